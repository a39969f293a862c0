package valvadex.ai_1cristianalb_sans3.aecc_copy;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A form whose Scheme procedures are exposed as ModuleMethod handles that dispatch through an
 * Inicio$frame. It implements Runnable so that the module body can be run with cleanup on a Kawa
 * CallContext.
 */
public class Inicio extends Form implements Runnable {
  static final SimpleSymbol Lit774;
  /**
   * A field with the same simple name as its class wins over the type in expression context.
   * Inside this class, a bare "Inicio." in an expression means this static field, not the type.
   */
  public static Inicio Inicio;
  /**
   * These handles stay null until an Inicio is constructed, and every construction reassigns them.
   * Class-level code that reads them before then sees null.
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

  // Registers every procedure of the form as a method handle dispatched through the frame.
  public Inicio() {
    // Registration runs before any handle is built, so the module is known to ModuleInfo even if a
    // later step in this constructor throws.
    ModuleInfo.register(this);
    Inicio$frame frame1 = new Inicio$frame();
    // The frame calls back into this form through $main. It is set before any ModuleMethod is
    // created, so no handler can be dispatched against a frame with no owning form.
    frame1.$main = this;
    SimpleSymbol symbol = Lit763;
    // The last argument packs arity as (maximum << 12) | minimum. So 4097 = 0x1001 takes exactly
    // one argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or two, 16388 = 0x4004 exactly
    // four, and 0 none. Changing a handler's parameters means changing this number to match.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
    SimpleSymbol symbol1 = Lit764;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
    SimpleSymbol symbol2 = Lit765;
    // Arity 8193 allows one or two arguments, so the second argument of the lookup is optional.
    // The single-argument overload of lookupInFormEnvironment below supplies FALSE for it.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
    SimpleSymbol symbol3 = Lit766;
    // Selectors jump from 3 to 5 here. Each selector is the key the frame's apply methods switch
    // on, so each must stay unique and match its case there. Renumbering one in this constructor
    // alone sends calls to the wrong body.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
    SimpleSymbol symbol4 = Lit767;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
    SimpleSymbol symbol5 = Lit768;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
    SimpleSymbol symbol6 = Lit769;
    // The component-adding procedure takes exactly four arguments (16388). dispatchEvent below has
    // the same arity.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
    SimpleSymbol symbol7 = Lit770;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
    SimpleSymbol symbol8 = Lit771;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
    SimpleSymbol symbol9 = Lit772;
    send$Mnerror = new ModuleMethod(frame1, 11, symbol9, 4097);
    // Unlike its neighbours, this handle is named with a plain string rather than one of the Lit
    // symbols.
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    SimpleSymbol symbol10 = Lit773;
    dispatchEvent = new ModuleMethod(frame1, 13, symbol10, 16388);
    SimpleSymbol symbol11 = Lit774;
    // The name symbol for this handle is Lit774, the one Lit field declared in the shown part of
    // the class.
    lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol11, 8194);
    // This anonymous lambda is the only handle here given a "source-location" property. The
    // property names a file and line in a temporary Scheme source, for error reports.
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime3416437151804137490.scm:552");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    // Selector numbers follow creation order here, not the FnN suffix: Fn2 gets 17, Fn4 gets 18
    // and Fn3 gets 19, and Fn7/Fn6 are swapped the same way. Do not derive a lambda's selector
    // from its name.
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
    SimpleSymbol symbol12 = Lit26;
    // Event handlers are named by their symbol and registered with arity 0, so the frame calls
    // them with no arguments.
    Inicio$BackPressed = new ModuleMethod(frame1, 25, symbol12, 0);
    SimpleSymbol symbol13 = Lit107;
    Inicio$Initialize = new ModuleMethod(frame1, 26, symbol13, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 44, null, 0);
    SimpleSymbol symbol14 = Lit156;
    boton_nosotros$Click = new ModuleMethod(frame1, 45, symbol14, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
    SimpleSymbol symbol15 = Lit164;
    camina$Click = new ModuleMethod(frame1, 48, symbol15, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 52, null, 0);
    SimpleSymbol symbol16 = Lit175;
    boton_sobreelcancer$Click = new ModuleMethod(frame1, 53, symbol16, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 57, null, 0);
    SimpleSymbol symbol17 = Lit189;
    boton_te_ayudamos$Click = new ModuleMethod(frame1, 58, symbol17, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 62, null, 0);
    SimpleSymbol symbol18 = Lit201;
    boton_voluntarios$Click = new ModuleMethod(frame1, 63, symbol18, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 69, null, 0);
    SimpleSymbol symbol19 = Lit221;
    google_plus$Click = new ModuleMethod(frame1, 70, symbol19, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 74, null, 0);
    SimpleSymbol symbol20 = Lit232;
    facebook$Click = new ModuleMethod(frame1, 75, symbol20, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 85, null, 0);
    SimpleSymbol symbol21 = Lit254;
    youtube$Click = new ModuleMethod(frame1, 86, symbol21, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 92, null, 0);
    SimpleSymbol symbol22 = Lit268;
    Boton_menu$Click = new ModuleMethod(frame1, 93, symbol22, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 101, null, 0);
    SimpleSymbol symbol23 = Lit302;
    boton_inicio$Click = new ModuleMethod(frame1, 102, symbol23, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 105, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 106, null, 0);
    SimpleSymbol symbol24 = Lit317;
    boton_noticias$Click = new ModuleMethod(frame1, 107, symbol24, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 109, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 110, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 111, null, 0);
    SimpleSymbol symbol25 = Lit332;
    boton_investigacion$Click = new ModuleMethod(frame1, 112, symbol25, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 113, null, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 114, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 115, null, 0);
    lambda$Fn87 = new ModuleMethod(frame1, 116, null, 0);
    SimpleSymbol symbol26 = Lit347;
    boton_colabora$Click = new ModuleMethod(frame1, 117, symbol26, 0);
    lambda$Fn88 = new ModuleMethod(frame1, 118, null, 0);
    lambda$Fn89 = new ModuleMethod(frame1, 119, null, 0);
    lambda$Fn90 = new ModuleMethod(frame1, 120, null, 0);
    lambda$Fn91 = new ModuleMethod(frame1, 121, null, 0);
    lambda$Fn92 = new ModuleMethod(frame1, 122, null, 0);
    lambda$Fn93 = new ModuleMethod(frame1, 123, null, 0);
    lambda$Fn94 = new ModuleMethod(frame1, 124, null, 0);
    lambda$Fn95 = new ModuleMethod(frame1, 125, null, 0);
    SimpleSymbol symbol27 = Lit362;
    Button1$Click = new ModuleMethod(frame1, 126, symbol27, 0);
    lambda$Fn96 = new ModuleMethod(frame1, 127, null, 0);
    lambda$Fn97 = new ModuleMethod(frame1, 128, null, 0);
    lambda$Fn98 = new ModuleMethod(frame1, 129, null, 0);
    lambda$Fn99 = new ModuleMethod(frame1, 130, null, 0);
    lambda$Fn100 = new ModuleMethod(frame1, 131, null, 0);
    lambda$Fn101 = new ModuleMethod(frame1, 132, null, 0);
    SimpleSymbol symbol28 = Lit377;
    acceder_info$Click = new ModuleMethod(frame1, 133, symbol28, 0);
    lambda$Fn102 = new ModuleMethod(frame1, 134, null, 0);
    lambda$Fn103 = new ModuleMethod(frame1, 135, null, 0);
    SimpleSymbol symbol29 = Lit382;
    acceder_ayuda$Click = new ModuleMethod(frame1, 136, symbol29, 0);
    lambda$Fn104 = new ModuleMethod(frame1, 137, null, 0);
    lambda$Fn105 = new ModuleMethod(frame1, 138, null, 0);
    lambda$Fn106 = new ModuleMethod(frame1, 139, null, 0);
    lambda$Fn107 = new ModuleMethod(frame1, 140, null, 0);
    SimpleSymbol symbol30 = Lit397;
    acceder_cientifica$Click = new ModuleMethod(frame1, 141, symbol30, 0);
    lambda$Fn108 = new ModuleMethod(frame1, 142, null, 0);
    lambda$Fn109 = new ModuleMethod(frame1, 143, null, 0);
    SimpleSymbol symbol31 = Lit407;
    acceder_colaboracion$Click = new ModuleMethod(frame1, 144, symbol31, 0);
    lambda$Fn110 = new ModuleMethod(frame1, 145, null, 0);
    lambda$Fn111 = new ModuleMethod(frame1, 146, null, 0);
    lambda$Fn112 = new ModuleMethod(frame1, 147, null, 0);
    lambda$Fn113 = new ModuleMethod(frame1, 148, null, 0);
    lambda$Fn114 = new ModuleMethod(frame1, 149, null, 0);
    lambda$Fn115 = new ModuleMethod(frame1, 150, null, 0);
    lambda$Fn116 = new ModuleMethod(frame1, 151, null, 0);
    lambda$Fn117 = new ModuleMethod(frame1, 152, null, 0);
    lambda$Fn118 = new ModuleMethod(frame1, 153, null, 0);
    lambda$Fn119 = new ModuleMethod(frame1, 154, null, 0);
    lambda$Fn120 = new ModuleMethod(frame1, 155, null, 0);
    lambda$Fn121 = new ModuleMethod(frame1, 156, null, 0);
    SimpleSymbol symbol32 = Lit433;
    noticia1boton$Click = new ModuleMethod(frame1, 157, symbol32, 0);
    lambda$Fn122 = new ModuleMethod(frame1, 158, null, 0);
    lambda$Fn123 = new ModuleMethod(frame1, 159, null, 0);
    lambda$Fn124 = new ModuleMethod(frame1, 160, null, 0);
    lambda$Fn125 = new ModuleMethod(frame1, 161, null, 0);
    lambda$Fn126 = new ModuleMethod(frame1, 162, null, 0);
    lambda$Fn127 = new ModuleMethod(frame1, 163, null, 0);
    SimpleSymbol symbol33 = Lit445;
    noticia2boton$Click = new ModuleMethod(frame1, 164, symbol33, 0);
    lambda$Fn128 = new ModuleMethod(frame1, 165, null, 0);
    lambda$Fn129 = new ModuleMethod(frame1, 166, null, 0);
    lambda$Fn130 = new ModuleMethod(frame1, 167, null, 0);
    lambda$Fn131 = new ModuleMethod(frame1, 168, null, 0);
    lambda$Fn132 = new ModuleMethod(frame1, 169, null, 0);
    lambda$Fn133 = new ModuleMethod(frame1, 170, null, 0);
    SimpleSymbol symbol34 = Lit457;
    noticia3boton$Click = new ModuleMethod(frame1, 171, symbol34, 0);
    lambda$Fn134 = new ModuleMethod(frame1, 172, null, 0);
    lambda$Fn135 = new ModuleMethod(frame1, 173, null, 0);
    lambda$Fn136 = new ModuleMethod(frame1, 174, null, 0);
    lambda$Fn137 = new ModuleMethod(frame1, 175, null, 0);
    lambda$Fn138 = new ModuleMethod(frame1, 176, null, 0);
    lambda$Fn139 = new ModuleMethod(frame1, 177, null, 0);
    SimpleSymbol symbol35 = Lit469;
    noticia4boton$Click = new ModuleMethod(frame1, 178, symbol35, 0);
    lambda$Fn140 = new ModuleMethod(frame1, 179, null, 0);
    lambda$Fn141 = new ModuleMethod(frame1, 180, null, 0);
    lambda$Fn142 = new ModuleMethod(frame1, 181, null, 0);
    lambda$Fn143 = new ModuleMethod(frame1, 182, null, 0);
    lambda$Fn144 = new ModuleMethod(frame1, 183, null, 0);
    lambda$Fn145 = new ModuleMethod(frame1, 184, null, 0);
    SimpleSymbol symbol36 = Lit482;
    boton_noticia5$TouchUp = new ModuleMethod(frame1, 185, symbol36, 0);
    lambda$Fn146 = new ModuleMethod(frame1, 186, null, 0);
    lambda$Fn147 = new ModuleMethod(frame1, 187, null, 0);
    lambda$Fn148 = new ModuleMethod(frame1, 188, null, 0);
    lambda$Fn149 = new ModuleMethod(frame1, 189, null, 0);
    lambda$Fn150 = new ModuleMethod(frame1, 190, null, 0);
    lambda$Fn151 = new ModuleMethod(frame1, 191, null, 0);
    SimpleSymbol symbol37 = Lit496;
    boton_noticia_6$TouchUp = new ModuleMethod(frame1, 192, symbol37, 0);
    lambda$Fn152 = new ModuleMethod(frame1, 193, null, 0);
    lambda$Fn153 = new ModuleMethod(frame1, 194, null, 0);
    lambda$Fn154 = new ModuleMethod(frame1, 195, null, 0);
    lambda$Fn155 = new ModuleMethod(frame1, 196, null, 0);
    lambda$Fn156 = new ModuleMethod(frame1, 197, null, 0);
    lambda$Fn157 = new ModuleMethod(frame1, 198, null, 0);
    SimpleSymbol symbol38 = Lit508;
    boton_noticia_7$TouchUp = new ModuleMethod(frame1, 199, symbol38, 0);
    lambda$Fn158 = new ModuleMethod(frame1, 200, null, 0);
    lambda$Fn159 = new ModuleMethod(frame1, 201, null, 0);
    lambda$Fn160 = new ModuleMethod(frame1, 202, null, 0);
    lambda$Fn161 = new ModuleMethod(frame1, 203, null, 0);
    lambda$Fn162 = new ModuleMethod(frame1, 204, null, 0);
    lambda$Fn163 = new ModuleMethod(frame1, 205, null, 0);
    lambda$Fn164 = new ModuleMethod(frame1, 206, null, 0);
    lambda$Fn165 = new ModuleMethod(frame1, 207, null, 0);
    SimpleSymbol symbol39 = Lit528;
    boton_foto1$Click = new ModuleMethod(frame1, 208, symbol39, 0);
    lambda$Fn166 = new ModuleMethod(frame1, 209, null, 0);
    lambda$Fn167 = new ModuleMethod(frame1, 210, null, 0);
    SimpleSymbol symbol40 = Lit534;
    botontexto_1$Click = new ModuleMethod(frame1, 211, symbol40, 0);
    lambda$Fn168 = new ModuleMethod(frame1, 212, null, 0);
    lambda$Fn169 = new ModuleMethod(frame1, 213, null, 0);
    lambda$Fn170 = new ModuleMethod(frame1, 214, null, 0);
    lambda$Fn171 = new ModuleMethod(frame1, 215, null, 0);
    lambda$Fn172 = new ModuleMethod(frame1, 216, null, 0);
    lambda$Fn173 = new ModuleMethod(frame1, 217, null, 0);
    SimpleSymbol symbol41 = Lit548;
    boton_foto2$Click = new ModuleMethod(frame1, 218, symbol41, 0);
    lambda$Fn174 = new ModuleMethod(frame1, 219, null, 0);
    lambda$Fn175 = new ModuleMethod(frame1, 220, null, 0);
    SimpleSymbol symbol42 = Lit553;
    boton_texto2$Click = new ModuleMethod(frame1, 221, symbol42, 0);
    lambda$Fn176 = new ModuleMethod(frame1, 222, null, 0);
    lambda$Fn177 = new ModuleMethod(frame1, 223, null, 0);
    lambda$Fn178 = new ModuleMethod(frame1, 224, null, 0);
    lambda$Fn179 = new ModuleMethod(frame1, 225, null, 0);
    lambda$Fn180 = new ModuleMethod(frame1, 226, null, 0);
    lambda$Fn181 = new ModuleMethod(frame1, 227, null, 0);
    lambda$Fn182 = new ModuleMethod(frame1, 228, null, 0);
    lambda$Fn183 = new ModuleMethod(frame1, 229, null, 0);
    lambda$Fn184 = new ModuleMethod(frame1, 230, null, 0);
    lambda$Fn185 = new ModuleMethod(frame1, 231, null, 0);
    SimpleSymbol symbol43 = Lit575;
    proyectos$Click = new ModuleMethod(frame1, 232, symbol43, 0);
    lambda$Fn186 = new ModuleMethod(frame1, 233, null, 0);
    lambda$Fn187 = new ModuleMethod(frame1, 234, null, 0);
    SimpleSymbol symbol44 = Lit581;
    observatorio$Click = new ModuleMethod(frame1, 235, symbol44, 0);
    lambda$Fn188 = new ModuleMethod(frame1, 236, null, 0);
    lambda$Fn189 = new ModuleMethod(frame1, 237, null, 0);
    SimpleSymbol symbol45 = Lit587;
    resultados$Click = new ModuleMethod(frame1, 238, symbol45, 0);
    lambda$Fn190 = new ModuleMethod(frame1, 239, null, 0);
    lambda$Fn191 = new ModuleMethod(frame1, 240, null, 0);
    lambda$Fn192 = new ModuleMethod(frame1, 241, null, 0);
    lambda$Fn193 = new ModuleMethod(frame1, 242, null, 0);
    lambda$Fn194 = new ModuleMethod(frame1, 243, null, 0);
    lambda$Fn195 = new ModuleMethod(frame1, 244, null, 0);
    lambda$Fn196 = new ModuleMethod(frame1, 245, null, 0);
    lambda$Fn197 = new ModuleMethod(frame1, 246, null, 0);
    lambda$Fn198 = new ModuleMethod(frame1, 247, null, 0);
    lambda$Fn199 = new ModuleMethod(frame1, 248, null, 0);
    lambda$Fn200 = new ModuleMethod(frame1, 249, null, 0);
    lambda$Fn201 = new ModuleMethod(frame1, 250, null, 0);
    lambda$Fn202 = new ModuleMethod(frame1, 251, null, 0);
    lambda$Fn203 = new ModuleMethod(frame1, 252, null, 0);
    SimpleSymbol symbol46 = Lit616;
    botonvideo$Click = new ModuleMethod(frame1, 253, symbol46, 0);
    lambda$Fn204 = new ModuleMethod(frame1, 254, null, 0);
    lambda$Fn205 = new ModuleMethod(frame1, 255, null, 0);
    lambda$Fn206 = new ModuleMethod(frame1, 256, null, 0);
    lambda$Fn207 = new ModuleMethod(frame1, 257, null, 0);
    lambda$Fn208 = new ModuleMethod(frame1, 258, null, 0);
    lambda$Fn209 = new ModuleMethod(frame1, 259, null, 0);
    lambda$Fn210 = new ModuleMethod(frame1, 260, null, 0);
    lambda$Fn211 = new ModuleMethod(frame1, 261, null, 0);
    lambda$Fn212 = new ModuleMethod(frame1, 262, null, 0);
    lambda$Fn213 = new ModuleMethod(frame1, 263, null, 0);
    lambda$Fn214 = new ModuleMethod(frame1, 264, null, 0);
    lambda$Fn215 = new ModuleMethod(frame1, 265, null, 0);
    lambda$Fn216 = new ModuleMethod(frame1, 266, null, 0);
    lambda$Fn217 = new ModuleMethod(frame1, 267, null, 0);
    lambda$Fn218 = new ModuleMethod(frame1, 268, null, 0);
    lambda$Fn219 = new ModuleMethod(frame1, 269, null, 0);
    lambda$Fn220 = new ModuleMethod(frame1, 270, null, 0);
    lambda$Fn221 = new ModuleMethod(frame1, 271, null, 0);
    SimpleSymbol symbol47 = Lit653;
    donativo$Click = new ModuleMethod(frame1, 272, symbol47, 0);
    lambda$Fn222 = new ModuleMethod(frame1, 273, null, 0);
    lambda$Fn223 = new ModuleMethod(frame1, 274, null, 0);
    lambda$Fn224 = new ModuleMethod(frame1, 275, null, 0);
    lambda$Fn225 = new ModuleMethod(frame1, 276, null, 0);
    SimpleSymbol symbol48 = Lit663;
    empresa$Click = new ModuleMethod(frame1, 277, symbol48, 0);
    lambda$Fn226 = new ModuleMethod(frame1, 278, null, 0);
    lambda$Fn227 = new ModuleMethod(frame1, 279, null, 0);
    lambda$Fn228 = new ModuleMethod(frame1, 280, null, 0);
    lambda$Fn229 = new ModuleMethod(frame1, 281, null, 0);
    SimpleSymbol symbol49 = Lit674;
    socio$Click = new ModuleMethod(frame1, 282, symbol49, 0);
    lambda$Fn230 = new ModuleMethod(frame1, 283, null, 0);
    lambda$Fn231 = new ModuleMethod(frame1, 284, null, 0);
    SimpleSymbol symbol50 = Lit680;
    legado$Click = new ModuleMethod(frame1, 285, symbol50, 0);
    lambda$Fn232 = new ModuleMethod(frame1, 286, null, 0);
    lambda$Fn233 = new ModuleMethod(frame1, 287, null, 0);
    SimpleSymbol symbol51 = Lit686;
    retoo$Click = new ModuleMethod(frame1, 288, symbol51, 0);
    lambda$Fn234 = new ModuleMethod(frame1, 289, null, 0);
    lambda$Fn235 = new ModuleMethod(frame1, 290, null, 0);
    SimpleSymbol symbol52 = Lit695;
    Clock1$Timer = new ModuleMethod(frame1, 291, symbol52, 0);
    SimpleSymbol symbol53 = Lit750;
    // This is the only event handler registered with an argument: arity 4097 means exactly one,
    // the value passed in by the AfterChoosing event.
    Atrás$AfterChoosing = new ModuleMethod(frame1, 292, symbol53, 4097);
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

}
