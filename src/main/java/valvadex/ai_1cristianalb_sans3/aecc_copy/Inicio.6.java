package valvadex.ai_1cristianalb_sans3.aecc_copy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This form holds the home screen's component setup and its click handlers. Each setup method
 * returns the result of its last property assignment.
 */
public class Inicio extends Form implements Runnable {
    public static Inicio Inicio;
    /**
     * The TYPE_ symbols tell setAndCoerceProperty$Ex what to coerce each value to before assigning
     * it. A value paired with the wrong type symbol would be coerced as that type.
     */
    static final SimpleSymbol TYPE_Number;
    static final SimpleSymbol TYPE_Text;
    static final PairWithPosition locNoticiasBotonMenuColor;
    static final PairWithPosition locNoticiasBotonMenuList;
    static final PairWithPosition locNoticiasBotonNoticiasColor;
    static final PairWithPosition locNoticiasBotonNoticiasList;
    static final PairWithPosition locNoticiasNavInicioColor;
    static final PairWithPosition locNoticiasNavInicioList;
    static final IntNum valueNewsColor;
    static final IntNum valueNewsPx;
    static final IntNum valueBarAlign;
    static final IntNum valueBarPx;
    static final SimpleSymbol barraYoutube;
    static final SimpleSymbol barraMenu;
    static final SimpleSymbol barraNoticias;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol barraInicio;
    static final PairWithPosition locInicioBotonMenuColor;
    static final PairWithPosition locInicioBotonMenuList;
    static final PairWithPosition locInicioBotonNoticiasColor;
    static final PairWithPosition locInicioBotonNoticiasList;
    static final PairWithPosition locInicioBotonInicioColor;
    static final PairWithPosition locInicioBotonInicioList;
    static final IntNum valueTitleColor;
    static final IntNum valueTitleAlign;
    static final IntNum valueTitleFont;
    static final IntNum valueTitlePx;
    static final IntNum valueNavAlign;
    static final IntNum valueNavPx;
    static final IntNum valueMenuPx;
    static final IntNum valueTextPx;
    static final SimpleSymbol propTextAlignment;
    static final IntNum valueTextAlign;
    static final SimpleSymbol propFontTypeface;
    static final IntNum valueTitleFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol etiquetaTitulo;
    static final PairWithPosition locMenuEqual;
    static final IntNum valueIconSize;
    static final SimpleSymbol imagenMenu;
    static final IntNum valueAeccHeight;
    static final IntNum valueAeccColor;
    static final IntNum valueEspacioSize;
    static final SimpleSymbol espacioInferior;
    static final SimpleSymbol intencionYoutube;
    static final IntNum valueYoutubeSize;
    static final SimpleSymbol imagenYoutube;
    static final SimpleSymbol espacioSuperior;
    static final IntNum valueWidthPx;
    static final SimpleSymbol arregloRedes;
    static final IntNum valueHeightPx;
    static final SimpleSymbol imagenTwitter;
    static final IntNum valueCentradoWidth;
    static final IntNum valueCentradoColor;
    static final SimpleSymbol arregloCentrado;
    static final IntNum valueAlignVertical;
    static final SimpleSymbol propAlignVertical;
    static final IntNum valueAlignHorizontal;
    static final SimpleSymbol propAlignHorizontal;
    static final IntNum valueHeightAuto;
    static final IntNum valueWidthFill;
    static final SimpleSymbol methodStartActivity;
    static final SimpleSymbol propAction;
    static final SimpleSymbol propDataUri;
    static final SimpleSymbol propFontSize;
    static final IntNum valueAuto;
    static final SimpleSymbol propText;
    static final SimpleSymbol propImage;
    static final IntNum valueDefault;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol etiquetaNoticias;
    static final SimpleSymbol etiquetaInicio;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol panelMenu;
    static final SimpleSymbol etiquetaAecc;
    static final SimpleSymbol botonMenu;
    static final SimpleSymbol botonNoticias;
    static final IntNum valueBlue;
    static final IntNum valueGreen;
    static final IntNum valueRed;
    static final SimpleSymbol botonInicio;
    static final IntNum valueOff;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol navInicio;
    static final SimpleSymbol TYPE_Boolean;
    static final IntNum valueMenuState;
    static final SimpleSymbol variableMenuVisible;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol compMenuBoton;
    static final SimpleSymbol variableMenuOculto;
    /**
     * These fields hold the four click handlers below.
     */
    public final ModuleMethod youtube$Click;
    public final ModuleMethod Boton_menu$Click;
    public final ModuleMethod boton_inicio$Click;
    public final ModuleMethod boton_noticias$Click;

    /**
     * Each xxxSetup below has a xxxReplSetup twin that sets the same properties with the same
     * values in the same order. Change both together, or the component looks different depending
     * on which path configured it.
     */
    static Object arregloCentradoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arregloCentrado, propAlignHorizontal, valueAlignHorizontal, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(arregloCentrado, propAlignVertical, valueAlignVertical, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(arregloCentrado, propBackgroundColor, valueCentradoColor, TYPE_Number);
        // valueAuto is shared with both social images' heights and widths.
        runtime.setAndCoerceProperty$Ex(arregloCentrado, propHeight, valueAuto, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(arregloCentrado, propWidth, valueCentradoWidth, TYPE_Number);
    }

    static Object imagenTwitterReplSetup() throws Throwable {
        // The background color comes from valueHeightPx, and height and width use valueAuto.
        // imagenYoutube follows the same pattern with valueYoutubeSize.
        runtime.setAndCoerceProperty$Ex(imagenTwitter, propBackgroundColor, valueHeightPx, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(imagenTwitter, propHeight, valueAuto, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(imagenTwitter, propWidth, valueAuto, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(imagenTwitter, propImage, "twitter.png", TYPE_Text);
    }

    static Object imagenTwitterSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenTwitter, propBackgroundColor, valueHeightPx, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(imagenTwitter, propHeight, valueAuto, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(imagenTwitter, propWidth, valueAuto, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(imagenTwitter, propImage, "twitter.png", TYPE_Text);
    }

    static Object arregloRedesReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arregloRedes, propBackgroundColor, valueWidthPx, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(arregloRedes, propHeight, valueHeightAuto, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(arregloRedes, propWidth, valueDefault, TYPE_Number);
    }

    static Object arregloRedesSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arregloRedes, propBackgroundColor, valueWidthPx, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(arregloRedes, propHeight, valueHeightAuto, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(arregloRedes, propWidth, valueDefault, TYPE_Number);
    }

    static Object espacioSuperiorReplSetup() throws Throwable {
        // valueDefault supplies the heights or widths of most components here. Changing it resizes
        // all of them at once.
        runtime.setAndCoerceProperty$Ex(espacioSuperior, propHeight, valueDefault, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(espacioSuperior, propWidth, valueWidthFill, TYPE_Number);
    }

    static Object espacioSuperiorSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espacioSuperior, propHeight, valueDefault, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(espacioSuperior, propWidth, valueWidthFill, TYPE_Number);
    }

    static Object imagenYoutubeReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenYoutube, propBackgroundColor, valueYoutubeSize, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(imagenYoutube, propHeight, valueAuto, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(imagenYoutube, propWidth, valueAuto, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(imagenYoutube, propImage, "youtube-1349699_960_720.png", TYPE_Text);
    }

    static Object imagenYoutubeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenYoutube, propBackgroundColor, valueYoutubeSize, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(imagenYoutube, propHeight, valueAuto, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(imagenYoutube, propWidth, valueAuto, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(imagenYoutube, propImage, "youtube-1349699_960_720.png", TYPE_Text);
    }

    public Object youtube$Click() throws Throwable {
        // This must come before the intent properties are set, so intencionYoutube resolves on
        // this form.
        runtime.setThisForm();
        // DataUri and Action have to be set before StartActivity, which is passed empty argument
        // and type lists. Reordering these lines would start the activity with whatever values
        // were there before.
        runtime.setAndCoerceProperty$Ex(intencionYoutube, propDataUri, "https://www.youtube.com/user/aecc", TYPE_Text);
        runtime.setAndCoerceProperty$Ex(intencionYoutube, propAction, "android.intent.action.VIEW", TYPE_Text);
        return runtime.callComponentMethod(intencionYoutube, methodStartActivity, LList.Empty, LList.Empty);
    }

    static Object espacioInferiorReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espacioInferior, propBackgroundColor, valueEspacioSize, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(espacioInferior, propHeight, valueDefault, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(espacioInferior, propWidth, valueDefault, TYPE_Number);
    }

    static Object espacioInferiorSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espacioInferior, propBackgroundColor, valueEspacioSize, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(espacioInferior, propHeight, valueDefault, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(espacioInferior, propWidth, valueDefault, TYPE_Number);
    }

    static Object etiquetaAeccReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaAecc, propAlignVertical, valueAlignVertical, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaAecc, propBackgroundColor, valueAeccColor, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaAecc, propHeight, valueAeccHeight, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(etiquetaAecc, propWidth, valueDefault, TYPE_Number);
    }

    static Object etiquetaAeccSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaAecc, propAlignVertical, valueAlignVertical, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaAecc, propBackgroundColor, valueAeccColor, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaAecc, propHeight, valueAeccHeight, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(etiquetaAecc, propWidth, valueDefault, TYPE_Number);
    }

    static Object imagenMenuReplSetup() throws Throwable {
        // Height and width share valueIconSize, so the menu image stays square.
        runtime.setAndCoerceProperty$Ex(imagenMenu, propHeight, valueIconSize, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(imagenMenu, propWidth, valueIconSize, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(imagenMenu, propImage, "ic_menu_white_48dp.png", TYPE_Text);
    }

    static Object imagenMenuSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenMenu, propHeight, valueIconSize, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(imagenMenu, propWidth, valueIconSize, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(imagenMenu, propImage, "ic_menu_white_48dp.png", TYPE_Text);
    }

    // Calls one of two global procedures depending on whether the menu component's width equals valueMenuState.
    public Object Boton_menu$Click() throws Throwable {
        Object take_fresh_args;
        // This must come before any component or global lookup, so those lookups resolve against
        // this form.
        runtime.setThisForm();
        // Anything other than the Boolean.FALSE object counts as a match here, so a non-boolean
        // result from the primitive takes the first branch. locMenuEqual and "=" are only passed
        // along with the call; they do not change the comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(compMenuBoton, propWidth), valueMenuState), locMenuEqual, "=") != Boolean.FALSE) {
            // The global is looked up with the-null-value as its fallback and then applied with no
            // arguments. Whatever that procedure returns becomes the click result.
            take_fresh_args = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(variableMenuVisible, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            take_fresh_args = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(variableMenuOculto, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return take_fresh_args;
    }

    static Object etiquetaTituloReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propFontBold, Boolean.TRUE, TYPE_Boolean);
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propFontSize, valueTitleFontSize, TYPE_Number);
        // valueBlue is used here as both FontTypeface and TextAlignment, and it is also the blue
        // channel in every make-color call. Changing it affects all three.
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propFontTypeface, valueBlue, TYPE_Number);
        // The width comes from valueTextAlign and the text color from valueTextPx. Those constants
        // are not used anywhere else in this class.
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propWidth, valueTextAlign, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propText, "aecc", TYPE_Text);
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propTextAlignment, valueBlue, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propTextColor, valueTextPx, TYPE_Number);
    }

    static Object etiquetaTituloSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propFontBold, Boolean.TRUE, TYPE_Boolean);
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propFontSize, valueTitleFontSize, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propFontTypeface, valueBlue, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propWidth, valueTextAlign, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propText, "aecc", TYPE_Text);
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propTextAlignment, valueBlue, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propTextColor, valueTextPx, TYPE_Number);
    }

    static Object panelMenuReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelMenu, propBackgroundColor, valueMenuPx, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(panelMenu, propHeight, valueHeightAuto, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(panelMenu, propWidth, valueDefault, TYPE_Number);
    }

    static Object panelMenuSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelMenu, propBackgroundColor, valueMenuPx, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(panelMenu, propHeight, valueHeightAuto, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(panelMenu, propWidth, valueDefault, TYPE_Number);
    }

    static Object navInicioReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(navInicio, propBackgroundColor, valueNavPx, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(navInicio, propHeight, valueDefault, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(navInicio, propWidth, valueNavAlign, TYPE_Number);
    }

    static Object navInicioSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(navInicio, propBackgroundColor, valueNavPx, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(navInicio, propHeight, valueDefault, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(navInicio, propWidth, valueNavAlign, TYPE_Number);
    }

    static Object etiquetaInicioReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaInicio, propBackgroundColor, valueTitlePx, TYPE_Number);
        // valueTitleFont and valueTitleAlign are shared with etiquetaNoticias, so both labels
        // change together.
        runtime.setAndCoerceProperty$Ex(etiquetaInicio, propFontSize, valueTitleFont, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaInicio, propHeight, valueTitleAlign, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaInicio, propWidth, valueDefault, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaInicio, propText, "Inicio", TYPE_Text);
        return runtime.setAndCoerceProperty$Ex(etiquetaInicio, propTextColor, valueTitleColor, TYPE_Number);
    }

    static Object etiquetaInicioSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaInicio, propBackgroundColor, valueTitlePx, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaInicio, propFontSize, valueTitleFont, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaInicio, propHeight, valueTitleAlign, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaInicio, propWidth, valueDefault, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaInicio, propText, "Inicio", TYPE_Text);
        return runtime.setAndCoerceProperty$Ex(etiquetaInicio, propTextColor, valueTitleColor, TYPE_Number);
    }

    /**
     * This mirrors boton_noticias$Click. Here navInicio takes valueOff, and all three buttons get
     * the color built from valueRed, valueGreen and valueBlue. Afterwards barraNoticias is the
     * only one of the four bars left visible.
     */
    public Object boton_inicio$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(navInicio, propBackgroundColor, valueOff, TYPE_Number);
        // Each make-color call gets its own pair of location constants, even though all three
        // build the same RGB list. A copied line should keep a distinct pair.
        runtime.setAndCoerceProperty$Ex(botonInicio, propBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(valueRed, valueGreen, valueBlue), locInicioBotonInicioList, "make a list")), locInicioBotonInicioColor, "make-color"), TYPE_Number);
        runtime.setAndCoerceProperty$Ex(botonNoticias, propBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(valueRed, valueGreen, valueBlue), locInicioBotonNoticiasList, "make a list")), locInicioBotonNoticiasColor, "make-color"), TYPE_Number);
        runtime.setAndCoerceProperty$Ex(botonMenu, propBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(valueRed, valueGreen, valueBlue), locInicioBotonMenuList, "make a list")), locInicioBotonMenuColor, "make-color"), TYPE_Number);
        // Each of the four bars is set explicitly. The end state does not depend on the order of
        // these lines, because each line touches a different component.
        runtime.setAndCoerceProperty$Ex(barraInicio, propVisible, Boolean.FALSE, TYPE_Boolean);
        runtime.setAndCoerceProperty$Ex(barraNoticias, propVisible, Boolean.TRUE, TYPE_Boolean);
        runtime.setAndCoerceProperty$Ex(barraMenu, propVisible, Boolean.FALSE, TYPE_Boolean);
        return runtime.setAndCoerceProperty$Ex(barraYoutube, propVisible, Boolean.FALSE, TYPE_Boolean);
    }

    static Object botonInicioReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonInicio, propBackgroundColor, valueBarPx, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(botonInicio, propHeight, valueDefault, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(botonInicio, propWidth, valueBarAlign, TYPE_Number);
    }

    static Object botonInicioSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonInicio, propBackgroundColor, valueBarPx, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(botonInicio, propHeight, valueDefault, TYPE_Number);
        return runtime.setAndCoerceProperty$Ex(botonInicio, propWidth, valueBarAlign, TYPE_Number);
    }

    static Object etiquetaNoticiasReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaNoticias, propBackgroundColor, valueNewsPx, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaNoticias, propFontSize, valueTitleFont, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaNoticias, propHeight, valueTitleAlign, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaNoticias, propWidth, valueDefault, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaNoticias, propText, "Noticias", TYPE_Text);
        return runtime.setAndCoerceProperty$Ex(etiquetaNoticias, propTextColor, valueNewsColor, TYPE_Number);
    }

    static Object etiquetaNoticiasSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaNoticias, propBackgroundColor, valueNewsPx, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaNoticias, propFontSize, valueTitleFont, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaNoticias, propHeight, valueTitleAlign, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaNoticias, propWidth, valueDefault, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(etiquetaNoticias, propText, "Noticias", TYPE_Text);
        return runtime.setAndCoerceProperty$Ex(etiquetaNoticias, propTextColor, valueNewsColor, TYPE_Number);
    }

    /**
     * This mirrors boton_inicio$Click. Here botonInicio takes valueOff, navInicio, botonNoticias
     * and botonMenu get the built color, and barraInicio is the only bar left visible.
     */
    public Object boton_noticias$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(navInicio, propBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(valueRed, valueGreen, valueBlue), locNoticiasNavInicioList, "make a list")), locNoticiasNavInicioColor, "make-color"), TYPE_Number);
        runtime.setAndCoerceProperty$Ex(botonInicio, propBackgroundColor, valueOff, TYPE_Number);
        runtime.setAndCoerceProperty$Ex(botonNoticias, propBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(valueRed, valueGreen, valueBlue), locNoticiasBotonNoticiasList, "make a list")), locNoticiasBotonNoticiasColor, "make-color"), TYPE_Number);
        runtime.setAndCoerceProperty$Ex(botonMenu, propBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(valueRed, valueGreen, valueBlue), locNoticiasBotonMenuList, "make a list")), locNoticiasBotonMenuColor, "make-color"), TYPE_Number);
        runtime.setAndCoerceProperty$Ex(barraInicio, propVisible, Boolean.TRUE, TYPE_Boolean);
        runtime.setAndCoerceProperty$Ex(barraNoticias, propVisible, Boolean.FALSE, TYPE_Boolean);
        // barraYoutube and barraMenu are set in the opposite order from boton_inicio$Click. Both
        // end hidden either way.
        runtime.setAndCoerceProperty$Ex(barraYoutube, propVisible, Boolean.FALSE, TYPE_Boolean);
        return runtime.setAndCoerceProperty$Ex(barraMenu, propVisible, Boolean.FALSE, TYPE_Boolean);
    }
}
