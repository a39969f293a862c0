package valvadex.ai_1cristianalb_sans3.aecc_copy;

import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * A form whose Scheme procedures are exposed as ModuleMethod handles that dispatch through an
 * Inicio$frame. It implements Runnable so that the module body can be run with cleanup on a Kawa
 * CallContext.
 */
public class Inicio extends Form implements Runnable {
	/**
	 * This public static field has the same name as its class. Where a simple name could mean a
	 * variable or a type, Java picks the variable, so Inicio.x reads through this field. Qualify
	 * with the package name to reach a static member of the class itself. The field is not final
	 * and has no initializer, so it stays null until some code assigns it.
	 */
	public static Inicio Inicio;
	/**
	 * Each field in this list is a blank static final, so the static block must assign it exactly
	 * once or the class fails to compile. The order of these declarations carries no meaning. Only
	 * the order of the assignments below matters, because a field can't be read before its
	 * assignment.
	 */
	static final SimpleSymbol Lit776;
	static final SimpleSymbol Lit775;
	static final SimpleSymbol Lit774;
	static final SimpleSymbol Lit773;
	static final SimpleSymbol Lit772;
	static final SimpleSymbol Lit771;
	static final SimpleSymbol Lit770;
	static final SimpleSymbol Lit769;
	static final SimpleSymbol Lit768;
	static final SimpleSymbol Lit767;
	static final SimpleSymbol Lit766;
	static final SimpleSymbol Lit765;
	static final SimpleSymbol Lit764;
	static final SimpleSymbol Lit763;
	/**
	 * FString fields hold mutable string objects, while SimpleSymbol fields hold interned names.
	 * Two FStrings built from the same text are distinct objects, so they must be compared by
	 * content, never with ==.
	 */
	static final FString Lit762;
	static final SimpleSymbol Lit761;
	static final FString Lit760;
	static final FString Lit759;
	static final FString Lit758;
	static final FString Lit757;
	static final FString Lit756;
	static final FString Lit755;
	static final FString Lit754;
	static final FString Lit753;
	static final FString Lit752;
	static final SimpleSymbol Lit751;
	static final SimpleSymbol Lit750;
	/**
	 * PairWithPosition is a list cell that also records a source file name and a packed position.
	 * The first assignment of such a field in the static block shows how the number is laid out.
	 */
	static final PairWithPosition Lit749;
	static final SimpleSymbol Lit748;
	static final FString Lit747;
	static final FString Lit746;
	static final FString Lit745;
	static final FString Lit744;
	static final FString Lit743;
	static final FString Lit742;
	static final FString Lit741;
	static final FString Lit740;
	static final FString Lit739;
	static final FString Lit738;
	static final FString Lit737;
	static final FString Lit736;
	static final FString Lit735;
	static final FString Lit734;
	static final FString Lit733;
	static final FString Lit732;
	static final FString Lit731;
	static final FString Lit730;
	static final FString Lit729;
	static final FString Lit728;
	static final FString Lit727;
	static final FString Lit726;
	static final FString Lit725;
	static final FString Lit724;
	static final FString Lit723;
	static final FString Lit722;
	static final FString Lit721;
	static final FString Lit720;
	static final FString Lit719;
	static final FString Lit718;
	static final FString Lit717;
	static final FString Lit716;
	static final FString Lit715;
	static final FString Lit714;
	static final FString Lit713;
	static final FString Lit712;
	static final FString Lit711;
	static final FString Lit710;
	static final FString Lit709;
	static final FString Lit708;
	static final FString Lit707;
	static final FString Lit706;
	static final FString Lit705;
	static final FString Lit704;
	static final FString Lit703;
	static final SimpleSymbol Lit702;
	static final FString Lit701;
	static final FString Lit700;
	static final FString Lit699;
	static final FString Lit698;
	static final FString Lit697;
	static final SimpleSymbol Lit696;
	static final SimpleSymbol Lit695;
	/**
	 * Lit7 is declared among the high-numbered fields but assigned far down, just ahead of its
	 * first reader. A field's number says nothing about when it is set.
	 */
	static final SimpleSymbol Lit7;
	static final PairWithPosition Lit694;
	/**
	 * Whole numbers that fit a signed 32-bit int use IntNum.make(int). The word-array form further
	 * down is used only for values above Integer.MAX_VALUE.
	 */
	static final IntNum Lit693;
	static final PairWithPosition Lit692;
	static final PairWithPosition Lit691;
	static final FString Lit690;
	static final IntNum Lit689;
	static final SimpleSymbol Lit688;
	static final FString Lit687;
	static final SimpleSymbol Lit686;
	static final SimpleSymbol Lit685;
	static final FString Lit684;
	static final IntNum Lit683;
	static final SimpleSymbol Lit682;
	static final FString Lit681;
	static final SimpleSymbol Lit680;
	static final SimpleSymbol Lit679;
	static final FString Lit678;
	static final IntNum Lit677;
	static final SimpleSymbol Lit676;
	static final FString Lit675;
	static final SimpleSymbol Lit674;
	static final SimpleSymbol Lit673;
	static final FString Lit672;
	static final IntNum Lit671;
	static final SimpleSymbol Lit670;
	static final FString Lit669;
	static final FString Lit668;
	static final IntNum Lit667;
	static final IntNum Lit666;
	static final SimpleSymbol Lit665;
	static final FString Lit664;
	static final SimpleSymbol Lit663;
	static final SimpleSymbol Lit662;
	static final FString Lit661;
	static final IntNum Lit660;
	static final SimpleSymbol Lit659;
	static final FString Lit658;
	static final FString Lit657;
	static final IntNum Lit656;
	static final SimpleSymbol Lit655;
	static final FString Lit654;
	static final SimpleSymbol Lit653;
	static final SimpleSymbol Lit652;
	static final FString Lit651;
	static final IntNum Lit650;
	static final IntNum Lit649;
	static final SimpleSymbol Lit648;
	static final FString Lit647;
	static final FString Lit646;
	static final IntNum Lit645;
	static final IntNum Lit644;
	static final SimpleSymbol Lit643;
	static final FString Lit642;
	static final FString Lit641;
	static final IntNum Lit640;
	static final SimpleSymbol Lit639;
	static final FString Lit638;
	static final FString Lit637;
	static final IntNum Lit636;
	static final SimpleSymbol Lit635;
	static final FString Lit634;
	static final FString Lit633;
	static final IntNum Lit632;
	static final SimpleSymbol Lit631;
	static final FString Lit630;
	static final FString Lit629;
	static final IntNum Lit628;
  /**
   * The ModuleMethod fields are static, start as null and are not final, so they can be assigned
   * after class loading. A call through one before it is set throws NullPointerException. They are
   * listed in the text order of their names, so lambda$Fn2 follows lambda$Fn199 rather than
   * lambda$Fn1; find a field by its name, not by its position.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static final SimpleSymbol Lit627;
  static final FString Lit626;
  static final FString Lit625;
  static final IntNum Lit624;
  static final SimpleSymbol Lit623;
  static final FString Lit622;
  static final FString Lit621;
  static final FString Lit620;
  static final FString Lit619;
  static final IntNum Lit618;
  static final FString Lit617;
  static final SimpleSymbol Lit616;
  static final SimpleSymbol Lit615;
  static final FString Lit614;
  static final IntNum Lit613;
  static final SimpleSymbol Lit612;
  static final FString Lit611;
  static final FString Lit610;
  static final FString Lit609;
  static final FString Lit608;
  static final IntNum Lit607;
  static final SimpleSymbol Lit606;
  static final FString Lit605;
  static final FString Lit604;
  static final IntNum Lit603;
  static final SimpleSymbol Lit602;
  static final FString Lit601;
  static final FString Lit600;
  static final IntNum Lit599;
  static final FString Lit598;
  static final FString Lit597;
  static final IntNum Lit596;
  static final IntNum Lit595;
  static final SimpleSymbol Lit594;
  static final FString Lit593;
  static final FString Lit592;
  static final IntNum Lit591;
  static final IntNum Lit590;
  static final SimpleSymbol Lit589;
  static final FString Lit588;
  static final SimpleSymbol Lit587;
  static final SimpleSymbol Lit586;
  static final FString Lit585;
  static final IntNum Lit584;
  static final SimpleSymbol Lit583;
  static final FString Lit582;
  static final SimpleSymbol Lit581;
  static final SimpleSymbol Lit580;
  static final FString Lit579;
  static final IntNum Lit578;
  static final SimpleSymbol Lit577;
  static final FString Lit576;
  static final SimpleSymbol Lit575;
  static final SimpleSymbol Lit574;
  static final FString Lit573;
  static final IntNum Lit572;
  static final IntNum Lit571;
  static final IntNum Lit570;
  static final SimpleSymbol Lit569;
  static final FString Lit568;
  static final FString Lit567;
  static final IntNum Lit566;
  static final SimpleSymbol Lit565;
  static final FString Lit564;
  static final FString Lit563;
  static final FString Lit562;
  static final FString Lit561;
  static final IntNum Lit560;
  static final SimpleSymbol Lit559;
  static final FString Lit558;
  static final FString Lit557;
  static final IntNum Lit556;
  static final SimpleSymbol Lit555;
  static final FString Lit554;
  static final SimpleSymbol Lit553;
  static final SimpleSymbol Lit552;
  static final FString Lit551;
  static final IntNum Lit550;
  static final FString Lit549;
  static final SimpleSymbol Lit548;
  static final SimpleSymbol Lit547;
  static final FString Lit546;
  static final SimpleSymbol Lit545;
  static final FString Lit544;
  static final FString Lit543;
  static final IntNum Lit542;
  static final IntNum Lit541;
  static final SimpleSymbol Lit540;
  static final FString Lit539;
  static final FString Lit538;
  static final IntNum Lit537;
  static final SimpleSymbol Lit536;
  static final FString Lit535;
  static final SimpleSymbol Lit534;
  static final SimpleSymbol Lit533;
  static final FString Lit532;
  static final IntNum Lit531;
  static final IntNum Lit530;
  static final FString Lit529;
  static final SimpleSymbol Lit528;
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
  public HorizontalArrangement Main;
  public VerticalArrangement Desplegable;
  public Image Imageuser;
  public Button boton_nosotros;
  public Button boton_sobreelcancer;
  public Button boton_te_ayudamos;
  public Button boton_voluntarios;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label2;
  public VerticalArrangement Menu_principal;
  public Button Boton_menu;
  public Label aecc;
  public Button boton_inicio;
  public Button boton_noticias;
  public Button boton_investigacion;
  public Button boton_colabora;
  public HorizontalArrangement Botton_part;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Button1;
  public VerticalArrangement VerticalArrangement6;
  public Button acceder_info;
  public Button acceder_ayuda;
  public VerticalArrangement VerticalArrangement7;
  public Button acceder_cientifica;
  public Button acceder_colaboracion;
  public Label Label1;
  public Image Image1;
  public Image Image4;
  public Image Image3;
  public Image Image2;
  public Image Image5;
  public Button boton_noticia5;
  public Image Image6;
  public Button boton_noticia_6;
  public Image Image7;
  public Button boton_noticia_7;
  public HorizontalArrangement area_fcientificaeinvestigador;
  public Button boton_foto1;
  public Button botontexto_1;
  public Label Label4;
  public Button boton_foto2;
  public Button boton_texto2;
  public Label Label5;
  public HorizontalArrangement areatexto_investigacion;
  public Label Label3;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Image Image8;
  public Image Image9;
  public Clock Clock1;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarter1;
  public ActivityStarter Youtube;
  public ActivityStarter ActivityStarter2;
  public Notifier Atrás;
  public ActivityStarter ActivityStarter4;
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
    static final SimpleSymbol Lit20;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit116;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    /**
     * Each …ColorTypes and …ListTypes pair is used only in the make-color call for the component
     * whose symbol follows it.
     */
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    /**
     * These three channels feed every color built at run time in Inicio$Initialize. Changing one
     * recolors all of those components at once.
     */
    static final IntNum Lit34;
    static final IntNum Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final IntNum Lit17;
    static final IntNum Lit16;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit0;
  static final IntNum Lit236;
  static final IntNum Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit231;
  static final IntNum Lit229;
  static final SimpleSymbol Lit228;
  static final IntNum Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit220;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final IntNum Lit214;
  static final IntNum Lit213;
  /**
   * Lit212 and Lit210 are shared by all three rows, so every row is
   * aligned the same way.
   */
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final IntNum Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit200;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit174;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit163;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit155;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  /**
   * Shared width for the thin blocks and the Camina button. Changing it resizes all of them
   * together.
   */
  static final IntNum Lit146;
  /**
   * Used as height by most blocks, the Camina and Voluntarios buttons and the three rows, and as
   * both height and width by the social icons. Changing it changes all of these at once.
   */
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final IntNum Lit309;
    static final IntNum Lit308;
    static final IntNum Lit305;
    static final IntNum Lit304;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final IntNum Lit289;
    static final IntNum Lit288;
    static final IntNum Lit287;
    static final IntNum Lit286;
    static final IntNum Lit283;
    static final IntNum Lit282;
    static final IntNum Lit279;
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final IntNum Lit274;
    static final SimpleSymbol Lit273;
    static final IntNum Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final PairWithPosition Lit267;
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final IntNum Lit261;
    static final IntNum Lit260;
    static final IntNum Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit253;
    static final IntNum Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit247;
    static final IntNum Lit244;
    static final SimpleSymbol Lit243;
    static final IntNum Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit389;
  static final IntNum Lit319;
  static final IntNum Lit320;
  static final IntNum Lit323;
  static final IntNum Lit324;
  static final IntNum Lit334;
  static final IntNum Lit335;
  static final IntNum Lit338;
  static final IntNum Lit339;
  static final IntNum Lit349;
  static final IntNum Lit352;
  static final IntNum Lit356;
  static final IntNum Lit365;
  static final IntNum Lit369;
  static final IntNum Lit370;
  static final IntNum Lit374;
  static final IntNum Lit385;
  static final IntNum Lit386;
  // Source positions of the block calls
  static final PairWithPosition Lit326;
  static final PairWithPosition Lit327;
  static final PairWithPosition Lit328;
  static final PairWithPosition Lit329;
  static final PairWithPosition Lit330;
  static final PairWithPosition Lit331;
  static final PairWithPosition Lit341;
  static final PairWithPosition Lit342;
  static final PairWithPosition Lit343;
  static final PairWithPosition Lit344;
  static final PairWithPosition Lit345;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit376;
  static final PairWithPosition Lit391;
  static final PairWithPosition Lit392;
  static final PairWithPosition Lit393;
  static final PairWithPosition Lit394;
  static final PairWithPosition Lit395;
  static final PairWithPosition Lit396;
    static final IntNum Lit460;
    static final SimpleSymbol Lit459;
    static final SimpleSymbol Lit456;
    static final IntNum Lit454;
    static final SimpleSymbol Lit451;
    static final IntNum Lit448;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit444;
    static final IntNum Lit442;
    static final SimpleSymbol Lit439;
    static final IntNum Lit436;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit432;
    static final IntNum Lit430;
    static final IntNum Lit429;
    static final IntNum Lit426;
    static final SimpleSymbol Lit425;
    static final IntNum Lit422;
    static final IntNum Lit421;
    static final SimpleSymbol Lit420;
    static final IntNum Lit417;
    static final IntNum Lit414;
    static final IntNum Lit411;
    static final IntNum Lit410;
    static final SimpleSymbol Lit409;
    /**
     * Each list/colour pair is the source position handed to callYailPrimitive, which uses it to
     * locate a failing make-list or make-color call. Every tab has its own pair, so a runtime
     * error can be traced to one tab.
     */
    static final PairWithPosition Lit406;
    static final PairWithPosition Lit405;
    static final PairWithPosition Lit404;
    static final PairWithPosition Lit403;
    static final PairWithPosition Lit402;
    static final PairWithPosition Lit401;
    static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit527;
  static final IntNum Lit525;
  static final IntNum Lit524;
  static final SimpleSymbol Lit523;
  static final IntNum Lit520;
  static final IntNum Lit519;
  static final SimpleSymbol Lit518;
  static final IntNum Lit515;
  static final IntNum Lit514;
  static final SimpleSymbol Lit513;
  static final IntNum Lit510;
  static final SimpleSymbol Lit507;
  static final IntNum Lit505;
  static final SimpleSymbol Lit502;
  static final IntNum Lit499;
  static final SimpleSymbol Lit498;
  static final SimpleSymbol Lit495;
  static final IntNum Lit493;
  static final IntNum Lit492;
  static final SimpleSymbol Lit489;
  static final IntNum Lit486;
  static final SimpleSymbol Lit485;
  static final SimpleSymbol Lit481;
  static final IntNum Lit479;
  static final IntNum Lit478;
  static final SimpleSymbol Lit475;
  static final IntNum Lit472;
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit468;
  static final IntNum Lit466;
  static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
	// The component types, handler names and event names that only the module body uses.
	static final FString Lit526;
	static final FString Lit522;
	static final FString Lit521;
	static final FString Lit517;
	static final FString Lit516;
	static final FString Lit512;
	static final FString Lit511;
	static final FString Lit509;
	static final SimpleSymbol Lit508;
	static final FString Lit506;
	static final FString Lit504;
	static final FString Lit503;
	static final FString Lit501;
	static final FString Lit500;
	static final FString Lit497;
	static final SimpleSymbol Lit496;
	static final FString Lit494;
	static final FString Lit491;
	static final FString Lit490;
	static final FString Lit488;
	static final FString Lit487;
	static final FString Lit484;
	static final SimpleSymbol Lit483;
	static final SimpleSymbol Lit482;
	static final FString Lit480;
	static final FString Lit477;
	static final FString Lit476;
	static final FString Lit474;
	static final FString Lit473;
	static final FString Lit470;
	static final SimpleSymbol Lit469;
	static final FString Lit467;
	static final FString Lit465;
	static final FString Lit464;
	static final FString Lit462;
	static final FString Lit461;
	static final FString Lit458;
	static final SimpleSymbol Lit457;
	static final FString Lit455;
	static final FString Lit453;
	static final FString Lit452;
	static final FString Lit450;
	static final FString Lit449;
	static final FString Lit446;
	static final SimpleSymbol Lit445;
	static final FString Lit443;
	static final FString Lit441;
	static final FString Lit440;
	static final FString Lit438;
	static final FString Lit437;
	static final FString Lit434;
	static final SimpleSymbol Lit433;
	static final FString Lit431;
	static final FString Lit428;
	static final FString Lit427;
	static final FString Lit424;
	static final FString Lit423;
	static final FString Lit419;
	static final FString Lit418;
	static final FString Lit416;
	static final FString Lit415;
	static final FString Lit413;
	static final FString Lit412;
	static final FString Lit408;
	static final SimpleSymbol Lit407;
	static final FString Lit400;
	static final FString Lit398;
	static final SimpleSymbol Lit397;
	static final FString Lit390;
	static final FString Lit388;
	static final FString Lit387;
	static final FString Lit383;
	static final SimpleSymbol Lit382;
	static final FString Lit380;
	static final FString Lit378;
	static final SimpleSymbol Lit377;
	static final FString Lit375;
	static final FString Lit372;
	static final FString Lit371;
	static final FString Lit367;
	static final FString Lit366;
	static final FString Lit363;
	static final SimpleSymbol Lit362;
	static final FString Lit360;
	static final FString Lit358;
	static final FString Lit357;
	static final FString Lit354;
	static final FString Lit353;
	static final FString Lit351;
	static final FString Lit350;
	static final FString Lit348;
	static final SimpleSymbol Lit347;
	static final FString Lit340;
	static final FString Lit337;
	static final FString Lit336;
	static final FString Lit333;
	static final SimpleSymbol Lit332;
	static final FString Lit325;
	static final FString Lit322;
	static final FString Lit321;
	static final FString Lit318;
	static final SimpleSymbol Lit317;
	static final FString Lit310;
	static final FString Lit307;
	static final FString Lit306;
	static final FString Lit303;
	static final SimpleSymbol Lit302;
	static final FString Lit290;
	static final FString Lit285;
	static final FString Lit284;
	static final FString Lit281;
	static final FString Lit280;
	static final FString Lit278;
	static final FString Lit277;
	static final FString Lit269;
	static final SimpleSymbol Lit268;
	static final FString Lit266;
	static final FString Lit263;
	static final FString Lit262;
	static final FString Lit259;
	static final FString Lit258;
	static final FString Lit255;
	static final SimpleSymbol Lit254;
	static final FString Lit252;
	static final FString Lit249;
	static final FString Lit248;
	static final FString Lit246;
	static final FString Lit245;
	static final FString Lit242;
	static final FString Lit241;
	static final FString Lit238;
	static final FString Lit237;
	static final FString Lit233;
	static final SimpleSymbol Lit232;
	static final FString Lit230;
	static final FString Lit227;
	static final FString Lit226;
	static final FString Lit222;
	static final SimpleSymbol Lit221;
	static final FString Lit219;
	static final FString Lit216;
	static final FString Lit215;
	static final FString Lit207;
	static final FString Lit206;
	static final FString Lit202;
	static final SimpleSymbol Lit201;
	static final FString Lit199;
	static final FString Lit195;
	static final FString Lit194;
	static final FString Lit190;
	static final SimpleSymbol Lit189;
	static final FString Lit184;
	static final FString Lit180;
	static final FString Lit179;
	static final FString Lit176;
	static final SimpleSymbol Lit175;
	static final FString Lit173;
	static final FString Lit169;
	static final FString Lit168;
	static final FString Lit165;
	static final SimpleSymbol Lit164;
	static final FString Lit162;
	static final FString Lit158;
	static final SimpleSymbol Lit157;
	static final SimpleSymbol Lit156;
	static final FString Lit154;
	static final FString Lit148;
	static final FString Lit147;
	static final FString Lit142;
	static final FString Lit141;
	static final FString Lit138;
	static final FString Lit137;
	static final FString Lit134;
	static final FString Lit133;
	static final FString Lit128;
	static final FString Lit127;
	static final FString Lit123;
	static final FString Lit122;
	static final FString Lit118;
	static final FString Lit117;
	static final FString Lit115;
	static final FString Lit114;
	static final FString Lit109;
	static final SimpleSymbol Lit108;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;

	// Builds the screen's constant table: interned symbols, component class names,
	// numbers and source-position pairs.
	static {
		// readResolve is declared to throw the checked ObjectStreamException, so every symbol
		// creation has to sit inside this try for the block to compile.
		try {
			// readResolve returns the shared symbol for the name rather than the freshly built
			// one. That is why its result is cast and stored instead of the new object, and why
			// symbols made this way can be compared with ==. Lit776 and Lit775 come first because
			// many list constants below are built from them. Reading a static final before the
			// block has assigned it is a compile error, so these two lines must stay above every
			// statement that names them.
			Lit776 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit775 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			// Symbol names are case-sensitive and matched in full, hyphens included.
			// "lookup-handler" and "lookupHandler" would be two unrelated symbols.
			Lit774 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit773 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit772 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit771 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit770 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit769 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit768 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit767 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit766 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit765 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit764 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit763 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Each new FString is a separate object even when the text repeats, as it does for
			// most strings in this block. Changing the contents of one leaves the others
			// untouched.
			Lit762 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit761 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
			Lit760 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit759 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit758 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit757 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit756 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit755 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit754 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit753 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit752 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit751 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit750 = (SimpleSymbol) new SimpleSymbol("Atr\u00e1s$AfterChoosing").readResolve();
			// A two-element list, outer cell first: Lit775, then Lit775 again, then LList.Empty.
			// The position packs a line and a column as line × 4096 + column. So 6795357 has line
			// part 1659 (1659 × 4096 = 6795264) and column 93, and the inner cell's 6795362 is the
			// same line at column 98. A column of 4096 or more would spill into the line part.
			Lit749 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6795362),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6795357);
			// The leading $ is part of this symbol's name. A symbol spelled without it is a
			// different one.
			Lit748 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			Lit747 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit746 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit745 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit744 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit743 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit742 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit741 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit740 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit739 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit738 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit737 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit736 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit735 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit734 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit733 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit732 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit731 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit730 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit729 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit728 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit727 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit726 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit725 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit724 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit723 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit722 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit721 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit720 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit719 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit718 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit717 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit716 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit715 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit714 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit713 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit712 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit711 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit710 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit709 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit708 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit707 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit706 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit705 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit704 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit703 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit702 = (SimpleSymbol) new SimpleSymbol("twiterurl").readResolve();
			Lit701 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit700 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit699 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit698 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit697 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			// "Timer" and "Clock1$Timer" are separate symbols, and the second is not derived from
			// the first, so renaming one leaves the other alone. The same pairing recurs for
			// Click, TouchUp, AfterChoosing, Initialize and BackPressed.
			Lit696 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit695 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			// Lit7 is assigned here, out of numeric order, because Lit694 right after it is built
			// from it. Moving this line below that statement is a compile error.
			Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Built like Lit749 but from Lit7, giving the list number, number. 6275587 has line
			// part 1532 (1532 × 4096 = 6275072) and column 515. The inner cell's 6275595 is column
			// 523 on the same line.
			Lit694 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6275595),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6275587);
			Lit693 = IntNum.make(220);
			// Lit692 and Lit691 hold the same two symbols as Lit694 and have the same line part
			// 1532, at columns 269/277 and 150/158. They are three distinct objects that differ
			// only in their recorded positions.
			Lit692 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6275349),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6275341);
			Lit691 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6275230),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6275222);
			Lit690 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit689 = IntNum.make(300);
			Lit688 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit687 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit686 = (SimpleSymbol) new SimpleSymbol("retoo$Click").readResolve();
			Lit685 = (SimpleSymbol) new SimpleSymbol("retolink").readResolve();
			Lit684 = new FString("com.google.appinventor.components.runtime.Button");
			Lit683 = IntNum.make(16777215);
			Lit682 = (SimpleSymbol) new SimpleSymbol("retoo").readResolve();
			Lit681 = new FString("com.google.appinventor.components.runtime.Button");
			Lit680 = (SimpleSymbol) new SimpleSymbol("legado$Click").readResolve();
			Lit679 = (SimpleSymbol) new SimpleSymbol("legadolink").readResolve();
			Lit678 = new FString("com.google.appinventor.components.runtime.Button");
			Lit677 = IntNum.make(16777215);
			Lit676 = (SimpleSymbol) new SimpleSymbol("legado").readResolve();
			Lit675 = new FString("com.google.appinventor.components.runtime.Button");
			Lit674 = (SimpleSymbol) new SimpleSymbol("socio$Click").readResolve();
			Lit673 = (SimpleSymbol) new SimpleSymbol("sociolink").readResolve();
			Lit672 = new FString("com.google.appinventor.components.runtime.Button");
			Lit671 = IntNum.make(16777215);
			Lit670 = (SimpleSymbol) new SimpleSymbol("socio").readResolve();
			Lit669 = new FString("com.google.appinventor.components.runtime.Button");
			Lit668 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit667 = IntNum.make(-1050);
			Lit666 = IntNum.make(16777215);
			Lit665 = (SimpleSymbol) new SimpleSymbol("segundo").readResolve();
			Lit664 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit663 = (SimpleSymbol) new SimpleSymbol("empresa$Click").readResolve();
			Lit662 = (SimpleSymbol) new SimpleSymbol("empresalink").readResolve();
			Lit661 = new FString("com.google.appinventor.components.runtime.Button");
			Lit660 = IntNum.make(16777215);
			Lit659 = (SimpleSymbol) new SimpleSymbol("empresa").readResolve();
			Lit658 = new FString("com.google.appinventor.components.runtime.Button");
			Lit657 = new FString("com.google.appinventor.components.runtime.Button");
			Lit656 = IntNum.make(16777215);
			Lit655 = (SimpleSymbol) new SimpleSymbol("voluntariado").readResolve();
			Lit654 = new FString("com.google.appinventor.components.runtime.Button");
			Lit653 = (SimpleSymbol) new SimpleSymbol("donativo$Click").readResolve();
			Lit652 = (SimpleSymbol) new SimpleSymbol("donativourl").readResolve();
			Lit651 = new FString("com.google.appinventor.components.runtime.Button");
			Lit650 = IntNum.make(60);
			Lit649 = IntNum.make(16777215);
			Lit648 = (SimpleSymbol) new SimpleSymbol("donativo").readResolve();
			Lit647 = new FString("com.google.appinventor.components.runtime.Button");
			Lit646 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit645 = IntNum.make(-1050);
			Lit644 = IntNum.make(16777215);
			Lit643 = (SimpleSymbol) new SimpleSymbol("primera").readResolve();
			Lit642 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit641 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit640 = IntNum.make(16777215);
			Lit639 = (SimpleSymbol) new SimpleSymbol("optionsspace").readResolve();
			Lit638 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit637 = new FString("com.google.appinventor.components.runtime.Image");
			Lit636 = IntNum.make(-1050);
			Lit635 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
			Lit634 = new FString("com.google.appinventor.components.runtime.Image");
			Lit633 = new FString("com.google.appinventor.components.runtime.Image");
			Lit632 = IntNum.make(-1050);
			Lit631 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
			Lit630 = new FString("com.google.appinventor.components.runtime.Image");
			Lit629 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit628 = IntNum.make(16777215);
			Lit627 = (SimpleSymbol) new SimpleSymbol("dosfotos").readResolve();
			Lit626 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit625 = new FString("com.google.appinventor.components.runtime.Label");
			// The int array is read as 32-bit two's-complement words, lowest word first. The zero
			// high word keeps the value positive. -7829368 alone would be negative, but with 0
			// above it the value is 2^32 − 7829368 = 4287137928. That exceeds Integer.MAX_VALUE
			// (2147483647), so IntNum.make(int) could not produce it.
			Lit624 = IntNum.make(new int[] {-7829368, 0});
			Lit623 = (SimpleSymbol) new SimpleSymbol("intro").readResolve();
			Lit622 = new FString("com.google.appinventor.components.runtime.Label");
			Lit621 = new FString("com.google.appinventor.components.runtime.Label");
			Lit620 = new FString("com.google.appinventor.components.runtime.Label");
			Lit619 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			// Same word layout: {-1, 0} is 2^32 − 1 = 4294967295. IntNum.make(-1) would instead
			// give −1, a different number; Lit30 holds that one.
			Lit618 = IntNum.make(new int[] {-1, 0});
			Lit617 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit616 = (SimpleSymbol) new SimpleSymbol("botonvideo$Click").readResolve();
			Lit615 = (SimpleSymbol) new SimpleSymbol("videoyoutube").readResolve();
			Lit614 = new FString("com.google.appinventor.components.runtime.Button");
			Lit613 = IntNum.make(16777215);
			Lit612 = (SimpleSymbol) new SimpleSymbol("botonvideo").readResolve();
			Lit611 = new FString("com.google.appinventor.components.runtime.Button");
			Lit610 = new FString("com.google.appinventor.components.runtime.Label");
			Lit609 = new FString("com.google.appinventor.components.runtime.Label");
			Lit608 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit607 = IntNum.make(16777215);
			Lit606 = (SimpleSymbol) new SimpleSymbol("videoytexto").readResolve();
			Lit605 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit604 = new FString("com.google.appinventor.components.runtime.Label");
			Lit603 = IntNum.make(new int[] {-7829368, 0});
			Lit602 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			Lit601 = new FString("com.google.appinventor.components.runtime.Label");
			Lit600 = new FString("com.google.appinventor.components.runtime.Label");
			Lit599 = IntNum.make(16);
			Lit598 = new FString("com.google.appinventor.components.runtime.Label");
			Lit597 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit596 = IntNum.make(130);
			Lit595 = IntNum.make(16777215);
			Lit594 = (SimpleSymbol) new SimpleSymbol("tituloytexto").readResolve();
			Lit593 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit592 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit591 = IntNum.make(350);
			Lit590 = IntNum.make(16777215);
			Lit589 = (SimpleSymbol) new SimpleSymbol("cuandocolaboras").readResolve();
			Lit588 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit587 = (SimpleSymbol) new SimpleSymbol("resultados$Click").readResolve();
			Lit586 = (SimpleSymbol) new SimpleSymbol("three").readResolve();
			Lit585 = new FString("com.google.appinventor.components.runtime.Button");
			Lit584 = IntNum.make(16777215);
			Lit583 = (SimpleSymbol) new SimpleSymbol("resultados").readResolve();
			Lit582 = new FString("com.google.appinventor.components.runtime.Button");
			Lit581 = (SimpleSymbol) new SimpleSymbol("observatorio$Click").readResolve();
			Lit580 = (SimpleSymbol) new SimpleSymbol("two").readResolve();
			Lit579 = new FString("com.google.appinventor.components.runtime.Button");
			Lit578 = IntNum.make(16777215);
			Lit577 = (SimpleSymbol) new SimpleSymbol("observatorio").readResolve();
			Lit576 = new FString("com.google.appinventor.components.runtime.Button");
			Lit575 = (SimpleSymbol) new SimpleSymbol("proyectos$Click").readResolve();
			Lit574 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
			Lit573 = new FString("com.google.appinventor.components.runtime.Button");
			Lit572 = IntNum.make(230);
			Lit571 = IntNum.make(45);
			Lit570 = IntNum.make(16777215);
			Lit569 = (SimpleSymbol) new SimpleSymbol("proyectos").readResolve();
			Lit568 = new FString("com.google.appinventor.components.runtime.Button");
			Lit567 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit566 = IntNum.make(16777215);
			Lit565 = (SimpleSymbol) new SimpleSymbol("tree_options").readResolve();
			Lit564 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit563 = new FString("com.google.appinventor.components.runtime.Label");
			Lit562 = new FString("com.google.appinventor.components.runtime.Label");
			Lit561 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit560 = IntNum.make(16777215);
			Lit559 = (SimpleSymbol) new SimpleSymbol("areatexto_investigacion").readResolve();
			Lit558 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit557 = new FString("com.google.appinventor.components.runtime.Label");
			// Same value as Lit624 and Lit603, but each comes from its own make call. Compare them
			// numerically, not with ==.
			Lit556 = IntNum.make(new int[] {-7829368, 0});
			Lit555 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit554 = new FString("com.google.appinventor.components.runtime.Label");
			Lit553 = (SimpleSymbol) new SimpleSymbol("boton_texto2$Click").readResolve();
			Lit552 = (SimpleSymbol) new SimpleSymbol("texto2").readResolve();
			Lit551 = new FString("com.google.appinventor.components.runtime.Button");
			Lit550 = IntNum.make(16777215);
			Lit549 = new FString("com.google.appinventor.components.runtime.Button");
			Lit548 = (SimpleSymbol) new SimpleSymbol("boton_foto2$Click").readResolve();
			Lit547 = (SimpleSymbol) new SimpleSymbol("imagen2").readResolve();
			Lit546 = new FString("com.google.appinventor.components.runtime.Button");
			Lit545 = (SimpleSymbol) new SimpleSymbol("boton_foto2").readResolve();
			Lit544 = new FString("com.google.appinventor.components.runtime.Button");
			Lit543 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit542 = IntNum.make(-1050);
			Lit541 = IntNum.make(16777215);
			Lit540 = (SimpleSymbol) new SimpleSymbol("investigadores").readResolve();
			Lit539 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit538 = new FString("com.google.appinventor.components.runtime.Label");
			Lit537 = IntNum.make(new int[] {-7829368, 0});
			Lit536 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit535 = new FString("com.google.appinventor.components.runtime.Label");
			Lit534 = (SimpleSymbol) new SimpleSymbol("botontexto_1$Click").readResolve();
			Lit533 = (SimpleSymbol) new SimpleSymbol("texto1").readResolve();
			Lit532 = new FString("com.google.appinventor.components.runtime.Button");
			Lit531 = IntNum.make(70);
			Lit530 = IntNum.make(16777215);
			Lit529 = new FString("com.google.appinventor.components.runtime.Button");
			Lit528 = (SimpleSymbol) new SimpleSymbol("boton_foto1$Click").readResolve();
			Lit527 = (SimpleSymbol) new SimpleSymbol("imagen1").readResolve();
			Lit526 = new FString("com.google.appinventor.components.runtime.Button");
			Lit525 = IntNum.make(165);
			Lit524 = IntNum.make(16777215);
			Lit523 = (SimpleSymbol) new SimpleSymbol("boton_foto1").readResolve();
			Lit522 = new FString("com.google.appinventor.components.runtime.Button");
			Lit521 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit520 = IntNum.make(-1050);
			Lit519 = IntNum.make(new int[] {-1, 0});
			Lit518 = (SimpleSymbol) new SimpleSymbol("fcientifica").readResolve();
			Lit517 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit516 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit515 = IntNum.make(430);
			Lit514 = IntNum.make(new int[] {-1, 0});
			Lit513 = (SimpleSymbol) new SimpleSymbol("area_fcientificaeinvestigador").readResolve();
			Lit512 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit511 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit510 = IntNum.make(new int[] {-1, 0});
			Lit509 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit508 = (SimpleSymbol) new SimpleSymbol("boton_noticia_7$TouchUp").readResolve();
			Lit507 = (SimpleSymbol) new SimpleSymbol("notice7").readResolve();
			Lit506 = new FString("com.google.appinventor.components.runtime.Button");
			Lit505 = IntNum.make(new int[] {-1, 0});
			Lit504 = new FString("com.google.appinventor.components.runtime.Button");
			Lit503 = new FString("com.google.appinventor.components.runtime.Image");
			Lit502 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
			Lit501 = new FString("com.google.appinventor.components.runtime.Image");
			Lit500 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit499 = IntNum.make(new int[] {-1, 0});
			Lit498 = (SimpleSymbol) new SimpleSymbol("noticia_7").readResolve();
			Lit497 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit496 = (SimpleSymbol) new SimpleSymbol("boton_noticia_6$TouchUp").readResolve();
			Lit495 = (SimpleSymbol) new SimpleSymbol("notice6").readResolve();
			Lit494 = new FString("com.google.appinventor.components.runtime.Button");
			// With the same layout, {-16777216, 0} is 2^32 − 16777216 = 4278190080.
			Lit493 = IntNum.make(new int[] {-16777216, 0});
			Lit492 = IntNum.make(16777215);
			Lit491 = new FString("com.google.appinventor.components.runtime.Button");
			Lit490 = new FString("com.google.appinventor.components.runtime.Image");
			Lit489 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
			Lit488 = new FString("com.google.appinventor.components.runtime.Image");
			Lit487 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit486 = IntNum.make(new int[] {-1, 0});
			Lit485 = (SimpleSymbol) new SimpleSymbol("noticia_6").readResolve();
			Lit484 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit483 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
			Lit482 = (SimpleSymbol) new SimpleSymbol("boton_noticia5$TouchUp").readResolve();
			Lit481 = (SimpleSymbol) new SimpleSymbol("notice5").readResolve();
			Lit480 = new FString("com.google.appinventor.components.runtime.Button");
			Lit479 = IntNum.make(new int[] {-16777216, 0});
			Lit478 = IntNum.make(16777215);
			Lit477 = new FString("com.google.appinventor.components.runtime.Button");
			Lit476 = new FString("com.google.appinventor.components.runtime.Image");
			Lit475 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
			Lit474 = new FString("com.google.appinventor.components.runtime.Image");
			Lit473 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit472 = IntNum.make(new int[] {-1, 0});
			Lit471 = (SimpleSymbol) new SimpleSymbol("noticia_5").readResolve();
			Lit470 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit469 = (SimpleSymbol) new SimpleSymbol("noticia4boton$Click").readResolve();
			Lit468 = (SimpleSymbol) new SimpleSymbol("notice4").readResolve();
			Lit467 = new FString("com.google.appinventor.components.runtime.Button");
			Lit466 = IntNum.make(new int[] {-1, 0});
			Lit465 = new FString("com.google.appinventor.components.runtime.Button");
			Lit464 = new FString("com.google.appinventor.components.runtime.Image");
			Lit463 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			Lit462 = new FString("com.google.appinventor.components.runtime.Image");
			Lit461 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit460 = IntNum.make(16777215);
			Lit459 = (SimpleSymbol) new SimpleSymbol("noticia_4").readResolve();
			Lit458 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit457 = (SimpleSymbol) new SimpleSymbol("noticia3boton$Click").readResolve();
			Lit456 = (SimpleSymbol) new SimpleSymbol("notice3").readResolve();
			Lit455 = new FString("com.google.appinventor.components.runtime.Button");
			Lit454 = IntNum.make(new int[] {-1, 0});
			Lit453 = new FString("com.google.appinventor.components.runtime.Button");
			Lit452 = new FString("com.google.appinventor.components.runtime.Image");
			Lit451 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			Lit450 = new FString("com.google.appinventor.components.runtime.Image");
			Lit449 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit448 = IntNum.make(16777215);
			Lit447 = (SimpleSymbol) new SimpleSymbol("noticia_3").readResolve();
			Lit446 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit445 = (SimpleSymbol) new SimpleSymbol("noticia2boton$Click").readResolve();
			Lit444 = (SimpleSymbol) new SimpleSymbol("notice2").readResolve();
			Lit443 = new FString("com.google.appinventor.components.runtime.Button");
			Lit442 = IntNum.make(new int[] {-1, 0});
			Lit441 = new FString("com.google.appinventor.components.runtime.Button");
			Lit440 = new FString("com.google.appinventor.components.runtime.Image");
			Lit439 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
			Lit438 = new FString("com.google.appinventor.components.runtime.Image");
			Lit437 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit436 = IntNum.make(16777215);
			Lit435 = (SimpleSymbol) new SimpleSymbol("noticia_2").readResolve();
			Lit434 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit433 = (SimpleSymbol) new SimpleSymbol("noticia1boton$Click").readResolve();
			Lit432 = (SimpleSymbol) new SimpleSymbol("notice1").readResolve();
			Lit431 = new FString("com.google.appinventor.components.runtime.Button");
			Lit430 = IntNum.make(12);
			Lit429 = IntNum.make(new int[] {-1, 0});
			Lit428 = new FString("com.google.appinventor.components.runtime.Button");
			Lit427 = new FString("com.google.appinventor.components.runtime.Image");
			Lit426 = IntNum.make(85);
			Lit425 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit424 = new FString("com.google.appinventor.components.runtime.Image");
			Lit423 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit422 = IntNum.make(80);
			Lit421 = IntNum.make(16777215);
			Lit420 = (SimpleSymbol) new SimpleSymbol("noticia_1").readResolve();
			Lit419 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit418 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit417 = IntNum.make(new int[] {-1, 0});
			Lit416 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit415 = new FString("com.google.appinventor.components.runtime.Label");
			Lit414 = IntNum.make(315);
			Lit413 = new FString("com.google.appinventor.components.runtime.Label");
			Lit412 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit411 = IntNum.make(170);
			Lit410 = IntNum.make(16777215);
			Lit409 = (SimpleSymbol) new SimpleSymbol("texto_introductorioyvideo").readResolve();
			Lit408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit407 = (SimpleSymbol) new SimpleSymbol("acceder_colaboracion$Click").readResolve();
			// A one-element list holding the "list" symbol. 2773931 has line part 677 (677 × 4096
			// = 2772992) and column 939.
			Lit406 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773931);
			// The three-element list any, any, any, with its cells at columns 907, 912 and 916 of
			// line part 677, outer cell at the smallest column. Lit401 to Lit406 all share that
			// line. Their "list" singles at columns 466, 700 and 939 each sit right after an "any"
			// triple starting at 434, 668 and 907.
			Lit405 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773908),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773904),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773899);
			Lit404 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773692);
			Lit403 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773669),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773665),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773660);
			Lit402 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773458);
			Lit401 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773435),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773431),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773426);
			Lit400 = new FString("com.google.appinventor.components.runtime.Button");
			Lit399 = (SimpleSymbol) new SimpleSymbol("acceder_colaboracion").readResolve();
			Lit398 = new FString("com.google.appinventor.components.runtime.Button");
			Lit397 = (SimpleSymbol) new SimpleSymbol("acceder_cientifica$Click").readResolve();
			Lit396 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720747);
			Lit395 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720724),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720720),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720715);
			Lit394 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720444);
			Lit393 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720421),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720417),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720412);
			Lit392 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720210);
			Lit391 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720187),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720183),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720178);
			Lit390 = new FString("com.google.appinventor.components.runtime.Button");
			Lit389 = (SimpleSymbol) new SimpleSymbol("acceder_cientifica").readResolve();
			Lit388 = new FString("com.google.appinventor.components.runtime.Button");
			Lit387 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit386 = IntNum.make(-1050);
			Lit385 = IntNum.make(16777215);
			Lit384 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
			Lit383 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit382 = (SimpleSymbol) new SimpleSymbol("acceder_ayuda$Click").readResolve();
			Lit381 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
			Lit380 = new FString("com.google.appinventor.components.runtime.Button");
			Lit379 = (SimpleSymbol) new SimpleSymbol("acceder_ayuda").readResolve();
			Lit378 = new FString("com.google.appinventor.components.runtime.Button");
			Lit377 = (SimpleSymbol) new SimpleSymbol("acceder_info$Click").readResolve();
			// Lit20 is assigned here, in the middle of the high-numbered fields, because Lit376 on
			// the next statement reads it. Lit174, Lit163, Lit155 and Lit25 further down read it
			// too, so this assignment must stay above all of them or the class stops compiling.
			Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// One-element list holding "text". 2568276 has line part 627 (627 × 4096 = 2568192)
			// and column 84.
			Lit376 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2568276);
			Lit375 = new FString("com.google.appinventor.components.runtime.Button");
			Lit374 = IntNum.make(155);
			Lit373 = (SimpleSymbol) new SimpleSymbol("acceder_info").readResolve();
			Lit372 = new FString("com.google.appinventor.components.runtime.Button");
			Lit371 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit370 = IntNum.make(-1050);
			Lit369 = IntNum.make(16777215);
			Lit368 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
			Lit367 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit366 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit365 = IntNum.make(new int[] {-1, 0});
			Lit364 = (SimpleSymbol) new SimpleSymbol("espacio_acceso").readResolve();
			Lit363 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit362 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit361 = (SimpleSymbol) new SimpleSymbol("cinco_min").readResolve();
			Lit360 = new FString("com.google.appinventor.components.runtime.Button");
			Lit359 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit358 = new FString("com.google.appinventor.components.runtime.Button");
			Lit357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit356 = IntNum.make(318);
			Lit355 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit353 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit352 = IntNum.make(new int[] {-1, 0});
			Lit351 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// With the same layout, {-16711936, 0} is 2^32 − 16711936 = 4278255360.
			Lit349 = IntNum.make(new int[] {-16711936, 0});
			Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit347 = (SimpleSymbol) new SimpleSymbol("boton_colabora$Click").readResolve();
			Lit346 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245289);
			Lit345 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245266),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245262),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245257);
			Lit344 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245050);
			Lit343 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245027),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245023),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245018);
			Lit342 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2244816);
			Lit341 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2244793),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2244789),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2244784);
			Lit340 = new FString("com.google.appinventor.components.runtime.Button");
			Lit339 = IntNum.make(new int[] {-1, 0});
			Lit338 = IntNum.make(new int[] {-16711936, 0});
			Lit337 = new FString("com.google.appinventor.components.runtime.Button");
			Lit336 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit335 = IntNum.make(-1025);
			Lit334 = IntNum.make(new int[] {-1, 0});
			Lit333 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit332 = (SimpleSymbol) new SimpleSymbol("boton_investigacion$Click").readResolve();
			Lit331 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130665);
			Lit330 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130642),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130638),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130633);
			Lit329 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130362);
			Lit328 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130339),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130335),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130330);
			Lit327 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130128);
			Lit326 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130105),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130101),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130096);
			Lit325 = new FString("com.google.appinventor.components.runtime.Button");
			Lit324 = IntNum.make(new int[] {-1, 0});
			Lit323 = IntNum.make(new int[] {-16711936, 0});
			Lit322 = new FString("com.google.appinventor.components.runtime.Button");
			Lit321 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit320 = IntNum.make(-1025);
			Lit319 = IntNum.make(new int[] {-1, 0});
			Lit318 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit317 = (SimpleSymbol) new SimpleSymbol("boton_noticias$Click").readResolve();
			Lit316 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007785);
			Lit315 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007762),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007758),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007753);
			Lit314 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007551);
			Lit313 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007528),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007524),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007519);
			Lit312 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007248);
			Lit311 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007225),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007221),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007216);
			Lit310 = new FString("com.google.appinventor.components.runtime.Button");
			Lit309 = IntNum.make(new int[] {-1, 0});
			Lit308 = IntNum.make(new int[] {-16711936, 0});
			Lit307 = new FString("com.google.appinventor.components.runtime.Button");
			Lit306 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit305 = IntNum.make(-1025);
			Lit304 = IntNum.make(new int[] {-1, 0});
			Lit303 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit302 = (SimpleSymbol) new SimpleSymbol("boton_inicio$Click").readResolve();
			Lit301 = (SimpleSymbol) new SimpleSymbol("colabora_scroll").readResolve();
			Lit300 = (SimpleSymbol) new SimpleSymbol("investigacionscroll").readResolve();
			Lit299 = (SimpleSymbol) new SimpleSymbol("inicio_scroll").readResolve();
			Lit298 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit297 = (SimpleSymbol) new SimpleSymbol("noticias_scroll").readResolve();
			Lit296 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884905);
			Lit295 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884882),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884878),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884873);
			Lit294 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884671);
			Lit293 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884648),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884644),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884639);
			Lit292 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884432);
			Lit291 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884409),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884405),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884400);
			Lit290 = new FString("com.google.appinventor.components.runtime.Button");
			Lit289 = IntNum.make(new int[] {-1, 0});
			Lit288 = IntNum.make(50);
			Lit287 = IntNum.make(14);
			Lit286 = IntNum.make(new int[] {-16711936, 0});
			Lit285 = new FString("com.google.appinventor.components.runtime.Button");
			Lit284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit283 = IntNum.make(-1025);
			Lit282 = IntNum.make(new int[] {-1, 0});
			Lit281 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			Lit279 = IntNum.make(new int[] {-16711936, 0});
			Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			Lit277 = new FString("com.google.appinventor.components.runtime.Label");
			Lit276 = IntNum.make(new int[] {-1, 0});
			Lit275 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit274 = IntNum.make(-1045);
			Lit273 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit272 = IntNum.make(30);
			Lit271 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit270 = (SimpleSymbol) new SimpleSymbol("aecc").readResolve();
			Lit269 = new FString("com.google.appinventor.components.runtime.Label");
			Lit268 = (SimpleSymbol) new SimpleSymbol("Boton_menu$Click").readResolve();
			// The list any, any with line part 400 (400 × 4096 = 1638400), at columns 101 and 106.
			Lit267 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1638506),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1638501);
			Lit266 = new FString("com.google.appinventor.components.runtime.Button");
			Lit265 = IntNum.make(38);
			Lit264 = (SimpleSymbol) new SimpleSymbol("Boton_menu").readResolve();
			Lit263 = new FString("com.google.appinventor.components.runtime.Button");
			Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit261 = IntNum.make(65);
			Lit260 = IntNum.make(new int[] {-16711936, 0});
			Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit258 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit257 = IntNum.make(16777215);
			Lit256 = (SimpleSymbol) new SimpleSymbol("Menu_principal").readResolve();
			Lit255 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit254 = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
			Lit253 = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
			Lit252 = new FString("com.google.appinventor.components.runtime.Button");
			Lit251 = IntNum.make(16777215);
			Lit250 = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
			Lit249 = new FString("com.google.appinventor.components.runtime.Button");
			Lit248 = new FString("com.google.appinventor.components.runtime.Label");
			Lit247 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit246 = new FString("com.google.appinventor.components.runtime.Label");
			Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit244 = IntNum.make(16777215);
			Lit243 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit241 = new FString("com.google.appinventor.components.runtime.Button");
			Lit240 = IntNum.make(16777215);
			Lit239 = (SimpleSymbol) new SimpleSymbol("twiter").readResolve();
			Lit238 = new FString("com.google.appinventor.components.runtime.Button");
			Lit237 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit236 = IntNum.make(-1020);
			Lit235 = IntNum.make(16777215);
			Lit234 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
			Lit233 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit232 = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
			Lit231 = (SimpleSymbol) new SimpleSymbol("face").readResolve();
			Lit230 = new FString("com.google.appinventor.components.runtime.Button");
			Lit229 = IntNum.make(16777215);
			Lit228 = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
			Lit227 = new FString("com.google.appinventor.components.runtime.Button");
			Lit226 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit225 = IntNum.make(-1020);
			Lit224 = IntNum.make(16777215);
			Lit223 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
			Lit222 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit221 = (SimpleSymbol) new SimpleSymbol("google_plus$Click").readResolve();
			Lit220 = (SimpleSymbol) new SimpleSymbol("gplus").readResolve();
			Lit219 = new FString("com.google.appinventor.components.runtime.Button");
			Lit218 = IntNum.make(16777215);
			Lit217 = (SimpleSymbol) new SimpleSymbol("google_plus").readResolve();
			Lit216 = new FString("com.google.appinventor.components.runtime.Button");
			Lit215 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit214 = IntNum.make(-1020);
			Lit213 = IntNum.make(16777215);
			Lit212 = IntNum.make(2);
			Lit211 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit210 = IntNum.make(3);
			Lit209 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit208 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit205 = IntNum.make(55);
			// With the same layout, {-12303292, 0} is 2^32 − 12303292 = 4282664004.
			Lit204 = IntNum.make(new int[] {-12303292, 0});
			Lit203 = (SimpleSymbol) new SimpleSymbol("social").readResolve();
			Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit201 = (SimpleSymbol) new SimpleSymbol("boton_voluntarios$Click").readResolve();
			Lit200 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			Lit199 = new FString("com.google.appinventor.components.runtime.Button");
			Lit198 = IntNum.make(new int[] {-1, 0});
			Lit197 = IntNum.make(new int[] {-12303292, 0});
			Lit196 = (SimpleSymbol) new SimpleSymbol("boton_voluntarios").readResolve();
			Lit195 = new FString("com.google.appinventor.components.runtime.Button");
			Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit193 = IntNum.make(75);
			Lit192 = IntNum.make(16777215);
			Lit191 = (SimpleSymbol) new SimpleSymbol("voluntarios_space").readResolve();
			Lit190 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit189 = (SimpleSymbol) new SimpleSymbol("boton_te_ayudamos$Click").readResolve();
			Lit188 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit187 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit186 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit185 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
			Lit184 = new FString("com.google.appinventor.components.runtime.Button");
			Lit183 = IntNum.make(new int[] {-1, 0});
			Lit182 = IntNum.make(new int[] {-12303292, 0});
			Lit181 = (SimpleSymbol) new SimpleSymbol("boton_te_ayudamos").readResolve();
			Lit180 = new FString("com.google.appinventor.components.runtime.Button");
			Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit178 = IntNum.make(16777215);
			Lit177 = (SimpleSymbol) new SimpleSymbol("teayudamos_space").readResolve();
			Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit175 = (SimpleSymbol) new SimpleSymbol("boton_sobreelcancer$Click").readResolve();
			// Reads Lit20, which is assigned well above. 708692 has line part 173 (173 × 4096 =
			// 708608) and column 84.
			Lit174 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					708692);
			Lit173 = new FString("com.google.appinventor.components.runtime.Button");
			Lit172 = IntNum.make(new int[] {-1, 0});
			Lit171 = IntNum.make(new int[] {-12303292, 0});
			Lit170 = (SimpleSymbol) new SimpleSymbol("boton_sobreelcancer").readResolve();
			Lit169 = new FString("com.google.appinventor.components.runtime.Button");
			Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit167 = IntNum.make(16777215);
			Lit166 = (SimpleSymbol) new SimpleSymbol("sobreelcancer_space").readResolve();
			Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit164 = (SimpleSymbol) new SimpleSymbol("camina$Click").readResolve();
			// Also reads Lit20. 594000 has line part 145 (145 × 4096 = 593920) and column 80.
			Lit163 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					594000);
			Lit162 = new FString("com.google.appinventor.components.runtime.Button");
			Lit161 = IntNum.make(new int[] {-1, 0});
			Lit160 = IntNum.make(16777215);
			Lit159 = (SimpleSymbol) new SimpleSymbol("camina").readResolve();
			Lit158 = new FString("com.google.appinventor.components.runtime.Button");
			// "Click" is a single symbol shared by name. Each component-specific name such as
			// "camina$Click" is its own symbol.
			Lit157 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit156 = (SimpleSymbol) new SimpleSymbol("boton_nosotros$Click").readResolve();
			// Also reads Lit20. 524367 has line part 128 (128 × 4096 = 524288) and column 79.
			Lit155 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					524367);
			Lit154 = new FString("com.google.appinventor.components.runtime.Button");
			Lit153 = IntNum.make(new int[] {-1, 0});
			Lit152 = IntNum.make(15);
			Lit151 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit150 = IntNum.make(new int[] {-12303292, 0});
			Lit149 = (SimpleSymbol) new SimpleSymbol("boton_nosotros").readResolve();
			Lit148 = new FString("com.google.appinventor.components.runtime.Button");
			Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit146 = IntNum.make(210);
			Lit145 = IntNum.make(40);
			Lit144 = IntNum.make(16777215);
			Lit143 = (SimpleSymbol) new SimpleSymbol("nosotros_space").readResolve();
			Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit140 = IntNum.make(16777215);
			Lit139 = (SimpleSymbol) new SimpleSymbol("opciones_desplegable").readResolve();
			Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit137 = new FString("com.google.appinventor.components.runtime.Label");
			Lit136 = IntNum.make(new int[] {-1, 0});
			Lit135 = (SimpleSymbol) new SimpleSymbol("usermail").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.Label");
			Lit133 = new FString("com.google.appinventor.components.runtime.Label");
			Lit132 = IntNum.make(new int[] {-1, 0});
			// "Text" differs from Lit20's "text" only in case. Symbols are case-sensitive, so
			// these are two distinct symbols.
			Lit131 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit130 = IntNum.make(150);
			Lit129 = (SimpleSymbol) new SimpleSymbol("username").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.Label");
			Lit127 = new FString("com.google.appinventor.components.runtime.Image");
			Lit126 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit125 = IntNum.make(43);
			Lit124 = (SimpleSymbol) new SimpleSymbol("Imageuser").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.Image");
			Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// The symbol "Image" and the FString holding an Image class name are objects of
			// different types. Neither can stand in for the other.
			Lit121 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit120 = IntNum.make(115);
			Lit119 = (SimpleSymbol) new SimpleSymbol("spaceforuser").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit116 = IntNum.make(new int[] {-12303292, 0});
			Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit113 = IntNum.make(-2);
			Lit112 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit111 = IntNum.make(16777215);
			Lit110 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
			Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit108 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit107 = (SimpleSymbol) new SimpleSymbol("Inicio$Initialize").readResolve();
			// From here down to Lit35 one pattern repeats: a one-element "list" list, a
			// three-element "any" list, then a symbol. All have line part 21 or 22. For Lit106 and
			// Lit105 the triple is at columns 1517, 1522 and 1526 of line part 22 (22 × 4096 =
			// 90112), and the single is at 1549. Each group sits about 225 columns left of the one
			// after it, e.g. 91661 − 91435 = 226.
			Lit106 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91661);
			Lit105 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91638),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91634),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91629);
			Lit104 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			Lit103 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91435);
			Lit102 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91412),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91408),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91403);
			Lit101 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			Lit100 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91209);
			Lit99 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91186),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91182),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91177);
			// The question mark is part of the name. "como" alone would be a different symbol.
			Lit98 = (SimpleSymbol) new SimpleSymbol("como?").readResolve();
			Lit97 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90984);
			Lit96 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90961),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90957),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90952);
			Lit95 = (SimpleSymbol) new SimpleSymbol("boton_texto2").readResolve();
			Lit94 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90752);
			Lit93 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90729),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90725),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90720);
			Lit92 = (SimpleSymbol) new SimpleSymbol("botontexto_1").readResolve();
			Lit91 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90520);
			Lit90 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90497),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90493),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90488);
			Lit89 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit88 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90294);
			Lit87 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90271),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90267),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90262);
			Lit86 = (SimpleSymbol) new SimpleSymbol("boton_noticia_7").readResolve();
			Lit85 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90059);
			Lit84 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90036),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90032),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90027);
			Lit83 = (SimpleSymbol) new SimpleSymbol("boton_noticia_6").readResolve();
			Lit82 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89824);
			Lit81 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89801),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89797),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89792);
			Lit80 = (SimpleSymbol) new SimpleSymbol("boton_noticia5").readResolve();
			Lit79 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89590);
			Lit78 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89567),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89563),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89558);
			Lit77 = (SimpleSymbol) new SimpleSymbol("noticia4boton").readResolve();
			Lit76 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89357);
			Lit75 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89334),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89330),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89325);
			Lit74 = (SimpleSymbol) new SimpleSymbol("noticia3boton").readResolve();
			Lit73 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89124);
			Lit72 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89101),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89097),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89092);
			Lit71 = (SimpleSymbol) new SimpleSymbol("noticia2boton").readResolve();
			Lit70 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88891);
			Lit69 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88868),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88864),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88859);
			Lit68 = (SimpleSymbol) new SimpleSymbol("noticia1boton").readResolve();
			Lit67 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88658);
			Lit66 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88635),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88631),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88626);
			Lit65 = (SimpleSymbol) new SimpleSymbol("boton_colabora").readResolve();
			Lit64 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88418);
			Lit63 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88395),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88391),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88386);
			Lit62 = (SimpleSymbol) new SimpleSymbol("boton_investigacion").readResolve();
			Lit61 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88173);
			Lit60 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88150),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88146),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88141);
			Lit59 = (SimpleSymbol) new SimpleSymbol("boton_noticias").readResolve();
			Lit58 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87933);
			Lit57 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87910),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87906),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87901);
			Lit56 = (SimpleSymbol) new SimpleSymbol("boton_inicio").readResolve();
			Lit55 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87695);
			Lit54 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87672),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87668),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87663);
			Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit51 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87469);
			Lit50 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87446),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87442),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87437);
			Lit49 = (SimpleSymbol) new SimpleSymbol("Botton_part").readResolve();
			Lit48 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87232);
			Lit47 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87209),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87205),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87200);
			Lit46 = (SimpleSymbol) new SimpleSymbol("scroll_menu").readResolve();
			Lit45 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86995);
			Lit44 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86972),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86968),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86963);
			Lit43 = (SimpleSymbol) new SimpleSymbol("top_part").readResolve();
			Lit42 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86761);
			Lit41 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86738),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86734),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86729);
			Lit40 = (SimpleSymbol) new SimpleSymbol("colabora").readResolve();
			Lit39 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86527);
			Lit38 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86504),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86500),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86495);
			Lit37 = (SimpleSymbol) new SimpleSymbol("investigacion").readResolve();
			Lit36 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86288);
			Lit35 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86265),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86261),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86256);
			Lit34 = IntNum.make(1);
			Lit33 = IntNum.make(135);
			Lit32 = IntNum.make(32);
			Lit31 = (SimpleSymbol) new SimpleSymbol("noticias").readResolve();
			Lit30 = IntNum.make(-1);
			// Property symbols such as BackgroundColor, Width and Height are matched with their
			// exact capitalization.
			Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("inicio").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("Inicio$BackPressed").readResolve();
			// Lit10 is assigned just before Lit25 because it is that list's innermost element. It
			// must stay above Lit25.
			Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// The five-element list text, text, text, text, boolean, outermost cell first. Each
			// cell carries its own position. All have line part 19 (19 × 4096 = 77824), at columns
			// 158, 164, 169, 174 and 179.
			Lit25 = PairWithPosition.make(Lit20,
					PairWithPosition.make(Lit20,
					PairWithPosition.make(Lit20,
					PairWithPosition.make(Lit20,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					78003),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					77998),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					77993),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					77988),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					77982);
			Lit24 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			// Its name equals the part before the $ in Lit750, but interning uses the full name,
			// so "Atrás" and "Atrás$AfterChoosing" are unrelated symbols.
			Lit23 = (SimpleSymbol) new SimpleSymbol("Atr\u00e1s").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit18 = IntNum.make(0);
			Lit17 = IntNum.make(10);
			Lit16 = IntNum.make(20);
			// The prefix and the $ belong to the name, just as with Lit13 and Lit3. Looking up
			// "mostrar_menu" alone reaches a different symbol.
			Lit15 = (SimpleSymbol) new SimpleSymbol("p$mostrar_menu").readResolve();
			Lit14 = IntNum.make(-10);
			Lit13 = (SimpleSymbol) new SimpleSymbol("g$slide").readResolve();
			Lit12 = IntNum.make(5);
			Lit11 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit6 = IntNum.make(200);
			Lit5 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("Desplegable").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$esconder_menu").readResolve();
			// The asterisks are part of the name, so "the-null-value" without them would be
			// another symbol. This field holds a symbol object, not Java null.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Assigned last. Its name matches the class and the static field Inicio, but it is a
			// symbol object with no link to either in Java.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Inicio").readResolve();
		} catch (ObjectStreamException e) {
			// Wrapping the checked exception lets the static block throw at all. If it does, the
			// JVM raises ExceptionInInitializerError on the first use of the class and
			// NoClassDefFoundError on every later attempt. The screen class then cannot load, and
			// none of these constants can be used even partly.
			throw new RuntimeException(e);
		}
	}

  // Registers every procedure of the form as a method handle dispatched through the frame.
  public Inicio() {
    // Registration runs before any handle is built, so the module is known to ModuleInfo even if a
    // later step in this constructor throws.
    ModuleInfo.register(this);
    Inicio$frame frame = new Inicio$frame();
    // The frame calls back into this form through $main. It is set before any ModuleMethod is
    // created, so no handler can be dispatched against a frame with no owning form.
    frame.$main = this;
    // The last argument packs arity as (maximum << 12) | minimum. So 4097 = 0x1001 takes exactly
    // one argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or two, 16388 = 0x4004 exactly
    // four, and 0 none. Changing a handler's parameters means changing this number to match.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit763, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit764, 8194);
    // Arity 8193 allows one or two arguments, so the second argument of the lookup is optional.
    // The single-argument overload of lookupInFormEnvironment below supplies FALSE for it.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit765, 8193);
    // Selectors jump from 3 to 5 here. Each selector is the key the frame's apply methods switch
    // on, so each must stay unique and match its case there. Renumbering one in this constructor
    // alone sends calls to the wrong body.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit766, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit767, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit768, 8194);
    // The component-adding procedure takes exactly four arguments (16388). dispatchEvent below has
    // the same arity.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit769, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit770, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit771, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit772, 4097);
    // Unlike its neighbours, this handle is named with a plain string rather than one of the Lit
    // symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit773, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit774, 8194);
    // This anonymous lambda is the only handle here given a "source-location" property. The
    // property names a file and line in a temporary Scheme source, for error reports.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3416437151804137490.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selector numbers follow creation order here, not the FnN suffix: Fn2 gets 17, Fn4 gets 18
    // and Fn3 gets 19, and Fn7/Fn6 are swapped the same way. Do not derive a lambda's selector
    // from its name.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    // Event handlers are named by their symbol and registered with arity 0, so the frame calls
    // them with no arguments.
    Inicio$BackPressed = new ModuleMethod(frame, 25, Lit26, 0);
    Inicio$Initialize = new ModuleMethod(frame, 26, Lit107, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    boton_nosotros$Click = new ModuleMethod(frame, 45, Lit156, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    camina$Click = new ModuleMethod(frame, 48, Lit164, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    boton_sobreelcancer$Click = new ModuleMethod(frame, 53, Lit175, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    boton_te_ayudamos$Click = new ModuleMethod(frame, 58, Lit189, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    boton_voluntarios$Click = new ModuleMethod(frame, 63, Lit201, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    google_plus$Click = new ModuleMethod(frame, 70, Lit221, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    facebook$Click = new ModuleMethod(frame, 75, Lit232, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    youtube$Click = new ModuleMethod(frame, 86, Lit254, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    Boton_menu$Click = new ModuleMethod(frame, 93, Lit268, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    boton_inicio$Click = new ModuleMethod(frame, 102, Lit302, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
    boton_noticias$Click = new ModuleMethod(frame, 107, Lit317, 0);
    lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
    boton_investigacion$Click = new ModuleMethod(frame, 112, Lit332, 0);
    lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
    boton_colabora$Click = new ModuleMethod(frame, 117, Lit347, 0);
    lambda$Fn88 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 125, null, 0);
    Button1$Click = new ModuleMethod(frame, 126, Lit362, 0);
    lambda$Fn96 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 132, null, 0);
    acceder_info$Click = new ModuleMethod(frame, 133, Lit377, 0);
    lambda$Fn102 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 135, null, 0);
    acceder_ayuda$Click = new ModuleMethod(frame, 136, Lit382, 0);
    lambda$Fn104 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
    acceder_cientifica$Click = new ModuleMethod(frame, 141, Lit397, 0);
    lambda$Fn108 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 143, null, 0);
    acceder_colaboracion$Click = new ModuleMethod(frame, 144, Lit407, 0);
    lambda$Fn110 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 156, null, 0);
    noticia1boton$Click = new ModuleMethod(frame, 157, Lit433, 0);
    lambda$Fn122 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 163, null, 0);
    noticia2boton$Click = new ModuleMethod(frame, 164, Lit445, 0);
    lambda$Fn128 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 170, null, 0);
    noticia3boton$Click = new ModuleMethod(frame, 171, Lit457, 0);
    lambda$Fn134 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 177, null, 0);
    noticia4boton$Click = new ModuleMethod(frame, 178, Lit469, 0);
    lambda$Fn140 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 184, null, 0);
    boton_noticia5$TouchUp = new ModuleMethod(frame, 185, Lit482, 0);
    lambda$Fn146 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 191, null, 0);
    boton_noticia_6$TouchUp = new ModuleMethod(frame, 192, Lit496, 0);
    lambda$Fn152 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 198, null, 0);
    boton_noticia_7$TouchUp = new ModuleMethod(frame, 199, Lit508, 0);
    lambda$Fn158 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 207, null, 0);
    boton_foto1$Click = new ModuleMethod(frame, 208, Lit528, 0);
    lambda$Fn166 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 210, null, 0);
    botontexto_1$Click = new ModuleMethod(frame, 211, Lit534, 0);
    lambda$Fn168 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 217, null, 0);
    boton_foto2$Click = new ModuleMethod(frame, 218, Lit548, 0);
    lambda$Fn174 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 220, null, 0);
    boton_texto2$Click = new ModuleMethod(frame, 221, Lit553, 0);
    lambda$Fn176 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 231, null, 0);
    proyectos$Click = new ModuleMethod(frame, 232, Lit575, 0);
    lambda$Fn186 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 234, null, 0);
    observatorio$Click = new ModuleMethod(frame, 235, Lit581, 0);
    lambda$Fn188 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 237, null, 0);
    resultados$Click = new ModuleMethod(frame, 238, Lit587, 0);
    lambda$Fn190 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 252, null, 0);
    botonvideo$Click = new ModuleMethod(frame, 253, Lit616, 0);
    lambda$Fn204 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 271, null, 0);
    donativo$Click = new ModuleMethod(frame, 272, Lit653, 0);
    lambda$Fn222 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 276, null, 0);
    empresa$Click = new ModuleMethod(frame, 277, Lit663, 0);
    lambda$Fn226 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 281, null, 0);
    socio$Click = new ModuleMethod(frame, 282, Lit674, 0);
    lambda$Fn230 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 284, null, 0);
    legado$Click = new ModuleMethod(frame, 285, Lit680, 0);
    lambda$Fn232 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 287, null, 0);
    retoo$Click = new ModuleMethod(frame, 288, Lit686, 0);
    lambda$Fn234 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 290, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 291, Lit695, 0);
    // This is the only event handler registered with an argument: arity 4097 means exactly one,
    // the value passed in by the AfterChoosing event.
    Atrás$AfterChoosing = new ModuleMethod(frame, 292, Lit750, 4097);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
	    // Passes FALSE as the second argument, which the two-argument lookup takes as the value
	    // for a name that is not bound. Callers that must tell "unbound" apart from a stored FALSE
	    // need the two-argument form with a different default.
	    return lookupInFormEnvironment(symbol, Boolean.FALSE);
	  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output produced by the body is discarded into VoidConsumer. The previous consumer is kept in
    // a local so that runCleanup can be given it afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable e=null;
    try {
		run(context);
	} catch (Throwable e_) {
		e = e_;
	}

	// The throwable is caught rather than left to propagate, so runCleanup runs on both paths. It
	// receives null on success or the caught throwable on failure, together with the consumer
	// saved before the swap.
	ModuleBody.runCleanup(context, e, consumer);
    
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged, checked
    // or not. The method never returns normally. The RuntimeException return type only lets
    // callers write "throw rethrow$(e)" to satisfy flow analysis.
    throw (T) thrown;
  }

  // The module body, as the packaged app runs it: the form's environments and lists, its global
  // variables and designer properties, then each event handler and component in the designer's order.
  public void run(CallContext $ctx) {
    runtime.setThisForm();
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(Lit3, lambda$Fn3);
    addToGlobalVars(Lit15, lambda$Fn6);
    addToGlobalVars(Lit13, lambda$Fn8);
    addToFormDoAfterCreation(new Promise(lambda$Fn9));
    addToFormEnvironment(Lit26, this.Inicio$BackPressed);
    addToEvents(Lit0, Lit27);
    addToFormEnvironment(Lit107, this.Inicio$Initialize);
    addToEvents(Lit0, Lit108);
    addToComponents(Lit0, Lit114, Lit110, lambda$Fn11);
    addToComponents(Lit110, Lit117, Lit4, lambda$Fn13);
    addToComponents(Lit4, Lit122, Lit119, lambda$Fn15);
    addToComponents(Lit119, Lit127, Lit124, lambda$Fn17);
    addToComponents(Lit119, Lit133, Lit129, lambda$Fn19);
    addToComponents(Lit119, Lit137, Lit135, lambda$Fn21);
    addToComponents(Lit4, Lit141, Lit139, lambda$Fn23);
    addToComponents(Lit139, Lit147, Lit143, lambda$Fn25);
    addToComponents(Lit139, Lit154, Lit149, lambda$Fn27);
    addToFormEnvironment(Lit156, this.boton_nosotros$Click);
    addToEvents(Lit149, Lit157);
    addToComponents(Lit139, Lit162, Lit159, lambda$Fn29);
    addToFormEnvironment(Lit164, this.camina$Click);
    addToEvents(Lit159, Lit157);
    addToComponents(Lit139, Lit168, Lit166, lambda$Fn31);
    addToComponents(Lit139, Lit173, Lit170, lambda$Fn33);
    addToFormEnvironment(Lit175, this.boton_sobreelcancer$Click);
    addToEvents(Lit170, Lit157);
    addToComponents(Lit139, Lit179, Lit177, lambda$Fn35);
    addToComponents(Lit139, Lit184, Lit181, lambda$Fn37);
    addToFormEnvironment(Lit189, this.boton_te_ayudamos$Click);
    addToEvents(Lit181, Lit157);
    addToComponents(Lit139, Lit194, Lit191, lambda$Fn39);
    addToComponents(Lit139, Lit199, Lit196, lambda$Fn41);
    addToFormEnvironment(Lit201, this.boton_voluntarios$Click);
    addToEvents(Lit196, Lit157);
    addToComponents(Lit4, Lit206, Lit203, lambda$Fn43);
    addToComponents(Lit203, Lit215, Lit208, lambda$Fn45);
    addToComponents(Lit208, Lit219, Lit217, lambda$Fn47);
    addToFormEnvironment(Lit221, this.google_plus$Click);
    addToEvents(Lit217, Lit157);
    addToComponents(Lit203, Lit226, Lit223, lambda$Fn49);
    addToComponents(Lit223, Lit230, Lit228, lambda$Fn51);
    addToFormEnvironment(Lit232, this.facebook$Click);
    addToEvents(Lit228, Lit157);
    addToComponents(Lit203, Lit237, Lit234, lambda$Fn53);
    addToComponents(Lit234, Lit241, Lit239, lambda$Fn55);
    addToComponents(Lit4, Lit245, Lit243, lambda$Fn57);
    addToComponents(Lit243, Lit248, Lit247, lambda$Fn59);
    addToComponents(Lit243, Lit252, Lit250, lambda$Fn61);
    addToFormEnvironment(Lit254, this.youtube$Click);
    addToEvents(Lit250, Lit157);
    addToComponents(Lit110, Lit258, Lit256, lambda$Fn63);
    addToComponents(Lit256, Lit262, Lit43, lambda$Fn65);
    addToComponents(Lit43, Lit266, Lit264, lambda$Fn67);
    addToFormEnvironment(Lit268, this.Boton_menu$Click);
    addToEvents(Lit264, Lit157);
    addToComponents(Lit43, Lit277, Lit270, lambda$Fn69);
    addToComponents(Lit256, Lit280, Lit46, lambda$Fn71);
    addToComponents(Lit46, Lit284, Lit28, lambda$Fn73);
    addToComponents(Lit28, Lit290, Lit56, lambda$Fn75);
    addToFormEnvironment(Lit302, this.boton_inicio$Click);
    addToEvents(Lit56, Lit157);
    addToComponents(Lit46, Lit306, Lit31, lambda$Fn77);
    addToComponents(Lit31, Lit310, Lit59, lambda$Fn79);
    addToFormEnvironment(Lit317, this.boton_noticias$Click);
    addToEvents(Lit59, Lit157);
    addToComponents(Lit46, Lit321, Lit37, lambda$Fn81);
    addToComponents(Lit37, Lit325, Lit62, lambda$Fn83);
    addToFormEnvironment(Lit332, this.boton_investigacion$Click);
    addToEvents(Lit62, Lit157);
    addToComponents(Lit46, Lit336, Lit40, lambda$Fn85);
    addToComponents(Lit40, Lit340, Lit65, lambda$Fn87);
    addToFormEnvironment(Lit347, this.boton_colabora$Click);
    addToEvents(Lit65, Lit157);
    addToComponents(Lit256, Lit350, Lit49, lambda$Fn89);
    addToComponents(Lit49, Lit353, Lit299, lambda$Fn91);
    addToComponents(Lit299, Lit357, Lit355, lambda$Fn93);
    addToComponents(Lit355, Lit360, Lit359, lambda$Fn95);
    addToFormEnvironment(Lit362, this.Button1$Click);
    addToEvents(Lit359, Lit157);
    addToComponents(Lit299, Lit366, Lit364, lambda$Fn97);
    addToComponents(Lit364, Lit371, Lit368, lambda$Fn99);
    addToComponents(Lit368, Lit375, Lit373, lambda$Fn101);
    addToFormEnvironment(Lit377, this.acceder_info$Click);
    addToEvents(Lit373, Lit157);
    addToComponents(Lit368, Lit380, Lit379, lambda$Fn103);
    addToFormEnvironment(Lit382, this.acceder_ayuda$Click);
    addToEvents(Lit379, Lit157);
    addToComponents(Lit364, Lit387, Lit384, lambda$Fn105);
    addToComponents(Lit384, Lit390, Lit389, lambda$Fn107);
    addToFormEnvironment(Lit397, this.acceder_cientifica$Click);
    addToEvents(Lit389, Lit157);
    addToComponents(Lit384, Lit400, Lit399, lambda$Fn109);
    addToFormEnvironment(Lit407, this.acceder_colaboracion$Click);
    addToEvents(Lit399, Lit157);
    addToComponents(Lit299, Lit412, Lit409, lambda$Fn111);
    addToComponents(Lit409, Lit415, Lit52, lambda$Fn113);
    addToComponents(Lit49, Lit418, Lit297, lambda$Fn115);
    addToComponents(Lit297, Lit423, Lit420, lambda$Fn117);
    addToComponents(Lit420, Lit427, Lit425, lambda$Fn119);
    addToComponents(Lit420, Lit431, Lit68, lambda$Fn121);
    addToFormEnvironment(Lit433, this.noticia1boton$Click);
    addToEvents(Lit68, Lit157);
    addToComponents(Lit297, Lit437, Lit435, lambda$Fn123);
    addToComponents(Lit435, Lit440, Lit439, lambda$Fn125);
    addToComponents(Lit435, Lit443, Lit71, lambda$Fn127);
    addToFormEnvironment(Lit445, this.noticia2boton$Click);
    addToEvents(Lit71, Lit157);
    addToComponents(Lit297, Lit449, Lit447, lambda$Fn129);
    addToComponents(Lit447, Lit452, Lit451, lambda$Fn131);
    addToComponents(Lit447, Lit455, Lit74, lambda$Fn133);
    addToFormEnvironment(Lit457, this.noticia3boton$Click);
    addToEvents(Lit74, Lit157);
    addToComponents(Lit297, Lit461, Lit459, lambda$Fn135);
    addToComponents(Lit459, Lit464, Lit463, lambda$Fn137);
    addToComponents(Lit459, Lit467, Lit77, lambda$Fn139);
    addToFormEnvironment(Lit469, this.noticia4boton$Click);
    addToEvents(Lit77, Lit157);
    addToComponents(Lit297, Lit473, Lit471, lambda$Fn141);
    addToComponents(Lit471, Lit476, Lit475, lambda$Fn143);
    addToComponents(Lit471, Lit480, Lit80, lambda$Fn145);
    addToFormEnvironment(Lit482, this.boton_noticia5$TouchUp);
    addToEvents(Lit80, Lit483);
    addToComponents(Lit297, Lit487, Lit485, lambda$Fn147);
    addToComponents(Lit485, Lit490, Lit489, lambda$Fn149);
    addToComponents(Lit485, Lit494, Lit83, lambda$Fn151);
    addToFormEnvironment(Lit496, this.boton_noticia_6$TouchUp);
    addToEvents(Lit83, Lit483);
    addToComponents(Lit297, Lit500, Lit498, lambda$Fn153);
    addToComponents(Lit498, Lit503, Lit502, lambda$Fn155);
    addToComponents(Lit498, Lit506, Lit86, lambda$Fn157);
    addToFormEnvironment(Lit508, this.boton_noticia_7$TouchUp);
    addToEvents(Lit86, Lit483);
    addToComponents(Lit49, Lit511, Lit300, lambda$Fn159);
    addToComponents(Lit300, Lit516, Lit513, lambda$Fn161);
    addToComponents(Lit513, Lit521, Lit518, lambda$Fn163);
    addToComponents(Lit518, Lit526, Lit523, lambda$Fn165);
    addToFormEnvironment(Lit528, this.boton_foto1$Click);
    addToEvents(Lit523, Lit157);
    addToComponents(Lit518, Lit532, Lit92, lambda$Fn167);
    addToFormEnvironment(Lit534, this.botontexto_1$Click);
    addToEvents(Lit92, Lit157);
    addToComponents(Lit518, Lit538, Lit536, lambda$Fn169);
    addToComponents(Lit513, Lit543, Lit540, lambda$Fn171);
    addToComponents(Lit540, Lit546, Lit545, lambda$Fn173);
    addToFormEnvironment(Lit548, this.boton_foto2$Click);
    addToEvents(Lit545, Lit157);
    addToComponents(Lit540, Lit551, Lit95, lambda$Fn175);
    addToFormEnvironment(Lit553, this.boton_texto2$Click);
    addToEvents(Lit95, Lit157);
    addToComponents(Lit540, Lit557, Lit555, lambda$Fn177);
    addToComponents(Lit300, Lit561, Lit559, lambda$Fn179);
    addToComponents(Lit559, Lit563, Lit89, lambda$Fn181);
    addToComponents(Lit300, Lit567, Lit565, lambda$Fn183);
    addToComponents(Lit565, Lit573, Lit569, lambda$Fn185);
    addToFormEnvironment(Lit575, this.proyectos$Click);
    addToEvents(Lit569, Lit157);
    addToComponents(Lit565, Lit579, Lit577, lambda$Fn187);
    addToFormEnvironment(Lit581, this.observatorio$Click);
    addToEvents(Lit577, Lit157);
    addToComponents(Lit565, Lit585, Lit583, lambda$Fn189);
    addToFormEnvironment(Lit587, this.resultados$Click);
    addToEvents(Lit583, Lit157);
    addToComponents(Lit300, Lit592, Lit589, lambda$Fn191);
    addToComponents(Lit589, Lit597, Lit594, lambda$Fn193);
    addToComponents(Lit594, Lit600, Lit101, lambda$Fn195);
    addToComponents(Lit594, Lit604, Lit602, lambda$Fn197);
    addToComponents(Lit589, Lit608, Lit606, lambda$Fn199);
    addToComponents(Lit606, Lit610, Lit104, lambda$Fn201);
    addToComponents(Lit606, Lit614, Lit612, lambda$Fn203);
    addToFormEnvironment(Lit616, this.botonvideo$Click);
    addToEvents(Lit612, Lit157);
    addToComponents(Lit49, Lit619, Lit301, lambda$Fn205);
    addToComponents(Lit301, Lit621, Lit98, lambda$Fn207);
    addToComponents(Lit301, Lit625, Lit623, lambda$Fn209);
    addToComponents(Lit301, Lit629, Lit627, lambda$Fn211);
    addToComponents(Lit627, Lit633, Lit631, lambda$Fn213);
    addToComponents(Lit627, Lit637, Lit635, lambda$Fn215);
    addToComponents(Lit301, Lit641, Lit639, lambda$Fn217);
    addToComponents(Lit639, Lit646, Lit643, lambda$Fn219);
    addToComponents(Lit643, Lit651, Lit648, lambda$Fn221);
    addToFormEnvironment(Lit653, this.donativo$Click);
    addToEvents(Lit648, Lit157);
    addToComponents(Lit643, Lit657, Lit655, lambda$Fn223);
    addToComponents(Lit643, Lit661, Lit659, lambda$Fn225);
    addToFormEnvironment(Lit663, this.empresa$Click);
    addToEvents(Lit659, Lit157);
    addToComponents(Lit639, Lit668, Lit665, lambda$Fn227);
    addToComponents(Lit665, Lit672, Lit670, lambda$Fn229);
    addToFormEnvironment(Lit674, this.socio$Click);
    addToEvents(Lit670, Lit157);
    addToComponents(Lit665, Lit678, Lit676, lambda$Fn231);
    addToFormEnvironment(Lit680, this.legado$Click);
    addToEvents(Lit676, Lit157);
    addToComponents(Lit665, Lit684, Lit682, lambda$Fn233);
    addToFormEnvironment(Lit686, this.retoo$Click);
    addToEvents(Lit682, Lit157);
    addToComponents(Lit0, Lit690, Lit8, lambda$Fn235);
    addToFormEnvironment(Lit695, this.Clock1$Timer);
    addToEvents(Lit8, Lit696);
    addToComponents(Lit0, Lit698, Lit185, Boolean.FALSE);
    addToComponents(Lit0, Lit700, Lit200, Boolean.FALSE);
    addToComponents(Lit0, Lit703, Lit702, Boolean.FALSE);
    addToComponents(Lit0, Lit705, Lit220, Boolean.FALSE);
    addToComponents(Lit0, Lit707, Lit231, Boolean.FALSE);
    addToComponents(Lit0, Lit709, Lit253, Boolean.FALSE);
    addToComponents(Lit0, Lit711, Lit361, Boolean.FALSE);
    addToComponents(Lit0, Lit713, Lit381, Boolean.FALSE);
    addToComponents(Lit0, Lit715, Lit432, Boolean.FALSE);
    addToComponents(Lit0, Lit717, Lit444, Boolean.FALSE);
    addToComponents(Lit0, Lit719, Lit456, Boolean.FALSE);
    addToComponents(Lit0, Lit721, Lit468, Boolean.FALSE);
    addToComponents(Lit0, Lit723, Lit481, Boolean.FALSE);
    addToComponents(Lit0, Lit725, Lit495, Boolean.FALSE);
    addToComponents(Lit0, Lit727, Lit507, Boolean.FALSE);
    addToComponents(Lit0, Lit729, Lit527, Boolean.FALSE);
    addToComponents(Lit0, Lit731, Lit533, Boolean.FALSE);
    addToComponents(Lit0, Lit733, Lit547, Boolean.FALSE);
    addToComponents(Lit0, Lit735, Lit552, Boolean.FALSE);
    addToComponents(Lit0, Lit737, Lit574, Boolean.FALSE);
    addToComponents(Lit0, Lit739, Lit580, Boolean.FALSE);
    addToComponents(Lit0, Lit741, Lit586, Boolean.FALSE);
    addToComponents(Lit0, Lit743, Lit615, Boolean.FALSE);
    addToComponents(Lit0, Lit745, Lit652, Boolean.FALSE);
    addToComponents(Lit0, Lit747, Lit23, Boolean.FALSE);
    addToFormEnvironment(Lit750, this.Atrás$AfterChoosing);
    addToEvents(Lit23, Lit751);
    addToComponents(Lit0, Lit753, Lit662, Boolean.FALSE);
    addToComponents(Lit0, Lit755, Lit673, Boolean.FALSE);
    addToComponents(Lit0, Lit757, Lit679, Boolean.FALSE);
    addToComponents(Lit0, Lit759, Lit685, Boolean.FALSE);
    addToComponents(Lit0, Lit762, Lit761, Boolean.FALSE);
  }

    /**
     * The body of the procedure p$esconder_menu: sets the menu's width and starts Clock1, then sets
     * the global g$slide. The return value is what addGlobalVarToCurrentFormEnvironment returns.
     * esconderMenu has the same steps, so change both together.
     */
    static Object esconderMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit12, Lit7);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
    }

    /**
     * The value of the global p$esconder_menu: the procedure whose body is esconderMenu.
     */
    static Procedure esconderMenuProcedure() {
        return lambda$Fn4;
    }

    /**
     * Same steps as esconderMenuRepl; keep the two matching.
     */
    static Object esconderMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit12, Lit7);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
    }

    /**
     * The body of p$mostrar_menu. It differs from p$esconder_menu only in the menu's width and the
     * value of g$slide. Both write the same global and the same width property, so whichever runs
     * last decides them.
     */
    static Object mostrarMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit12, Lit7);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit17);
    }

    static Procedure mostrarMenuProcedure() {
        return lambda$Fn7;
    }

    /**
     * Same steps as mostrarMenuRepl; keep the two matching.
     */
    static Object mostrarMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit12, Lit7);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit17);
    }

    /**
     * The initial value of the global g$slide.
     */
    static IntNum slideValue() {
        return Lit18;
    }

    /**
     * AppName and Title are passed as text for the runtime to coerce. The last flag is passed as
     * the boolean false.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "aecc", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Inicio", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit10);
    }

    // Asks the user to confirm before closing the app
    public Object Inicio$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("\u00bfQuieres cerrar la aplicaci\u00f3n?");
        // chain4 links four more pairs after the one-element head and changes that list in place,
        // so arguments ends up holding five items: message, title, first button text, second
        // button text and the cancelable flag. Its return value is ignored because arguments still
        // points at the head.
        LList.chain4(arguments, "Cerrar Aplicaci\u00f3n", "Si", "", Boolean.TRUE);
        // Lit25 must give one type per argument in the same order, five here;
        // adding or dropping an argument without changing it breaks the coercion. This method only
        // shows the dialog and returns the call's result; it does not act on the user's answer.
        return runtime.callComponentMethod(Lit23, Lit24, arguments, Lit25);
    }

    /**
     * setThisForm must run first so the component symbols below are looked up on this form.
     * Lit28 gets a ready-made number; every other component gets a color built at
     * run time.
     */
    public Object Inicio$Initialize() throws Throwable {
	    runtime.setThisForm();
	    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit7);
	    // The color is built in two steps: make-yail-list wraps the three channel values into one
	    // list, then make-color turns that single list into a color number. Each component uses
	    // its own ListTypes (three entries, one per channel) and ColorTypes (one entry, the list).
	    // The strings "make a list" and "make-color" are the block names callYailPrimitive
	    // reports.
	    runtime.setAndCoerceProperty$Ex(Lit31, Lit29, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit35, "make a list")), Lit36, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit38, "make a list")), Lit39, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit41, "make a list")), Lit42, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit43, Lit29, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit44, "make a list")), Lit45, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit47, "make a list")), Lit48, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit50, "make a list")), Lit51, "make-color"), Lit7);
	    // Label1 and every entry after the four tab buttons take the color as text color. The
	    // others take it as background color. Check which property a new entry needs.
	    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit54, "make a list")), Lit55, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit57, "make a list")), Lit58, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit60, "make a list")), Lit61, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit63, "make a list")), Lit64, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit66, "make a list")), Lit67, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit69, "make a list")), Lit70, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit72, "make a list")), Lit73, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit74, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit75, "make a list")), Lit76, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit77, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit78, "make a list")), Lit79, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit81, "make a list")), Lit82, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit84, "make a list")), Lit85, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit87, "make a list")), Lit88, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit89, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit90, "make a list")), Lit91, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit92, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit93, "make a list")), Lit94, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit95, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit96, "make a list")), Lit97, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit98, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit99, "make a list")), Lit100, "make-color"), Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit101, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit102, "make a list")), Lit103, "make-color"), Lit7);
	    // The result of this last assignment is the method's return value, so any step added after
	    // it must take over the return.
	    return runtime.setAndCoerceProperty$Ex(Lit104, Lit53, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(Lit32, Lit33, Lit34),
												      Lit105, "make a list")), Lit106, "make-color"), Lit7);
    }

    /**
     * Lit113 is shared. It sets both height and width here, the menu's height and the
     * spaceforuser width, so changing it resizes all of them.
     */
    static Object mainReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit5, Lit113, Lit7);
    }

    /**
     * Same body as mainReplProperties; change both together.
     */
    static Object mainProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit5, Lit113, Lit7);
    }

    static Object desplegableReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit29, Lit116, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit112, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit18, Lit7);
    }

    /**
     * Same body as desplegableReplProperties; change both together.
     */
    static Object desplegableProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit29, Lit116, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit112, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit18, Lit7);
    }

    /**
     * Height and width are set before the background image.
     */
    static Object spaceforuserReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit112, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit121,
                "android-50-lollipop-green-material-design-circles-lines-abstraction-green-grey.jpg", Lit20);
    }

    /**
     * Same body as spaceforuserReplProperties; change both together.
     */
    static Object spaceforuserProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit112, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit121,
                "android-50-lollipop-green-material-design-circles-lines-abstraction-green-grey.jpg", Lit20);
    }

    /**
     * Using one value for height and width keeps the picture square.
     */
    static Object imageuserReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit112, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit125, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit126, "1483565649_user.png", Lit20);
    }

    /**
     * Same body as imageuserReplProperties; change both together.
     */
    static Object imageuserProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit112, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit125, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit126, "1483565649_user.png", Lit20);
    }

    static Object usernameReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit131, "User", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit132, Lit7);
    }

    /**
     * Same body as usernameReplProperties; change both together.
     */
    static Object usernameProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit131, "User", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit132, Lit7);
    }

    /**
     * Lit6 is also the menu's width in esconderMenuRepl, so the two widths match only
     * while both use this constant.
     */
    static Object usermailReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit131, "usuario@correo.example", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit136, Lit7);
    }

  /**
   * Each property method returns only the result of its last setter; the earlier results are
   * discarded.
   */
  static Object usermailProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit131, "info@contact.example", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit136, Lit7);
  }

  static Object opcionesDesplegableReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit140, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit5, Lit113, Lit7);
  }

  /**
   * Sets the same three properties with the same values, in the same order, as
   * opcionesDesplegableReplProperties. A change to either method belongs in both, or the block will look
   * different depending on which one ran.
   */
  static Object opcionesDesplegableProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit140, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit5, Lit113, Lit7);
  }

  static Object nosotrosSpaceReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit112, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit5, Lit146, Lit7);
  }

  /**
   * Mirrors nosotrosSpaceReplProperties line for line; keep the two in step.
   */
  static Object nosotrosSpaceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit112, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit5, Lit146, Lit7);
  }

  static Object botonNosotrosReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit150, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit151, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit131, "Nosotros", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Lit153, Lit7);
  }

  /**
   * Mirrors botonNosotrosReplProperties line for line; keep the two in step.
   */
  static Object botonNosotrosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit150, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit151, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit131, "Nosotros", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Lit153, Lit7);
  }

  public Object boton_nosotros$Click() throws Throwable {
    // Makes this form the runtime's current form before the screen switch. Component symbols and
    // screen changes are resolved against the current form, so this call stays first in every
    // handler.
    runtime.setThisForm();
    // The single list element is the name of the screen to open. It has to match that screen's
    // name exactly, including case: this one is capitalised, while the other two targets are
    // lowercase.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nosotros"), Lit155, "open another screen");
  }

  static Object caminaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit5, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit131, "Ayuda caminando", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Lit161, Lit7);
  }

  static Object caminaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit5, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit131, "Ayuda caminando", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Lit161, Lit7);
  }

  public Object camina$Click() throws Throwable {
    runtime.setThisForm();
    // The button reads "Ayuda caminando", but the screen it opens is named "podometro". Renaming
    // either one does not change the other.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("podometro"), Lit163, "open another screen");
  }

  static Object sobreelcancerSpaceReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit112, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit5, Lit146, Lit7);
  }

  static Object sobreelcancerSpaceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit112, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit5, Lit146, Lit7);
  }

  static Object botonSobreelcancerReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit5, Lit113, Lit7);
    // The accented letter is written as a Unicode escape, so the source stays ASCII whatever the
    // file encoding. The button still shows "cáncer".
    runtime.setAndCoerceProperty$Ex(Lit170, Lit131, "Sobre el c\u00e1ncer", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit53, Lit172, Lit7);
  }

  static Object botonSobreelcancerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit131, "Sobre el c\u00e1ncer", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit53, Lit172, Lit7);
  }

  public Object boton_sobreelcancer$Click() throws Throwable {
    runtime.setThisForm();
    // The target name "sobreelcancer" is written without spaces or accents, unlike the button text
    // "Sobre el cáncer".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sobreelcancer"), Lit174, "open another screen");
  }

  static Object teayudamosSpaceReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit178, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit112, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit5, Lit146, Lit7);
  }

  static Object teayudamosSpaceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit178, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit112, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit5, Lit146, Lit7);
  }

  static Object botonTeAyudamosReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit29, Lit182, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit131, "Te ayudamos", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit53, Lit183, Lit7);
  }

  static Object botonTeAyudamosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit29, Lit182, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit131, "Te ayudamos", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit53, Lit183, Lit7);
  }

  /**
   * Opens a web page through the Lit185 component rather than switching screens. The
   * result of StartActivity is returned to the caller.
   */
  public Object boton_te_ayudamos$Click() throws Throwable {
    runtime.setThisForm();
    // The data URI and the action are both set on every click, before StartActivity is called, so
    // it uses this page and the VIEW action. Moving either setter below the call would leave
    // StartActivity working with whatever values the component held before.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit186, "https://www.association.example/TeAyudamos", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit185, Lit188, LList.Empty, LList.Empty);
  }

  static Object voluntariosSpaceReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit29, Lit192, Lit7);
    // This block's height comes from its own constant, not from Lit145.
    runtime.setAndCoerceProperty$Ex(Lit191, Lit112, Lit193, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit5, Lit146, Lit7);
  }

  static Object voluntariosSpaceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit29, Lit192, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit112, Lit193, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit5, Lit146, Lit7);
  }

  static Object botonVoluntariosReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit29, Lit197, Lit7);
    // Like camina, and unlike the other main buttons, this one is Lit145 tall.
    runtime.setAndCoerceProperty$Ex(Lit196, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit131, "Voluntarios", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit53, Lit198, Lit7);
  }

  static Object botonVoluntariosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit29, Lit197, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit131, "Voluntarios", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit53, Lit198, Lit7);
  }

  public Object boton_voluntarios$Click() throws Throwable {
    runtime.setThisForm();
    // Same order as the Te ayudamos handler: URI, then action, then StartActivity. Each web handler sets
    // properties only on its own component, so the handlers do not change each other's targets.
    runtime.setAndCoerceProperty$Ex(Lit200, Lit186, "https://www.association.example/Voluntarios", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit200, Lit188, LList.Empty, LList.Empty);
  }

  static Object socialReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit29, Lit204, Lit7);
    // Has its own height constant, like the block after Te ayudamos.
    runtime.setAndCoerceProperty$Ex(Lit203, Lit112, Lit205, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit5, Lit146, Lit7);
  }

  static Object socialProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit29, Lit204, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit112, Lit205, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit5, Lit146, Lit7);
  }

  static Object verticalArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Lit210, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit211, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit213, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit112, Lit145, Lit7);
    // Each row has its own width constant, while height and alignment are shared with the other
    // rows.
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit5, Lit214, Lit7);
  }

  static Object verticalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Lit210, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit211, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit213, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit112, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit5, Lit214, Lit7);
  }

  static Object googlePlusReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit29, Lit218, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit5, Lit145, Lit7);
    // The image is looked up by file name among the app's assets, so the name must match the
    // packaged file exactly.
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit121, "google-plus-icono.png", Lit20);
  }

  static Object googlePlusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit29, Lit218, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit5, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit121, "google-plus-icono.png", Lit20);
  }

  /**
   * Opens the Google Plus page in the same way as the other web handlers.
   */
  public Object google_plus$Click() throws Throwable {
    runtime.setThisForm();
    // URI and action are set before StartActivity, as in the other web handlers.
    runtime.setAndCoerceProperty$Ex(Lit220, Lit186, "https://plus.google.com/u/0/000000000000000000000/posts", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit220, Lit188, LList.Empty, LList.Empty);
  }

  static Object verticalArrangement4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit209, Lit210, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit211, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit29, Lit224, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit112, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit5, Lit225, Lit7);
  }

  static Object verticalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit209, Lit210, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit211, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit29, Lit224, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit112, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit5, Lit225, Lit7);
  }

  static Object facebookReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit29, Lit229, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit5, Lit145, Lit7);
    // Looked up by exact asset name, like the Google Plus icon.
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit121, "facebook.png", Lit20);
  }

  static Object facebookProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit29, Lit229, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit5, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit121, "facebook.png", Lit20);
  }

  public Object facebook$Click() throws Throwable {
    runtime.setThisForm();
    // URI and action are set before StartActivity, as in the other web handlers.
    runtime.setAndCoerceProperty$Ex(Lit231, Lit186, "https://www.facebook.com/example.page", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit231, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same five properties as the other two rows, in the same order: alignment first, then
   * color, height and width.
   */
  static Object verticalArrangement5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit209, Lit210, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit211, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit29, Lit235, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit112, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit5, Lit236, Lit7);
  }

    /**
     * Each xxxProperties has an xxxReplProperties twin that sets the same properties with the same
     * values in the same order. Change both together, or the component looks different depending
     * on which path configured it.
     */
    static Object verticalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit209, Lit210, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit211, Lit212, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit29, Lit235, Lit7);
        // Lit145 is shared with both social images' heights and widths.
        runtime.setAndCoerceProperty$Ex(Lit234, Lit112, Lit145, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit5, Lit236, Lit7);
    }

    static Object twiterReplProperties() throws Throwable {
        // The background color comes from Lit240, and height and width use Lit145.
        // Lit250 follows the same pattern with Lit251.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit29, Lit240, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit112, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit5, Lit145, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit121, "twitter.png", Lit20);
    }

    static Object twiterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit29, Lit240, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit112, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit5, Lit145, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit121, "twitter.png", Lit20);
    }

    static Object horizontalArrangement6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit29, Lit244, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit112, Lit205, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit5, Lit113, Lit7);
    }

    static Object horizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit29, Lit244, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit112, Lit205, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit5, Lit113, Lit7);
    }

    static Object label2ReplProperties() throws Throwable {
        // Lit113 supplies the heights or widths of most components here. Changing it resizes
        // all of them at once.
        runtime.setAndCoerceProperty$Ex(Lit247, Lit112, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit5, Lit193, Lit7);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit112, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit5, Lit193, Lit7);
    }

    static Object youtubeReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit29, Lit251, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit112, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit5, Lit145, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit121, "youtube-1349699_960_720.png", Lit20);
    }

    static Object youtubeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit29, Lit251, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit112, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit5, Lit145, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit121, "youtube-1349699_960_720.png", Lit20);
    }

    public Object youtube$Click() throws Throwable {
        // This must come before the intent properties are set, so Lit253 resolves on
        // this form.
        runtime.setThisForm();
        // DataUri and Action have to be set before StartActivity, which is passed empty argument
        // and type lists. Reordering these lines would start the activity with whatever values
        // were there before.
        runtime.setAndCoerceProperty$Ex(Lit253, Lit186, "https://www.youtube.com/user/aecc", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit187, "android.intent.action.VIEW", Lit20);
        return runtime.callComponentMethod(Lit253, Lit188, LList.Empty, LList.Empty);
    }

    static Object menuPrincipalReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit29, Lit257, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit112, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit5, Lit113, Lit7);
    }

    static Object menuPrincipalProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit29, Lit257, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit112, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit5, Lit113, Lit7);
    }

    static Object topPartReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit211, Lit212, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit260, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit112, Lit261, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit113, Lit7);
    }

    static Object topPartProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit211, Lit212, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit260, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit112, Lit261, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit113, Lit7);
    }

    static Object botonMenuReplProperties() throws Throwable {
        // Height and width share Lit265, so the menu image stays square.
        runtime.setAndCoerceProperty$Ex(Lit264, Lit112, Lit265, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit5, Lit265, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit121, "ic_menu_white_48dp.png", Lit20);
    }

    static Object botonMenuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit112, Lit265, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit5, Lit265, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit121, "ic_menu_white_48dp.png", Lit20);
    }

    // Calls one of two global procedures depending on whether the menu component's width equals Lit18.
    public Object Boton_menu$Click() throws Throwable {
        // This must come before any component or global lookup, so those lookups resolve against
        // this form.
        runtime.setThisForm();
        // Anything other than the Boolean.FALSE object counts as a match here, so a non-boolean
        // result from the primitive takes the first branch. Lit267 and "=" are only passed
        // along with the call; they do not change the comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit5), Lit18), Lit267, "=") != Boolean.FALSE) {
            // The global is looked up with the-null-value as its fallback and then applied with no
            // arguments. Whatever that procedure returns becomes the click result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object aeccReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit271, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit151, Lit272, Lit7);
        // Lit34 is used here as both FontTypeface and TextAlignment, and it is also the blue
        // channel in every make-color call. Changing it affects all three.
        runtime.setAndCoerceProperty$Ex(Lit270, Lit273, Lit34, Lit7);
        // The width comes from Lit274 and the text color from Lit276. Those constants
        // are not used anywhere else in this class.
        runtime.setAndCoerceProperty$Ex(Lit270, Lit5, Lit274, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit131, "aecc", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit275, Lit34, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit53, Lit276, Lit7);
    }

    static Object aeccProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit271, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit151, Lit272, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit273, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit5, Lit274, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit131, "aecc", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit275, Lit34, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit53, Lit276, Lit7);
    }

    static Object scrollMenuReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit279, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit112, Lit205, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit113, Lit7);
    }

    static Object scrollMenuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit279, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit112, Lit205, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit113, Lit7);
    }

    static Object inicioReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit282, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit112, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit283, Lit7);
    }

    static Object inicioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit282, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit112, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit283, Lit7);
    }

    static Object botonInicioReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit286, Lit7);
        // Lit287 and Lit288 are shared with Lit59, so both labels
        // change together.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit151, Lit287, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit112, Lit288, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit131, "Inicio", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit289, Lit7);
    }

    static Object botonInicioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit286, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit151, Lit287, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit112, Lit288, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit131, "Inicio", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit289, Lit7);
    }

    /**
     * This mirrors boton_noticias$Click. Here Lit28 takes Lit30, and the other three tabs get
     * the color built from Lit32, Lit33 and Lit34. Afterwards Lit299 is the
     * only one of the four sections left visible.
     */
    public Object boton_inicio$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit7);
        // Each make-color call gets its own pair of location constants, even though all three
        // build the same RGB list. A copied line should keep a distinct pair.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit291, "make a list")), Lit292, "make-color"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit29, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit293, "make a list")), Lit294, "make-color"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit29, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit295, "make a list")), Lit296, "make-color"), Lit7);
        // Each of the four sections is set explicitly. The end state does not depend on the order of
        // these lines, because each line touches a different component.
        runtime.setAndCoerceProperty$Ex(Lit297, Lit298, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit298, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit298, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit298, Boolean.FALSE, Lit10);
    }

    static Object noticiasReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Lit304, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit112, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit305, Lit7);
    }

    static Object noticiasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Lit304, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit112, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit305, Lit7);
    }

    static Object botonNoticiasReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit308, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit151, Lit287, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit112, Lit288, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit131, "Noticias", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit309, Lit7);
    }

    static Object botonNoticiasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit308, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit151, Lit287, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit112, Lit288, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit131, "Noticias", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit309, Lit7);
    }

    /**
     * This mirrors boton_inicio$Click. Here Lit31 takes Lit30, Lit28, Lit37
     * and Lit40 get the built color, and Lit297 is the only section left visible.
     */
    public Object boton_noticias$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit311, "make a list")), Lit312, "make-color"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit29, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit313, "make a list")), Lit314, "make-color"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit29, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit315, "make a list")), Lit316, "make-color"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit298, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit298, Boolean.FALSE, Lit10);
        // Lit301 and Lit300 are set in the opposite order from boton_inicio$Click. Both
        // end hidden either way.
        runtime.setAndCoerceProperty$Ex(Lit301, Lit298, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit298, Boolean.FALSE, Lit10);
    }

  /**
   * Initial look of the investigacion tab: background, height and width. investigacionProperties sets the same
   * values, so edits here must be repeated there.
   */
  static Object investigacionReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit319, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit320, Lit7);
  }

  static Object investigacionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit319, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit320, Lit7);
  }

  /**
   * Initial look of the investigation button. botonInvestigacionProperties sets identical values
   * and must be kept in sync with this method.
   */
  static Object botonInvestigacionReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit323, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit151, Lit287, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit112, Lit288, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit131, "Investiga ci\u00f3n", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit324, Lit7);
  }

  static Object botonInvestigacionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit323, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit151, Lit287, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit112, Lit288, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit131, "Investiga ci\u00f3n", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit324, Lit7);
  }

  /**
   * Shows the investigation section and hides the other three sections. All four visibility flags are
   * set on every click, so the result does not depend on which section was showing before.
   */
  public Object boton_investigacion$Click() throws Throwable {
    // Binds the runtime to this form before any property is set, so the component symbols below
    // are looked up on this screen.
    runtime.setThisForm();
    // Both tabs get a color built from the same Lit32, Lit33 and Lit34. They therefore
    // end up with the same color, and all the section handlers produce that same tab color.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34),
        Lit326, "make a list")), Lit327, "make-color"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34),
        Lit328, "make a list")), Lit329, "make-color"), Lit7);
    // Here investigacion takes Lit30 and colabora takes the RGB color. boton_colabora$Click
    // swaps the two, so keep those assignments mirrored.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34),
        Lit330, "make a list")), Lit331, "make-color"), Lit7);
    // These four visibility writes must stay in step with the ones in boton_colabora$Click and
    // acceder_cientifica$Click. Only one of the four sections is ever left visible.
    runtime.setAndCoerceProperty$Ex(Lit300, Lit298, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit298, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit298, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit298, Boolean.FALSE, Lit10);
  }

  /**
   * Initial look of the colabora tab. Its background is later replaced by the click handlers, so this
   * color only holds until the first section click.
   */
  static Object colaboraReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit334, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Lit335, Lit7);
  }

  static Object colaboraProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit334, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Lit335, Lit7);
  }

  /**
   * Initial look of the collaborate button. botonColaboraProperties repeats the same five
   * properties.
   */
  static Object botonColaboraReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit338, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit112, Lit288, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit131, "Colabora", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Lit339, Lit7);
  }

  static Object botonColaboraProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit338, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit112, Lit288, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit131, "Colabora", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Lit339, Lit7);
  }

  /**
   * Shows the collaborate section and hides the other three sections. It sets the same four flags as
   * the investigation handler, with the true value moved to colabora_scroll.
   */
  public Object boton_colabora$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34),
        Lit341, "make a list")), Lit342, "make-color"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34),
        Lit343, "make a list")), Lit344, "make-color"), Lit7);
    // This is the mirror of boton_investigacion$Click. investigacion gets the RGB color here, and
    // colabora gets Lit30 on the next line.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34),
        Lit345, "make a list")), Lit346, "make-color"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit298, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit298, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit298, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit298, Boolean.FALSE, Lit10);
  }

  /**
   * Width and height both use Lit113. bottonPartProperties sets the same values.
   */
  static Object bottonPartReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit349, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Lit113, Lit7);
  }

  static Object bottonPartProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit349, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Lit113, Lit7);
  }

  static Object inicioScrollReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit29, Lit352, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit5, Lit113, Lit7);
  }

  static Object inicioScrollProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit29, Lit352, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit5, Lit113, Lit7);
  }

  /**
   * The height reuses Lit33, the green component of the tab color. Changing that constant also
   * changes this height.
   */
  static Object horizontalArrangement7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit112, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit5, Lit356, Lit7);
  }

  static Object horizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit112, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit5, Lit356, Lit7);
  }

  /**
   * The picture name must match an asset packaged with the app, or no image is shown.
   */
  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit121, "tansolo5minutos-portada.jpg", Lit20);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit121, "tansolo5minutos-portada.jpg", Lit20);
  }

  /**
   * The data URI and the action must be set before StartActivity. The activity is launched with
   * whatever values the starter holds at the moment of the call.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit361, Lit186,
        "http://campaign.example/?utm_source=web&utm_medium=Bannerportada", Lit20);
    // The VIEW action asks the system to open the data URI in a matching app, usually a browser
    // for a web address.
    runtime.setAndCoerceProperty$Ex(Lit361, Lit187, "android.intent.action.VIEW", Lit20);
    // StartActivity takes no arguments, so both argument lists are empty.
    return runtime.callComponentMethod(Lit361, Lit188, LList.Empty, LList.Empty);
  }

  static Object espacioAccesoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit364, Lit29, Lit365, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit364, Lit112, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit5, Lit113, Lit7);
  }

  static Object espacioAccesoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit364, Lit29, Lit365, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit364, Lit112, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit5, Lit113, Lit7);
  }

  /**
   * Same values as verticalArrangement6Properties below. Both must change together.
   */
  static Object verticalArrangement6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit29, Lit369, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit5, Lit370, Lit7);
  }

  static Object verticalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit29, Lit369, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit5, Lit370, Lit7);
  }

  /**
   * Icon styles set size before the picture. The picture name must match a packaged asset.
   */
  static Object accederInfoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit373, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit5, Lit374, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit121, "info.png", Lit20);
  }

  static Object accederInfoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit373, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit5, Lit374, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit121, "info.png", Lit20);
  }

  /**
   * Switches to another screen by name. The string must match an existing screen name exactly, or
   * the open fails at run time.
   */
  public Object acceder_info$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sobreelcancer"), Lit376,
        "open another screen");
  }

  /**
   * Same size as the info icon, with its own picture asset.
   */
  static Object accederAyudaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit5, Lit374, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit121, "ayuda.png", Lit20);
  }

  static Object accederAyudaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit5, Lit374, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit121, "ayuda.png", Lit20);
  }

  /**
   * Same pattern as Button1$Click, but on a separate starter. Setting both properties on each
   * click keeps the two links from overwriting each other.
   */
  public Object acceder_ayuda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit381, Lit186, "https://association.example/TeAyudamos", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit381, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit381, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Initial look of VerticalArrangement7. verticalArrangement7Properties repeats the same three values.
   */
  static Object verticalArrangement7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit384, Lit29, Lit385, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit5, Lit386, Lit7);
  }

  static Object verticalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit384, Lit29, Lit385, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit5, Lit386, Lit7);
  }

  /**
   * Same size as the other two icons. The picture asset name includes the dot as part of the file
   * name.
   */
  static Object accederCientificaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit5, Lit374, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit121, "f.cientifica.png", Lit20);
  }

  static Object accederCientificaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit112, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit5, Lit374, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit121, "f.cientifica.png", Lit20);
  }

  /**
   * Leaves the screen in the same state as boton_investigacion$Click. It uses the same visibility
   * flags and the same tab colors. Only the order differs: visibility is
   * set first, then the colors. Each write touches a different property, so the order does not
   * change the final state.
   */
  public Object acceder_cientifica$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit300, Lit298, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit298, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit298, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit298, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34),
        Lit391, "make a list")), Lit392, "make-color"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34),
        Lit393, "make a list")), Lit394, "make-color"), Lit7);
    // As in the investigation handler, investigacion takes Lit30 and colabora takes the RGB
    // color.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34),
        Lit395, "make a list")), Lit396, "make-color"), Lit7);
  }

    /**
     * Sizes the layout before setting its image. It returns the result of the last property write,
     * as every properties method here does.
     */
    static Object accederColaboracionReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit112, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit5, Lit374, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit121, "nosayudas.jpg", Lit20);
    }

    /**
     * Applies the same three settings as accederColaboracionReplProperties. An edit to one method does not
     * reach the other, so they must be kept in step by hand.
     */
    static Object accederColaboracionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit112, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit5, Lit374, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit121, "nosayudas.jpg", Lit20);
    }

    // Shows the collaboration panel and recolours the menu tabs.
    public Object acceder_colaboracion$Click() throws Throwable {
        // This must run first so that the component symbols below resolve against this form.
        runtime.setThisForm();
        // The other content sections are hidden before the collaboration panel is shown, so that
        // only one section is visible at a time.
        runtime.setAndCoerceProperty$Ex(Lit300, Lit298, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit298, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit298, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit298, Boolean.TRUE, Lit10);
        // The colour is built from a three-element red/green/blue list, so it carries no explicit
        // alpha. All three tabs get the same colour; only the collaboration tab is set apart
        // below.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit401, "make a list")), Lit402, "make-color"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit403, "make a list")), Lit404, "make-color"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit29, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit405, "make a list")), Lit406, "make-color"), Lit7);
        // The selected-tab colour is written last, after the other tabs are reset.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit30, Lit7);
    }

    /**
     * Width is fill-parent, while height is the fixed Lit411.
     */
    static Object textoIntroductorioyvideoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit409, Lit209, Lit210, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit409, Lit29, Lit410, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit409, Lit112, Lit411, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit5, Lit113, Lit7);
    }

    /**
     * This duplicates textoIntroductorioyvideoReplProperties line for line, so a change to one must be
     * repeated in the other.
     */
    static Object textoIntroductorioyvideoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit409, Lit209, Lit210, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit409, Lit29, Lit410, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit409, Lit112, Lit411, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit5, Lit113, Lit7);
    }

    static Object label1ReplProperties() throws Throwable {
        // The typeface and the text alignment further down both reuse Lit34, so the three values
        // move together.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit273, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit112, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit414, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit131, "La aecc integra en su seno a pacientes, familiares, personas voluntarias y profesionales que trabajan unidos para prevenir, sensibilizar, acompa\u00f1ar a las personas, y financiar proyectos de investigaci\u00f3n oncol\u00f3gica que permitir\u00e1n un mejor diagn\u00f3stico y tratamiento del c\u00e1ncer.", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit275, Lit34, Lit7);
    }

    /**
     * This duplicates label1ReplProperties, including the long description text, which has to be
     * edited in both places.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit273, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit112, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit414, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit131, "La aecc integra en su seno a pacientes, familiares, personas voluntarias y profesionales que trabajan unidos para prevenir, sensibilizar, acompa\u00f1ar a las personas, y financiar proyectos de investigaci\u00f3n oncol\u00f3gica que permitir\u00e1n un mejor diagn\u00f3stico y tratamiento del c\u00e1ncer.", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit275, Lit34, Lit7);
    }

    /**
     * The section fills its parent but starts hidden. boton_noticias$Click shows it.
     */
    static Object noticiasScrollReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit29, Lit417, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit112, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit298, Boolean.FALSE, Lit10);
    }

    /**
     * This duplicates noticiasScrollReplProperties, including the initial hidden state.
     */
    static Object noticiasScrollProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit29, Lit417, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit112, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit298, Boolean.FALSE, Lit10);
    }

    /**
     * Only Lit420 sets horizontal alignment. The other news cards set none, so they keep the
     * default horizontal alignment.
     */
    static Object noticia1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit209, Lit210, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit211, Lit212, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit29, Lit421, Lit7);
        // All news cards share Lit422, so changing it resizes every card at once.
        runtime.setAndCoerceProperty$Ex(Lit420, Lit112, Lit422, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit5, Lit113, Lit7);
    }

    static Object noticia1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit209, Lit210, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit211, Lit212, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit29, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit112, Lit422, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit5, Lit113, Lit7);
    }

    /**
     * The image fills the card's height, and its width is the shared Lit426, so every news
     * image has the same width.
     */
    static Object image1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit425, Lit112, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit425, Lit5, Lit426, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit126, "Garcia-Lopez.jpg", Lit20);
    }

    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit425, Lit112, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit425, Lit5, Lit426, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit126, "Garcia-Lopez.jpg", Lit20);
    }

    /**
     * Every news title shares the font size and height constants.
     */
    static Object noticia1botonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit429, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit151, Lit430, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit112, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit131, "La AECC y el Consejo General del Trabajo Social piden una v\u00eda de gesti\u00f3n urgente para cubrir las necesidades sociales de pacientes paliativos ", Lit20);
    }

    static Object noticia1botonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit429, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit151, Lit430, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit112, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit131, "La AECC y el Consejo General del Trabajo Social piden una v\u00eda de gesti\u00f3n urgente para cubrir las necesidades sociales de pacientes paliativos ", Lit20);
    }

    // Opens the full news article in the browser.
    public Object noticia1boton$Click() throws Throwable {
        // The form context is set before the starter is reconfigured, as in every click handler
        // here.
        runtime.setThisForm();
        // The URI and the action are set before StartActivity because the starter reads both when
        // it launches. Setting them afterwards would launch with the values from the previous
        // click.
        runtime.setAndCoerceProperty$Ex(Lit432, Lit186, "https://www.aecc.es/Comunicacion/Noticias/Paginas/LaAECCyelConsejoGeneraldelTrabajoSocialpidenunaviadegestionurgenteparacubrirlasnecesidadessocialesdepacientespaliativos.aspx", Lit20);
        // With the VIEW action and an https URI, the system picks whichever installed app handles
        // web links. If none does, the launch fails.
        runtime.setAndCoerceProperty$Ex(Lit432, Lit187, "android.intent.action.VIEW", Lit20);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Lit432, Lit188, LList.Empty, LList.Empty);
    }

    static Object noticia2ReplProperties() throws Throwable {
        // Unlike Lit420, this card sets no horizontal alignment.
        runtime.setAndCoerceProperty$Ex(Lit435, Lit211, Lit212, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit435, Lit29, Lit436, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit435, Lit112, Lit422, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit5, Lit113, Lit7);
    }

    /**
     * This duplicates noticia2ReplProperties, so a change to one must be repeated in the other.
     */
    static Object noticia2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit435, Lit211, Lit212, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit435, Lit29, Lit436, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit435, Lit112, Lit422, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit5, Lit113, Lit7);
    }

    static Object image4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit112, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit5, Lit426, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit126, "Cermi.jpg", Lit20);
    }

    static Object image4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit112, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit5, Lit426, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit126, "Cermi.jpg", Lit20);
    }

    /**
     * This differs from the other title methods only in its colour constant and its text.
     */
    static Object noticia2botonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit442, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit151, Lit430, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit112, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit131, "La AECC y el CERMI se unen en defensa de un verdadero espacio sociosanitario inclusivo  ", Lit20);
    }

    static Object noticia2botonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit442, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit151, Lit430, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit112, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit131, "La AECC y el CERMI se unen en defensa de un verdadero espacio sociosanitario inclusivo  ", Lit20);
    }

    // Opens the full news article in the browser.
    public Object noticia2boton$Click() throws Throwable {
        // The same pattern as noticia1boton$Click: set the form context, then the URI and the
        // action, then launch.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit444, Lit186, "https://www.aecc.es/Comunicacion/Noticias/Paginas/LaAECCyelCERMIseunenendefensadeunverdaderoespaciosociosanitarioinclusivo.aspx", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit444, Lit187, "android.intent.action.VIEW", Lit20);
        return runtime.callComponentMethod(Lit444, Lit188, LList.Empty, LList.Empty);
    }

    /**
     * Same layout and colour as Lit435.
     */
    static Object noticia3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit447, Lit211, Lit212, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit447, Lit29, Lit448, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit447, Lit112, Lit422, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit5, Lit113, Lit7);
    }

    static Object noticia3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit447, Lit211, Lit212, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit447, Lit29, Lit448, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit447, Lit112, Lit422, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit5, Lit113, Lit7);
    }

    static Object image3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit451, Lit112, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit451, Lit5, Lit426, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit451, Lit126, "Laura_Ejemplo.jpg", Lit20);
    }

    static Object image3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit451, Lit112, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit451, Lit5, Lit426, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit451, Lit126, "Laura_Ejemplo.jpg", Lit20);
    }

    /**
     * Only the colour constant and the text differ from the other title methods.
     */
    static Object noticia3botonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit454, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit151, Lit430, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit112, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit131, "Descubrimiento de investigaci\u00f3n consigue reducir tumores de c\u00e1ncer de pulm\u00f3n ", Lit20);
    }

    static Object noticia3botonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit454, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit151, Lit430, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit112, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit131, "Descubrimiento de investigaci\u00f3n consigue reducir tumores de c\u00e1ncer de pulm\u00f3n ", Lit20);
    }

    // Opens the full news article in the browser.
    public Object noticia3boton$Click() throws Throwable {
        // URI and action must both be set before StartActivity, as in the other news handlers.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit456, Lit186, "https://www.aecc.es/Comunicacion/Noticias/Paginas/Descubrimientodeinvestigacionconsiguereducirtumoresdecancerdepulmon.aspx", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit456, Lit187, "android.intent.action.VIEW", Lit20);
        return runtime.callComponentMethod(Lit456, Lit188, LList.Empty, LList.Empty);
    }

    static Object noticia4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit459, Lit211, Lit212, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit29, Lit460, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit112, Lit422, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit5, Lit113, Lit7);
    }

  /**
   * Opens a news link. The data URI and the action are set on every click before StartActivity, so
   * the starter always holds this handler's values and not those of an earlier call. Returns
   * whatever StartActivity returns.
   */
  public Object noticia4boton$Click() throws Throwable {
    // Runs first so the property and method calls below act in the context of this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit468, Lit186, "https://www.aecc.es/Comunicacion/Noticias/Paginas/LaAECCLeonangiogenesistumoral.aspx", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit468, Lit187, "android.intent.action.VIEW", Lit20);
    // StartActivity takes no arguments, so both argument lists are empty.
    return runtime.callComponentMethod(Lit468, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Same three steps as the handler above, on the starter for noticia 5.
   */
  public Object boton_noticia5$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit481, Lit186, "http://www.infobae.com/america/mundo/2017/01/05/avanza-una-vacuna-contra-el-cancer-de-mama/", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit481, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit481, Lit188, LList.Empty, LList.Empty);
  }

  public Object boton_noticia_6$TouchUp() throws Throwable {
    runtime.setThisForm();
    // This handler drives Lit495, not Lit498. Only the link
    // component is used as the starter here.
    runtime.setAndCoerceProperty$Ex(Lit495, Lit186, "http://www.20minutos.es/deportes/noticia/yeray-ningun-tratamiento-cancer-2927227/0/", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit495, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit495, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Same three steps, on the noticia 7 starter. The query string, including its '&', is passed
   * unchanged as part of the data URI.
   */
  public Object boton_noticia_7$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit507, Lit186, "https://www.youtube.com/watch?v=bPTqWMCUJVg&feature=youtu.be", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit507, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit507, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Same three steps, on the starter for the photo panel.
   */
  public Object boton_foto1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit527, Lit186, "https://www.aecc.es/Investigacion/ConoceFundacionAECC/Paginas/ConocealaFundacionAECC.aspx", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit527, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit527, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Apply component property values for view noticia_4.
   */
  static Object noticia4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit459, Lit211, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit459, Lit29, Lit460, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit459, Lit112, Lit422, Lit7);
    // Width is set last, so its result becomes the return value.
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit5, Lit113, Lit7);
  }

  /**
   * Apply component property values for view Image2.
   */
  static Object image2ReplProperties() throws Throwable {
    // The picture is set after the size. The file name must match an asset packaged with the app.
    runtime.setAndCoerceProperty$Ex(Lit463, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit463, Lit5, Lit426, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit463, Lit126, "Marta_Gil.jpg", Lit20);
  }

  /**
   * Apply component property values for view Image2.
   */
  static Object image2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit463, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit463, Lit5, Lit426, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit463, Lit126, "Marta_Gil.jpg", Lit20);
  }

  /**
   * Apply component property values for view noticia4boton.
   */
  static Object noticia4botonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit466, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit151, Lit430, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit112, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit113, Lit7);
    // noticia4boton sets no text color and keeps the component default.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit131, "La AECC en Le\u00f3n financiar\u00e1 una investigaci\u00f3n sobre angiog\u00e9nesis tumoral", Lit20);
  }

  /**
   * Apply component property values for view noticia4boton.
   */
  static Object noticia4botonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit466, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit151, Lit430, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit112, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit131, "La AECC en Le\u00f3n financiar\u00e1 una investigaci\u00f3n sobre angiog\u00e9nesis tumoral", Lit20);
  }

  /**
   * Apply component property values for view noticia_5.
   */
  static Object noticia5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit471, Lit29, Lit472, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit471, Lit112, Lit422, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit5, Lit113, Lit7);
  }

  /**
   * Apply component property values for view noticia_5.
   */
  static Object noticia5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit471, Lit29, Lit472, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit471, Lit112, Lit422, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit5, Lit113, Lit7);
  }

  /**
   * Apply component property values for view Image5.
   */
  static Object image5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit475, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit475, Lit5, Lit426, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit475, Lit126, "descarga.jpg", Lit20);
  }

  /**
   * Apply component property values for view Image5.
   */
  static Object image5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit475, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit475, Lit5, Lit426, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit475, Lit126, "descarga.jpg", Lit20);
  }

  /**
   * Apply component property values for view boton_noticia5.
   */
  static Object botonNoticia5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit478, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit151, Lit430, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit112, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit131, "Avanza una vacuna contra el c\u00e1ncer de mama", Lit20);
    // Only boton_noticia5 and boton_noticia_6 among the news titles set a text color. It is applied
    // after the text, and its result is the return value.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit479, Lit7);
  }

  /**
   * Apply component property values for view boton_noticia5.
   */
  static Object botonNoticia5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit478, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit151, Lit430, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit112, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit131, "Avanza una vacuna contra el c\u00e1ncer de mama", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit479, Lit7);
  }

  /**
   * Apply component property values for view noticia_6.
   */
  static Object noticia6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit485, Lit29, Lit486, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit485, Lit112, Lit422, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit5, Lit113, Lit7);
  }

  /**
   * Apply component property values for view noticia_6.
   */
  static Object noticia6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit485, Lit29, Lit486, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit485, Lit112, Lit422, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit5, Lit113, Lit7);
  }

  /**
   * Apply component property values for view Image6.
   */
  static Object image6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit489, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit489, Lit5, Lit426, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit126, "thumb.jpg", Lit20);
  }

  /**
   * Apply component property values for view Image6.
   */
  static Object image6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit489, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit489, Lit5, Lit426, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit126, "thumb.jpg", Lit20);
  }

  /**
   * Apply component property values for view boton_noticia_6.
   */
  static Object botonNoticia6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit492, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit151, Lit430, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit112, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit113, Lit7);
    // The escaped double quotes are part of the displayed text.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit131, "Yeray no necesita \"ning\u00fan tratamiento complementario\" tras operarse de c\u00e1ncer", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Lit493, Lit7);
  }

  /**
   * Apply component property values for view boton_noticia_6.
   */
  static Object botonNoticia6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit492, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit151, Lit430, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit112, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit131, "Yeray no necesita \"ning\u00fan tratamiento complementario\" tras operarse de c\u00e1ncer", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Lit493, Lit7);
  }

  /**
   * Apply component property values for view noticia_7.
   */
  static Object noticia7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit498, Lit29, Lit499, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit112, Lit422, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit5, Lit113, Lit7);
    // Visibility is set last. The size and color are already in place if the control is shown
    // later.
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit298, Boolean.FALSE, Lit10);
  }

  /**
   * Apply component property values for view noticia_7.
   */
  static Object noticia7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit498, Lit29, Lit499, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit112, Lit422, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit298, Boolean.FALSE, Lit10);
  }

  /**
   * Apply component property values for view Image7.
   */
  static Object image7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit502, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit5, Lit426, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit126, "nina-panuelo-cancer-p.jpg", Lit20);
  }

  /**
   * Apply component property values for view Image7.
   */
  static Object image7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit502, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit5, Lit426, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit126, "nina-panuelo-cancer-p.jpg", Lit20);
  }

  /**
   * Apply component property values for view boton_noticia_7.
   */
  static Object botonNoticia7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit505, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit151, Lit430, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit112, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit113, Lit7);
    // The two trailing spaces are part of the label text and are kept as given.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit131, "Nuestro homenaje a todos los ni\u00f1os que tienen c\u00e1ncer. Cada sonrisa vuestra es una lecci\u00f3n para nosotros. \u00a1Felices Reyes!  ", Lit20);
  }

  /**
   * Apply component property values for view boton_noticia_7.
   */
  static Object botonNoticia7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit505, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit151, Lit430, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit112, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit131, "Nuestro homenaje a todos los ni\u00f1os que tienen c\u00e1ncer. Cada sonrisa vuestra es una lecci\u00f3n para nosotros. \u00a1Felices Reyes!  ", Lit20);
  }

  /**
   * Apply component property values for view investigacionscroll.
   */
  static Object investigacionscrollReplProperties() throws Throwable {
    // Fills its parent in both directions but starts hidden. It takes up no visible area until it
    // is made visible.
    runtime.setAndCoerceProperty$Ex(Lit300, Lit29, Lit510, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit298, Boolean.FALSE, Lit10);
  }

  /**
   * Apply component property values for view investigacionscroll.
   */
  static Object investigacionscrollProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit300, Lit29, Lit510, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit298, Boolean.FALSE, Lit10);
  }

  /**
   * Apply component property values for view area_fcientificaeinvestigador.
   */
  static Object areaFcientificaeinvestigadorReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit513, Lit29, Lit514, Lit7);
    // Uses the photo constants rather than the news ones, so the photo panel can be resized apart
    // from the news panels.
    runtime.setAndCoerceProperty$Ex(Lit513, Lit112, Lit515, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit513, Lit5, Lit113, Lit7);
  }

  /**
   * Apply component property values for view area_fcientificaeinvestigador.
   */
  static Object areaFcientificaeinvestigadorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit513, Lit29, Lit514, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit513, Lit112, Lit515, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit513, Lit5, Lit113, Lit7);
  }

  /**
   * Apply component property values for view fcientifica.
   */
  static Object fcientificaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit518, Lit29, Lit519, Lit7);
    // Full height with half its parent's width makes this a column at the side of its parent.
    runtime.setAndCoerceProperty$Ex(Lit518, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit5, Lit520, Lit7);
  }

  /**
   * Apply component property values for view fcientifica.
   */
  static Object fcientificaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit518, Lit29, Lit519, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit518, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit5, Lit520, Lit7);
  }

  /**
   * Apply component property values for view boton_foto1.
   */
  static Object botonFoto1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit523, Lit29, Lit524, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit523, Lit112, Lit525, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit523, Lit5, Lit113, Lit7);
    // This component takes its picture through Lit121, while the news images use
    // Lit126. Each component keeps the property name it uses here.
    return runtime.setAndCoerceProperty$Ex(Lit523, Lit121, "ConoceFundacion.jpg", Lit20);
  }

  /**
   * Apply component property values for view boton_foto1.
   */
  static Object botonFoto1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit523, Lit29, Lit524, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit523, Lit112, Lit525, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit523, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit523, Lit121, "ConoceFundacion.jpg", Lit20);
  }

  /**
   * Apply component property values for view botontexto_1.
   */
  static Object botontexto1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit530, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit271, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit112, Lit531, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit113, Lit7);
    // The double space and the trailing '>' are part of the displayed text.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit131, "La Fundaci\u00f3n Cient\u00edfica de la AECC  >", Lit20);
  }

  /**
   * The text is set last, after the colour, weight and size. The method returns the result of
   * that final call.
   */
  static Object botontexto1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit530, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit271, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit112, Lit531, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit131, "La Fundaci\u00f3n Cient\u00edfica de la AECC  >", Lit20);
  }

  /**
   * Every click handler follows the same order: make this form current, set DataUri, set Action, then
   * call StartActivity. The call passes two empty lists, so the launched intent gets its data and
   * action only from the properties set just before it. Moving the call above either setter would
   * launch with the values left from an earlier setting.
   */
  public Object botontexto_1$Click() throws Throwable {
    // Runs first, before any component symbol is used in this handler.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit533, Lit186, "https://www.aecc.es/Investigacion/ConoceFundacionAECC/Paginas/ConocealaFundacionAECC.aspx", Lit20);
    // The standard Android action for viewing the URI held in the data, so the address opens in
    // whatever app handles it.
    runtime.setAndCoerceProperty$Ex(Lit533, Lit187, "android.intent.action.VIEW", Lit20);
    // The handler's return value is whatever StartActivity returns.
    return runtime.callComponentMethod(Lit533, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Sets the mission label's height, width, text, alignment and text colour. Each value
   * is paired with the type symbol it is coerced to.
   */
  static Object label4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit536, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit536, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit536, Lit131, "Nuestra misi\u00f3n es promover y financiar una investigaci\u00f3n en c\u00e1ncer de calidad, impulsando la transmisi\u00f3n de conocimiento del laboratorio a la pr\u00e1ctica cl\u00ednica para beneficio de los pacientes.", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit536, Lit275, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit53, Lit537, Lit7);
  }

  /**
   * Must stay identical to label4ReplProperties. Both set the same five properties with the same
   * values.
   */
  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit536, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit536, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit536, Lit131, "Nuestra misi\u00f3n es promover y financiar una investigaci\u00f3n en c\u00e1ncer de calidad, impulsando la transmisi\u00f3n de conocimiento del laboratorio a la pr\u00e1ctica cl\u00ednica para beneficio de los pacientes.", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit536, Lit275, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit53, Lit537, Lit7);
  }

  /**
   * Sets only the arrangement's background colour and size.
   */
  static Object investigadoresReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit540, Lit29, Lit541, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit540, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit5, Lit542, Lit7);
  }

  /**
   * Same three properties and values as investigadoresReplProperties.
   */
  static Object investigadoresProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit540, Lit29, Lit541, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit540, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit5, Lit542, Lit7);
  }

  /**
   * Height comes from Lit525, and the width fills the parent.
   */
  static Object botonFoto2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit545, Lit112, Lit525, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit5, Lit113, Lit7);
    // The picture is given by file name, so this name must match a packaged asset exactly,
    // including the extension.
    return runtime.setAndCoerceProperty$Ex(Lit545, Lit121, "foto2.jpg", Lit20);
  }

  static Object botonFoto2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit545, Lit112, Lit525, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit545, Lit121, "foto2.jpg", Lit20);
  }

  public Object boton_foto2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the same address as boton_texto2$Click. Both handlers have to be edited together for
    // the image and the text to keep leading to one place.
    runtime.setAndCoerceProperty$Ex(Lit547, Lit186, "https://fundacioncientifica.aecc.es/", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit547, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit547, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Uses Lit550 for the background and Lit531 for the height, matching botontexto_1.
   */
  static Object botonTexto2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit550, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit271, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit112, Lit531, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit131, "\u00c1rea del Investigador  >", Lit20);
  }

  /**
   * Same properties and values as botonTexto2ReplProperties.
   */
  static Object botonTexto2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit550, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit271, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit112, Lit531, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit131, "\u00c1rea del Investigador  >", Lit20);
  }

  /**
   * Shares its target address with boton_foto2$Click.
   */
  public Object boton_texto2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit552, Lit186, "https://fundacioncientifica.aecc.es/", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit552, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit552, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Same property order as the mission label, with Lit556 as its own
   * text colour.
   */
  static Object label5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit555, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit555, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit555, Lit131, "Si eres investigador y quieres acceder a las ayudas de la Fundaci\u00f3n Cient\u00edfica o hacer seguimiento de tus proyectos en desarrollo, en este espacio encontrar\u00e1s toda la informaci\u00f3n y documentaci\u00f3n necesaria.", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit555, Lit275, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit53, Lit556, Lit7);
  }

  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit555, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit555, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit555, Lit131, "Si eres investigador y quieres acceder a las ayudas de la Fundaci\u00f3n Cient\u00edfica o hacer seguimiento de tus proyectos en desarrollo, en este espacio encontrar\u00e1s toda la informaci\u00f3n y documentaci\u00f3n necesaria.", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit555, Lit275, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit53, Lit556, Lit7);
  }

  /**
   * Its height comes from Lit6, not the shared defaults.
   */
  static Object areatextoInvestigacionReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit559, Lit209, Lit210, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit559, Lit211, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit559, Lit29, Lit560, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit559, Lit112, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit5, Lit113, Lit7);
  }

  /**
   * Same alignment and size as areatextoInvestigacionReplProperties.
   */
  static Object areatextoInvestigacionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit559, Lit209, Lit210, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit559, Lit211, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit559, Lit29, Lit560, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit559, Lit112, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit5, Lit113, Lit7);
  }

  /**
   * Sets no text colour, unlike the mission and investigator labels. The text alignment is the
   * last value set.
   */
  static Object label3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit131, "Gracias a la investigaci\u00f3n, la supervivencia en c\u00e1ncer se ha incrementado un 20% durante los \u00faltimos 20 a\u00f1os. Esta mejora en los resultados proviene del desarrollo de nuevas herramientas de diagn\u00f3stico precoz y tratamientos m\u00e1s espec\u00edficos y eficaces. La investigaci\u00f3n es el motor para conseguir que el c\u00e1ncer sea una enfermedad prevenible, curable o cronificable. 1 de cada 4 mujeres y 1 de cada 3 hombres desarrollar\u00e1n c\u00e1ncer en Espa\u00f1a.", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit275, Lit34, Lit7);
  }

  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit131, "Gracias a la investigaci\u00f3n, la supervivencia en c\u00e1ncer se ha incrementado un 20% durante los \u00faltimos 20 a\u00f1os. Esta mejora en los resultados proviene del desarrollo de nuevas herramientas de diagn\u00f3stico precoz y tratamientos m\u00e1s espec\u00edficos y eficaces. La investigaci\u00f3n es el motor para conseguir que el c\u00e1ncer sea una enfermedad prevenible, curable o cronificable. 1 de cada 4 mujeres y 1 de cada 3 hombres desarrollar\u00e1n c\u00e1ncer en Espa\u00f1a.", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit275, Lit34, Lit7);
  }

  /**
   * Takes its height from Lit374 rather than Lit113.
   */
  static Object treeOptionsReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit565, Lit29, Lit566, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit565, Lit112, Lit374, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit5, Lit113, Lit7);
  }

  static Object treeOptionsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit565, Lit29, Lit566, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit565, Lit112, Lit374, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit5, Lit113, Lit7);
  }

  /**
   * The background is per image, while height and width are the values shared with the other
   * two images.
   */
  static Object proyectosReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit569, Lit29, Lit570, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit569, Lit112, Lit571, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit569, Lit5, Lit572, Lit7);
    // The value must match a packaged asset name exactly.
    return runtime.setAndCoerceProperty$Ex(Lit569, Lit121, "1.bmp", Lit20);
  }

  static Object proyectosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit569, Lit29, Lit570, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit569, Lit112, Lit571, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit569, Lit5, Lit572, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit569, Lit121, "1.bmp", Lit20);
  }

  /**
   * Opens the projects page through the same DataUri, Action, StartActivity order as the other
   * handlers.
   */
  public Object proyectos$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit574, Lit186, "https://www.aecc.es/Investigacion/proyectosinvestigacion/Paginas/Proyectoseninvestigacion.aspx", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit574, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit574, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Takes its background from Lit578. Its height and width are shared with the
   * other images.
   */
  static Object observatorioReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit577, Lit29, Lit578, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit577, Lit112, Lit571, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit577, Lit5, Lit572, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit577, Lit121, "observatoriodelcancer.png", Lit20);
  }

  static Object observatorioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit577, Lit29, Lit578, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit577, Lit112, Lit571, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit577, Lit5, Lit572, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit577, Lit121, "observatoriodelcancer.png", Lit20);
  }

  /**
   * Opens its page with the same three-step order as the other handlers.
   */
  public Object observatorio$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit580, Lit186, "https://www.aecc.es/Investigacion/observatoriodelcancer/Paginas/Observatoriodelcancer.aspx", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit580, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit580, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Takes its background from Lit584 and its picture from a PNG asset.
   */
  static Object resultadosReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit583, Lit29, Lit584, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit583, Lit112, Lit571, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit583, Lit5, Lit572, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit583, Lit121, "resultadosinvestigacion.png", Lit20);
  }

  static Object resultadosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit583, Lit29, Lit584, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit583, Lit112, Lit571, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit583, Lit5, Lit572, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit583, Lit121, "resultadosinvestigacion.png", Lit20);
  }

  /**
   * Opens its page with the same order: DataUri, then Action, then StartActivity.
   */
  public Object resultados$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit586, Lit186, "https://www.aecc.es/Investigacion/Resultadoseninvestigacion/Paginas/Resultadoseninvestigacion.aspx", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit586, Lit187, "android.intent.action.VIEW", Lit20);
    return runtime.callComponentMethod(Lit586, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Sets only background and size, from Lit590, Lit591 and Lit113.
   */
  static Object cuandocolaborasReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit589, Lit29, Lit590, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit589, Lit112, Lit591, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit589, Lit5, Lit113, Lit7);
  }

  static Object cuandocolaborasProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit589, Lit29, Lit590, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit589, Lit112, Lit591, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit589, Lit5, Lit113, Lit7);
  }

  /**
   * Same pattern as Lit589, using Lit595 and Lit596.
   */
  static Object tituloytextoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit594, Lit29, Lit595, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit112, Lit596, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit5, Lit113, Lit7);
  }

  static Object tituloytextoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit594, Lit29, Lit595, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit112, Lit596, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit5, Lit113, Lit7);
  }

  /**
   * Returns whatever the last property assignment returns. label6Properties writes the same
   * five properties with the same values, so a change made to only one of the pair leaves the
   * label depending on which method ran last.
   */
  static Object label6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit271, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit151, Lit599, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit131, "¡Cuando colaboras, tú también investigas!",
            Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit275, Lit34, Lit7);
  }

  /**
   * Twin of label6ReplProperties; keep the two in step.
   */
  static Object label6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit271, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit151, Lit599, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit131, "¡Cuando colaboras, tú también investigas!",
            Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit275, Lit34, Lit7);
  }

  /**
   * Height and width both use Lit113. The text colour Lit603 is the last value written.
   */
  static Object label7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit602, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit131,
            "Queremos dar las gracias a todas las personas que han querido mejorar la vida de las personas colaborando con la Fundación AECC, gracias a todas aquellas personas que han decidido ponerse al lado de la investigación en cáncer.",
            Lit20);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit275, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit602, Lit53, Lit603, Lit7);
  }

  /**
   * Twin of label7ReplProperties; keep the text and sizes identical.
   */
  static Object label7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit602, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit131,
            "Queremos dar las gracias a todas las personas que han querido mejorar la vida de las personas colaborando con la Fundación AECC, gracias a todas aquellas personas que han decidido ponerse al lado de la investigación en cáncer.",
            Lit20);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit275, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit602, Lit53, Lit603, Lit7);
  }

  /**
   * Only the arrangement's background and size are set here.
   */
  static Object videoytextoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit606, Lit29, Lit607, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit606, Lit112, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit606, Lit5, Lit113, Lit7);
  }

  static Object videoytextoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit606, Lit29, Lit607, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit606, Lit112, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit606, Lit5, Lit113, Lit7);
  }

  /**
   * Unlike the other labels, the width comes from Lit120 rather than Lit113.
   */
  static Object label8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit5, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit131,
            "Tu puedes ayudarnos a avanzar contra el cáncer, más investigación , más vida", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit275, Lit34, Lit7);
  }

  static Object label8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit5, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit131,
            "Tu puedes ayudarnos a avanzar contra el cáncer, más investigación , más vida", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit275, Lit34, Lit7);
  }

  /**
   * Same sizing pattern as the other pictures, but the width comes from Lit6.
   */
  static Object botonvideoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit612, Lit29, Lit613, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit612, Lit112, Lit596, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit612, Lit5, Lit6, Lit7);
    // The file name has to match an asset packaged with the app, including case, or no picture is
    // shown.
    return runtime.setAndCoerceProperty$Ex(Lit612, Lit121, "miniatura.png", Lit20);
  }

  static Object botonvideoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit612, Lit29, Lit613, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit612, Lit112, Lit596, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit612, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit612, Lit121, "miniatura.png", Lit20);
  }

  // Opens the video page in an external viewer.
  public Object botonvideo$Click() throws Throwable {
    // Makes this form the current one, so the component symbols below are looked up on it.
    runtime.setThisForm();
    // The URL and the action are set again on every click, so anything else that changes them
    // beforehand is overwritten before the launch.
    runtime.setAndCoerceProperty$Ex(Lit615, Lit186,
            "https://www.youtube.com/watch?v=ueM1q7FQ0RI", Lit20);
    // Has to be set before Lit188 is called, because the launch reads the component's
    // current properties.
    runtime.setAndCoerceProperty$Ex(Lit615, Lit187, "android.intent.action.VIEW", Lit20);
    // The argument list and the type list pair up one to one. Both are empty because the call
    // takes no arguments.
    return runtime.callComponentMethod(Lit615, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * The section fills its parent but starts hidden. boton_colabora$Click and
   * acceder_colaboracion$Click show it.
   */
  static Object colaboraScrollReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit29, Lit618, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit298, Boolean.FALSE, Lit10);
  }

  static Object colaboraScrollProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit29, Lit618, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit298, Boolean.FALSE, Lit10);
  }

  static Object comoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit271, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit151, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit131, "¿Cómo puedo colaborar?", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit275, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit18, Lit7);
  }

  static Object comoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit271, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit151, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit131, "¿Cómo puedo colaborar?", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit275, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit18, Lit7);
  }

  /**
   * Uses Lit411 for its height, and the text colour Lit624 is
   * written last.
   */
  static Object introReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit623, Lit112, Lit411, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit623, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit623, Lit131,
            "El cáncer es una enfermedad que nos afecta a todos: niños, mayores, hombres y mujeres; necesitamos tu colaboración. Ayúdanos a disminuir el impacto causado por el cáncer y mejorar la vida de las personas.",
            Lit20);
    runtime.setAndCoerceProperty$Ex(Lit623, Lit275, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit623, Lit53, Lit624, Lit7);
  }

  static Object introProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit623, Lit112, Lit411, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit623, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit623, Lit131,
            "El cáncer es una enfermedad que nos afecta a todos: niños, mayores, hombres y mujeres; necesitamos tu colaboración. Ayúdanos a disminuir el impacto causado por el cáncer y mejorar la vida de las personas.",
            Lit20);
    runtime.setAndCoerceProperty$Ex(Lit623, Lit275, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit623, Lit53, Lit624, Lit7);
  }

  /**
   * Height comes from Lit596 and width from Lit113.
   */
  static Object dosfotosReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit627, Lit29, Lit628, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit627, Lit112, Lit596, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit627, Lit5, Lit113, Lit7);
  }

  static Object dosfotosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit627, Lit29, Lit628, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit627, Lit112, Lit596, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit627, Lit5, Lit113, Lit7);
  }

  /**
   * Sets Lit126 where the other pictures use Lit121. The property symbol has to be one the
   * component type accepts.
   */
  static Object image8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit631, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit631, Lit5, Lit632, Lit7);
    // The name has to match a packaged asset.
    return runtime.setAndCoerceProperty$Ex(Lit631, Lit126, "joven_universitaria.jpg",
            Lit20);
  }

  static Object image8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit631, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit631, Lit5, Lit632, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit631, Lit126, "joven_universitaria.jpg",
            Lit20);
  }

  static Object image9ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit635, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit635, Lit5, Lit636, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit635, Lit126, "ejecutivos_handshake_i.jpg",
            Lit20);
  }

  /**
   * Twin of image9ReplProperties; keep the asset name identical in both.
   */
  static Object image9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit635, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit635, Lit5, Lit636, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit635, Lit126, "ejecutivos_handshake_i.jpg",
            Lit20);
  }

  /**
   * Height comes from Lit572, not from the shared Lit596.
   */
  static Object optionsspaceReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit639, Lit29, Lit640, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit639, Lit112, Lit572, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit639, Lit5, Lit113, Lit7);
  }

  static Object optionsspaceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit639, Lit29, Lit640, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit639, Lit112, Lit572, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit639, Lit5, Lit113, Lit7);
  }

  /**
   * The width has its own value here, and the height uses Lit113.
   */
  static Object primeraReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit643, Lit29, Lit644, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit643, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit643, Lit5, Lit645, Lit7);
  }

  static Object primeraProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit643, Lit29, Lit644, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit643, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit643, Lit5, Lit645, Lit7);
  }

  /**
   * The donate, volunteer and company pictures share Lit650 for height and Lit113 for width.
   * Only the backgrounds and file names differ.
   */
  static Object donativoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit648, Lit29, Lit649, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit648, Lit112, Lit650, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit648, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit648, Lit121, "haciendoundonativo.png",
            Lit20);
  }

  static Object donativoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit648, Lit29, Lit649, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit648, Lit112, Lit650, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit648, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit648, Lit121, "haciendoundonativo.png",
            Lit20);
  }

  // Opens the online donation page in an external viewer.
  public Object donativo$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as botonvideo$Click: the URL is set first, then the action, then the launch.
    // Changing the order would launch with stale values.
    runtime.setAndCoerceProperty$Ex(Lit652, Lit186,
            "https://www.aecc.es/colabora/Particulares/Contuaportacion/Donaciononline/Paginas/index.html",
            Lit20);
    runtime.setAndCoerceProperty$Ex(Lit652, Lit187, "android.intent.action.VIEW", Lit20);
    // Returns the result of the launch call to whatever invoked the handler.
    return runtime.callComponentMethod(Lit652, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Uses the same height and width as the donate and company pictures, so changing Lit650
   * moves all three.
   */
  static Object voluntariadoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit655, Lit29, Lit656, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit655, Lit112, Lit650, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit655, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit655, Lit121, "voluntariado.png", Lit20);
  }

  static Object voluntariadoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit655, Lit29, Lit656, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit655, Lit112, Lit650, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit655, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit655, Lit121, "voluntariado.png", Lit20);
  }

  /**
   * Keep the asset name in step with empresaProperties.
   */
  static Object empresaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit659, Lit29, Lit660, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit659, Lit112, Lit650, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit659, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit659, Lit121, "empresasolidaria.png",
            Lit20);
  }

  static Object empresaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit659, Lit29, Lit660, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit659, Lit112, Lit650, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit659, Lit5, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit659, Lit121, "empresasolidaria.png",
            Lit20);
  }

  // Opens the company collaboration page in an external viewer.
  public Object empresa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit662, Lit186,
            "https://www.aecc.es/colabora/Empresas/Paginas/EmpresaSolidaria2.aspx", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit662, Lit187, "android.intent.action.VIEW", Lit20);
    // No arguments are passed, so both lists stay empty and of equal length.
    return runtime.callComponentMethod(Lit662, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Its background and width come from Lit666 and
   * Lit667.
   */
  static Object segundoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit665, Lit29, Lit666, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit665, Lit112, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit665, Lit5, Lit667, Lit7);
  }

    /**
     * Background, height and width are all applied as numbers.
     */
    static Object segundoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit665, Lit29, Lit666, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit665, Lit112, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit665, Lit5, Lit667, Lit7);
    }

    /**
     * Sets the same four properties as socioProperties. Applying them twice leaves the same
     * state.
     */
    static Object socioReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit670, Lit29, Lit671, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit670, Lit112, Lit650, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit670, Lit5, Lit113, Lit7);
        // The picture is set last, after the size, with the image asset given by file name.
        return runtime.setAndCoerceProperty$Ex(Lit670, Lit121, "haciendotesocio.png", Lit20);
    }

    static Object socioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit670, Lit29, Lit671, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit670, Lit112, Lit650, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit670, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit670, Lit121, "haciendotesocio.png", Lit20);
    }

    public Object socio$Click() throws Throwable {
        runtime.setThisForm();
        // The data URI and action must be set before StartActivity, which reads them at call time.
        // The same order holds for the other two click handlers.
        runtime.setAndCoerceProperty$Ex(Lit673, Lit186, "https://www.aecc.es/_LAYOUTS/AECC.CIRCE.WebSocios/DatosSocio.aspx?p=1", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit673, Lit187, "android.intent.action.VIEW", Lit20);
        // No extras are passed, so the activity is started from the URI and action alone.
        return runtime.callComponentMethod(Lit673, Lit188, LList.Empty, LList.Empty);
    }

    static Object legadoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit676, Lit29, Lit677, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit676, Lit112, Lit650, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit676, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit676, Lit121, "legado.png", Lit20);
    }

    static Object legadoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit676, Lit29, Lit677, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit676, Lit112, Lit650, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit676, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit676, Lit121, "legado.png", Lit20);
    }

    public Object legado$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit679, Lit186, "https://www.aecc.es/colabora/Paginas/Contulegado.aspx", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit187, "android.intent.action.VIEW", Lit20);
        return runtime.callComponentMethod(Lit679, Lit188, LList.Empty, LList.Empty);
    }

    static Object retooReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit682, Lit29, Lit683, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit112, Lit650, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit682, Lit121, "reto.png", Lit20);
    }

    static Object retooProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit682, Lit29, Lit683, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit112, Lit650, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit5, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit682, Lit121, "reto.png", Lit20);
    }

    public Object retoo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit685, Lit186, "http://www.miretocontraelcancer.aecc.es/", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit685, Lit187, "android.intent.action.VIEW", Lit20);
        return runtime.callComponentMethod(Lit685, Lit188, LList.Empty, LList.Empty);
    }

    /**
     * The clock is created disabled with its timer off, so Clock1$Timer does not fire until
     * something enables the timer.
     */
    static Object clock1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit688, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit689, Lit7);
    }

    static Object clock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit688, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit689, Lit7);
    }

    /**
     * g$slide is added to the menu's width each tick. If the global is unbound, the null value is
     * used as the addend.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit4, Lit5), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit691, "+"), Lit7);
        // The limits are checked against the value read back after coercion. The upper limit wins
        // if both tests would hold. Hitting either limit resets the value and stops the timer, so
        // it must be enabled again to resume.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit4, Lit5), Lit146), Lit692, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit693, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit4, Lit5), Lit17), Lit694, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit18, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        }
        return Values.empty;
    }

    public Object Atrás$AfterChoosing(Object choice) throws Throwable {
        // Sanitizing happens before setThisForm, and the result is what gets compared.
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The application closes only when the choice equals "Si" under yail-equal. Any other
        // choice returns with no effect.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit748), " is not bound in the current context"), "Unbound Variable") : $choice, "Si"), Lit749, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    public void androidLogForm(Object message) {
        Log.i("Inicio", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or obj when the environment is null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Precondition: the form environment is non-null. Unlike the lookup above, this method does
     * not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component, Object event) {
        // Each pair is prepended, so the newest entry comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are prepended. $define reverses them to recover declaration order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is obtained by calling the part of ex named by Lit1 with no arguments. A
     * null message is passed on as null. The error type comes from YailRuntimeError when
     * available, otherwise it is "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // A failure while building the alert is rethrown rather than swallowed.
            Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, err == null ? null : err.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        // A handler runs only if the name is still bound to this exact component instance. A name
        // that is bound to a different object is ignored. A name that is not bound is
        // unregistered, so it is not delegated again.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is logged and shown, but setup still continues with whatever
            // the lists hold at that point.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance and the form's own binding under Lit0 are set only after
            // run() has filled the creation lists. They must exist before components are built,
            // because a component whose container is the form finds it by this lookup.
            Inicio = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are not reversed before registration; each entry is a (component name . event
            // name) pair, and registration order does not change which handler runs.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object registerName = lists.car.apply1(eventInfo);
                String register = registerName == null ? null : registerName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, register, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it is evaluated after every global
                // variable that run() declared.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The add-to lists are built by prepending, so reversing restores declaration
                // order. Each global's thunk may read globals declared before it.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object name = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // After-creation thunks run once globals exist but before any component is
                // created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Descriptors are (container type name initThunk). In declaration order a
                // container is created before its children, and the container lookup below relies
                // on that.
                LList component$Mndescr$Mns = lists.reverse(this.components$Mnto$Mncreate);
                Pair descrPair;
                for (Object rest = component$Mndescr$Mns; rest != LList.Empty; rest = descrPair.getCdr()) {
                    try {
                        descrPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object component$Mndescr = descrPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mndescr);
                    lists.cadddr.apply1(component$Mndescr);
                    Object type = lists.cadr.apply1(component$Mndescr);
                    Object containerName = lists.car.apply1(component$Mndescr);
                    Symbol container;
                    try {
                        container = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object containerObject = lookupInFormEnvironment(container);
                    // The new component is stored both in the form's field of the same name and in
                    // the form environment. dispatchEvent compares against the environment
                    // binding, and the initialize pass reads the field.
                    Object componentObject = Invoke.make.apply2(type, containerObject);
                    SlotSet.setField.apply3(this, Mangling.mangleName(component$Mnname.toString(), true), componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component. A thunk of #f means there are no designer properties.
                for (Object rest = component$Mndescr$Mns; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object component$Mndescr2 = initPair.getCar();
                    lists.caddr.apply1(component$Mndescr2);
                    Object initThunk = lists.cadddr.apply1(component$Mndescr2);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, once every component has its properties set.
                for (Object rest = component$Mndescr$Mns; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object component$Mndescr3 = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(component$Mndescr3);
                    lists.cadddr.apply1(component$Mndescr3);
                    callInitialize(SlotGet.field.apply2(this, Mangling.mangleName(componentName.toString(), true)));
                }
                return;
            } catch (YailRuntimeError ye) {
                processException(ye);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Concatenates the names of symbols into one symbol; for example, symbols a and bc give the
     * symbol abc. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object stringAppend = Scheme.getInstance().lookup("string-append");
        Object symbols = LList.makeList(argsArray, 0);
        LList args = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, symbols);
            }
            symbols = pair.getCdr();
            Object strs = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) strs;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, strs);
            }
            // The strings are collected in reverse, and reverseInPlace below puts them back in
            // argument order before string-append.
            args = Pair.make(misc.symbol$To$String(symbol), args);
        }
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(args));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }
}
