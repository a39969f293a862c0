package valvadex.ai_1cristianalb_sans3.aecc_copy;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Implementing Runnable obliges this class to provide run(), and lets an instance be passed to
 * anything that accepts a Runnable.
 */
public class Inicio extends Form implements Runnable {
  /**
   * The component fields are public and non-final, and they stay null until assigned.
   * Dereferencing one before its component is created throws a NullPointerException.
   */
  public ActivityStarter face;
  public LList form$Mndo$Mnafter$Mncreation;
  public HorizontalArrangement noticia_6;
  public Button noticia3boton;
  public Symbol form$Mnname$Mnsymbol;
  public HorizontalArrangement social;
  public Button observatorio;
  public ActivityStarter gplus;
  public VerticalArrangement voluntarios_space;
  public Button botonvideo;
  public HorizontalArrangement texto_introductorioyvideo;
  public Button legado;
  public ActivityStarter donativourl;
  public ActivityStarter imagen1;
  public VerticalArrangement spaceforuser;
  public Button facebook;
  public ActivityStarter empresalink;
  public Label como$Qu;
  public VerticalArrangement nosotros_space;
  public Button retoo;
  public ActivityStarter imagen2;
  public VerticalArrangement fcientifica;
  public ActivityStarter texto2;
  public Label usermail;
  public VerticalScrollArrangement noticias_scroll;
  public HorizontalArrangement noticia_2;
  public HorizontalArrangement dosfotos;
  public Button noticia2boton;
  public Button donativo;
  public HorizontalScrollArrangement scroll_menu;
  public ActivityStarter legadolink;
  public HorizontalArrangement noticia_5;
  public VerticalArrangement noticias;
  public ActivityStarter two;
  public HorizontalArrangement top_part;
  public VerticalArrangement investigadores;
  public ActivityStarter texto1;
  public ActivityStarter three;
  public ActivityStarter twiterurl;
  public HorizontalArrangement optionsspace;
  public VerticalArrangement cuandocolaboras;
  public HorizontalArrangement noticia_7;
  public ActivityStarter notice6;
  public Button twiter;
  public Button socio;
  public HorizontalArrangement noticia_3;
  public ActivityStarter cinco_min;
  public HorizontalArrangement noticia_1;
  public VerticalScrollArrangement inicio_scroll;
  public ActivityStarter notice2;
  public VerticalArrangement tree_options;
  public Label username;
  public VerticalScrollArrangement investigacionscroll;
  public VerticalArrangement teayudamos_space;
  public VerticalArrangement tituloytexto;
  public Label intro;
  public VerticalArrangement segundo;
  public HorizontalArrangement videoytexto;
  public VerticalArrangement colabora;
  public Button noticia4boton;
  public ActivityStarter sociolink;
  public Button voluntariado;
  public ActivityStarter videoyoutube;
  public VerticalArrangement sobreelcancer_space;
  public Button noticia1boton;
  public VerticalArrangement inicio;
  public ActivityStarter one;
  public ActivityStarter notice4;
  public Button proyectos;
  public VerticalArrangement primera;
  public VerticalArrangement investigacion;
  public VerticalArrangement opciones_desplegable;
  public ActivityStarter retolink;
  public ActivityStarter notice5;
  public ActivityStarter notice7;
  public Button empresa;
  public HorizontalArrangement espacio_acceso;
  public HorizontalArrangement noticia_4;
  public Button google_plus;
  public ActivityStarter notice3;
  public VerticalScrollArrangement colabora_scroll;
  public ActivityStarter notice1;
  public Button camina;
  public Button resultados;
  public Button youtube;
  /**
   * This static, public reference is shared by all instances, and any class can overwrite it. It
   * stays null until something assigns it.
   */
  public static Inicio Inicio;
  /**
   * Unlike the ModuleMethod fields below, these environment and list fields are not final and
   * start as null. Reading them before they are assigned yields null.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These fields are final, so every constructor must assign each of them exactly once. Adding a
   * field here without its assignment there makes compilation fail.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Inicio$BackPressed;
  public final ModuleMethod Inicio$Initialize;
  public final ModuleMethod boton_nosotros$Click;
  public final ModuleMethod camina$Click;
  public final ModuleMethod boton_sobreelcancer$Click;
  public final ModuleMethod boton_te_ayudamos$Click;
  public final ModuleMethod boton_voluntarios$Click;
  public final ModuleMethod google_plus$Click;
  public final ModuleMethod facebook$Click;
  public final ModuleMethod youtube$Click;
  public final ModuleMethod Boton_menu$Click;
  public final ModuleMethod boton_inicio$Click;
  public final ModuleMethod boton_noticias$Click;
  public final ModuleMethod boton_investigacion$Click;
  public final ModuleMethod boton_colabora$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod acceder_info$Click;
  public final ModuleMethod acceder_ayuda$Click;
  public final ModuleMethod acceder_cientifica$Click;
  public final ModuleMethod acceder_colaboracion$Click;
  public final ModuleMethod noticia1boton$Click;
  public final ModuleMethod noticia2boton$Click;
  public final ModuleMethod noticia3boton$Click;
  public final ModuleMethod noticia4boton$Click;
  public final ModuleMethod boton_noticia5$TouchUp;
  public final ModuleMethod boton_noticia_6$TouchUp;
  public final ModuleMethod boton_noticia_7$TouchUp;
  public final ModuleMethod boton_foto1$Click;
  public final ModuleMethod botontexto_1$Click;
  public final ModuleMethod boton_foto2$Click;
  public final ModuleMethod boton_texto2$Click;
  public final ModuleMethod proyectos$Click;
  public final ModuleMethod observatorio$Click;
  public final ModuleMethod resultados$Click;
  public final ModuleMethod botonvideo$Click;
  public final ModuleMethod donativo$Click;
  public final ModuleMethod empresa$Click;
  public final ModuleMethod socio$Click;
  public final ModuleMethod legado$Click;
  public final ModuleMethod retoo$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * This identifier contains a non-ASCII letter, which Java allows. The source must be compiled
   * with the encoding it was saved in, such as UTF-8, or this name will not match other references
   * to it.
   */
  public final ModuleMethod Atrás$AfterChoosing;
}
