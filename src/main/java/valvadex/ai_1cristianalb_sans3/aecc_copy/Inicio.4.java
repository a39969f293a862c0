package valvadex.ai_1cristianalb_sans3.aecc_copy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the screen itself. The static apply… methods set its components' design properties, and
 * Inicio$BackPressed and Inicio$Initialize are its event handlers.
 */
public class Inicio extends Form implements Runnable {

    public static Inicio Inicio;
    /**
     * Both callbacks start null. startupSettingsProcedure and alternateSettingsProcedure return
     * them unchanged.
     */
    static ModuleMethod startupSettingsCallback = null;
    static ModuleMethod alternateSettingsCallback = null;
    // Type names passed to setAndCoerceProperty$Ex
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum emailLabelTextColor;
    static final SimpleSymbol emailLabelSymbol;
    static final IntNum userLabelTextColor;
    static final SimpleSymbol textProperty;
    static final IntNum userLabelWidth;
    static final SimpleSymbol userLabelSymbol;
    static final SimpleSymbol pictureProperty;
    static final IntNum userImageSize;
    static final SimpleSymbol userImageSymbol;
    static final SimpleSymbol imageProperty;
    static final IntNum imageArrangementHeight;
    static final SimpleSymbol imageArrangementSymbol;
    static final IntNum headerBackgroundColor;
    static final IntNum commonSize;
    static final SimpleSymbol heightProperty;
    static final IntNum contentBackgroundColor;
    static final SimpleSymbol contentArrangementSymbol;
    /**
     * Each …ColorTypes and …ListTypes pair is used only in the make-color call for the component
     * whose symbol follows it.
     */
    static final PairWithPosition lblDatosVentasColorTypes;
    static final PairWithPosition lblDatosVentasListTypes;
    static final SimpleSymbol lblDatosVentasSymbol;
    static final PairWithPosition lblDatosVentasPerdidasColorTypes;
    static final PairWithPosition lblDatosVentasPerdidasListTypes;
    static final SimpleSymbol lblDatosVentasPerdidasSymbol;
    static final PairWithPosition lblDatosRegistroVentasColorTypes;
    static final PairWithPosition lblDatosRegistroVentasListTypes;
    static final SimpleSymbol lblDatosRegistroVentasSymbol;
    static final PairWithPosition lblCantidadProductoVentasColorTypes;
    static final PairWithPosition lblCantidadProductoVentasListTypes;
    static final SimpleSymbol lblCantidadProductoVentasSymbol;
    static final PairWithPosition lblNumeroVentasColorTypes;
    static final PairWithPosition lblNumeroVentasListTypes;
    static final SimpleSymbol lblNumeroVentasSymbol;
    static final PairWithPosition lbl3DireccionEntregaColorTypes;
    static final PairWithPosition lbl3DireccionEntregaListTypes;
    static final SimpleSymbol lbl3DireccionEntregaSymbol;
    static final PairWithPosition lbl3ProductosSoliciColorTypes;
    static final PairWithPosition lbl3ProductosSoliciListTypes;
    static final SimpleSymbol lbl3ProductosSoliciSymbol;
    static final PairWithPosition lblDatosClienteColorTypes;
    static final PairWithPosition lblDatosClienteListTypes;
    static final SimpleSymbol lblDatosClienteSymbol;
    static final PairWithPosition lbl3ColorTypes;
    static final PairWithPosition lbl3ListTypes;
    static final SimpleSymbol lbl3Symbol;
    static final PairWithPosition lbl1DatosSoliciColorTypes;
    static final PairWithPosition lbl1DatosSoliciListTypes;
    static final SimpleSymbol lbl1DatosSoliciSymbol;
    static final PairWithPosition lbl2DatoSoliciColorTypes;
    static final PairWithPosition lbl2DatoSoliciListTypes;
    static final SimpleSymbol lbl2DatoSoliciSymbol;
    static final PairWithPosition lbl2ColorTypes;
    static final PairWithPosition lbl2ListTypes;
    static final SimpleSymbol lbl2Symbol;
    static final PairWithPosition lbl1ColorTypes;
    static final PairWithPosition lbl1ListTypes;
    static final SimpleSymbol lbl1Symbol;
    static final PairWithPosition lblRegistroDatoColorTypes;
    static final PairWithPosition lblRegistroDatoListTypes;
    static final SimpleSymbol lblRegistroDatoSymbol;
    static final PairWithPosition stv2ColorTypes;
    static final PairWithPosition stv2ListTypes;
    static final SimpleSymbol stv2Symbol;
    static final PairWithPosition lblVentaPerdidaColorTypes;
    static final PairWithPosition lblVentaPerdidaListTypes;
    static final SimpleSymbol lblVentaPerdidaSymbol;
    static final PairWithPosition lblVentasColorTypes;
    static final PairWithPosition lblVentasListTypes;
    static final SimpleSymbol lblVentasSymbol;
    static final PairWithPosition stv1ColorTypes;
    static final PairWithPosition stv1ListTypes;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol stv1Symbol;
    static final PairWithPosition lblListadoDatosColorTypes;
    static final PairWithPosition lblListadoDatosListTypes;
    static final SimpleSymbol lblListadoDatosSymbol;
    static final PairWithPosition Lbl2ColorTypes;
    static final PairWithPosition Lbl2ListTypes;
    static final SimpleSymbol Lbl2Symbol;
    static final PairWithPosition Lbl3ColorTypes;
    static final PairWithPosition Lbl3ListTypes;
    static final SimpleSymbol Lbl3Symbol;
    static final PairWithPosition Lbl1ColorTypes;
    static final PairWithPosition Lbl1ListTypes;
    static final SimpleSymbol Lbl1Symbol;
    static final PairWithPosition lVidColorTypes;
    static final PairWithPosition lVidListTypes;
    static final SimpleSymbol lVidSymbol;
    static final PairWithPosition listPicker1ColorTypes;
    static final PairWithPosition listPicker1ListTypes;
    /**
     * These three channels feed every color built at run time in Inicio$Initialize. Changing one
     * recolors all of those components at once.
     */
    static final IntNum colorBlue;
    static final IntNum colorGreen;
    static final IntNum colorRed;
    static final SimpleSymbol listPicker1Symbol;
    static final IntNum plainBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol plainBackgroundSymbol;
    static final SimpleSymbol booleanType;
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol formFlagProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum headerWidth;
    static final IntNum alternateGlobalValue;
    static final IntNum alternateWidth;
    static final IntNum initialGlobalValue;
    static final SimpleSymbol globalVariableName;
    static final IntNum numericSettingValue;
    static final SimpleSymbol numericSettingProperty;
    static final SimpleSymbol booleanSettingProperty;
    static final SimpleSymbol settingsComponentSymbol;
    static final IntNum fixedWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol headerArrangementSymbol;
    static final SimpleSymbol formNameSymbol;
    public final ModuleMethod Inicio$BackPressed;
    public final ModuleMethod Inicio$Initialize;

    /**
     * Sets the header width and two settings on settingsComponent, then registers the global. The
     * return value is what addGlobalVarToCurrentFormEnvironment returns. applyStartupSettingsBody
     * has the same steps, so change both together.
     */
    static Object applyStartupSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, fixedWidth, numberType);
        runtime.setAndCoerceProperty$Ex(settingsComponentSymbol, booleanSettingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(settingsComponentSymbol, numericSettingProperty, numericSettingValue, numberType);
        return runtime.addGlobalVarToCurrentFormEnvironment(globalVariableName, initialGlobalValue);
    }

    /**
     * Returns the callback as stored. It starts null, so callers must cope with null until
     * something assigns it.
     */
    static Procedure startupSettingsProcedure() {
        return startupSettingsCallback;
    }

    /**
     * Same steps as applyStartupSettings; keep the two matching.
     */
    static Object applyStartupSettingsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, fixedWidth, numberType);
        runtime.setAndCoerceProperty$Ex(settingsComponentSymbol, booleanSettingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(settingsComponentSymbol, numericSettingProperty, numericSettingValue, numberType);
        return runtime.addGlobalVarToCurrentFormEnvironment(globalVariableName, initialGlobalValue);
    }

    /**
     * This differs from the startup settings only in the header width and the global's initial
     * value. Both write the same global name and the same header width property, so whichever runs
     * last decides them.
     */
    static Object applyAlternateSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, alternateWidth, numberType);
        runtime.setAndCoerceProperty$Ex(settingsComponentSymbol, booleanSettingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(settingsComponentSymbol, numericSettingProperty, numericSettingValue, numberType);
        return runtime.addGlobalVarToCurrentFormEnvironment(globalVariableName, alternateGlobalValue);
    }

    static Procedure alternateSettingsProcedure() {
        return alternateSettingsCallback;
    }

    /**
     * Same steps as applyAlternateSettings; keep the two matching.
     */
    static Object applyAlternateSettingsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, alternateWidth, numberType);
        runtime.setAndCoerceProperty$Ex(settingsComponentSymbol, booleanSettingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(settingsComponentSymbol, numericSettingProperty, numericSettingValue, numberType);
        return runtime.addGlobalVarToCurrentFormEnvironment(globalVariableName, alternateGlobalValue);
    }

    /**
     * applyHeaderProperties writes headerWidth to the header's width, while the startup settings
     * write fixedWidth to that same property. The final width depends on which runs last.
     */
    static IntNum headerWidthValue() {
        return headerWidth;
    }

    /**
     * AppName and Title are passed as text for the runtime to coerce. The last flag is passed as
     * the boolean false.
     */
    static Object applyFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "aecc", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Inicio", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, formFlagProperty, Boolean.FALSE, booleanType);
    }

    // Asks the user to confirm before closing the app
    public Object Inicio$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName = notifierSymbol;
        SimpleSymbol methodName = showChooseDialogMethod;
        Pair arguments = LList.list1("\u00bfQuieres cerrar la aplicaci\u00f3n?");
        // chain4 links four more pairs after the one-element head and changes that list in place,
        // so arguments ends up holding five items: message, title, first button text, second
        // button text and the cancelable flag. Its return value is ignored because arguments still
        // points at the head.
        LList.chain4(arguments, "Cerrar Aplicaci\u00f3n", "Si", "", Boolean.TRUE);
        // chooseDialogArgTypes must give one type per argument in the same order, five here;
        // adding or dropping an argument without changing it breaks the coercion. This method only
        // shows the dialog and returns the call's result; it does not act on the user's answer.
        return runtime.callComponentMethod(componentName, methodName, arguments, chooseDialogArgTypes);
    }

    /**
     * setThisForm must run first so the component symbols below are looked up on this form.
     * plainBackgroundSymbol gets a ready-made number; every other component gets a color built at
     * run time.
     */
    public Object Inicio$Initialize() throws Throwable {
	    runtime.setThisForm();
	    runtime.setAndCoerceProperty$Ex(plainBackgroundSymbol, backgroundColorProperty, plainBackgroundColor, numberType);
	    // The color is built in two steps: make-yail-list wraps the three channel values into one
	    // list, then make-color turns that single list into a color number. Each component uses
	    // its own ListTypes (three entries, one per channel) and ColorTypes (one entry, the list).
	    // The strings "make a list" and "make-color" are the block names callYailPrimitive
	    // reports.
	    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      listPicker1ListTypes, "make a list")), listPicker1ColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lVidSymbol, backgroundColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lVidListTypes, "make a list")), lVidColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(Lbl1Symbol, backgroundColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      Lbl1ListTypes, "make a list")), Lbl1ColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(Lbl3Symbol, backgroundColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      Lbl3ListTypes, "make a list")), Lbl3ColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(Lbl2Symbol, backgroundColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      Lbl2ListTypes, "make a list")), Lbl2ColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lblListadoDatosSymbol, backgroundColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lblListadoDatosListTypes, "make a list")), lblListadoDatosColorTypes, "make-color"), numberType);
	    // stv1 and every lbl… entry below, apart from stv2 and lblRegistroDato, take the color as
	    // text color. The entries above take it as background color. Check which property a new
	    // entry needs.
	    runtime.setAndCoerceProperty$Ex(stv1Symbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      stv1ListTypes, "make a list")), stv1ColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lblVentasSymbol, backgroundColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lblVentasListTypes, "make a list")), lblVentasColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lblVentaPerdidaSymbol, backgroundColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lblVentaPerdidaListTypes, "make a list")), lblVentaPerdidaColorTypes, "make-color"), numberType);
	    // stv2 takes the color as background, unlike stv1 above.
	    runtime.setAndCoerceProperty$Ex(stv2Symbol, backgroundColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      stv2ListTypes, "make a list")), stv2ColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lblRegistroDatoSymbol, backgroundColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lblRegistroDatoListTypes, "make a list")), lblRegistroDatoColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lbl1Symbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lbl1ListTypes, "make a list")), lbl1ColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lbl2Symbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lbl2ListTypes, "make a list")), lbl2ColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lbl2DatoSoliciSymbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lbl2DatoSoliciListTypes, "make a list")), lbl2DatoSoliciColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lbl1DatosSoliciSymbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lbl1DatosSoliciListTypes, "make a list")), lbl1DatosSoliciColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lbl3Symbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lbl3ListTypes, "make a list")), lbl3ColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lblDatosClienteSymbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lblDatosClienteListTypes, "make a list")), lblDatosClienteColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lbl3ProductosSoliciSymbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lbl3ProductosSoliciListTypes, "make a list")), lbl3ProductosSoliciColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lbl3DireccionEntregaSymbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lbl3DireccionEntregaListTypes, "make a list")), lbl3DireccionEntregaColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lblNumeroVentasSymbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lblNumeroVentasListTypes, "make a list")), lblNumeroVentasColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lblCantidadProductoVentasSymbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lblCantidadProductoVentasListTypes, "make a list")), lblCantidadProductoVentasColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lblDatosRegistroVentasSymbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lblDatosRegistroVentasListTypes, "make a list")), lblDatosRegistroVentasColorTypes, "make-color"), numberType);
	    runtime.setAndCoerceProperty$Ex(lblDatosVentasPerdidasSymbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lblDatosVentasPerdidasListTypes, "make a list")), lblDatosVentasPerdidasColorTypes, "make-color"), numberType);
	    // The result of this last assignment is the method's return value, so any step added after
	    // it must take over the return.
	    return runtime.setAndCoerceProperty$Ex(lblDatosVentasSymbol, textColorProperty, 
						    runtime.callYailPrimitive(runtime.make$Mncolor, 
						    LList.list1( 
						    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						      LList.list3(colorRed, colorGreen, colorBlue),
												      lblDatosVentasListTypes, "make a list")), lblDatosVentasColorTypes, "make-color"), numberType);
    }

    /**
     * commonSize is shared. It sets both height and width here, the header height and the image
     * arrangement width, so changing it resizes all of them.
     */
    static Object applyContentArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, backgroundColorProperty, contentBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, widthProperty, commonSize, numberType);
    }

    /**
     * Same body as applyContentArrangementProperties; change both together.
     */
    static Object applyContentArrangementPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, backgroundColorProperty, contentBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, widthProperty, commonSize, numberType);
    }

    static Object applyHeaderProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, headerWidth, numberType);
    }

    /**
     * Same body as applyHeaderProperties; change both together.
     */
    static Object applyHeaderPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, headerWidth, numberType);
    }

    /**
     * Height and width are set before the background image.
     */
    static Object applyImageArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageArrangementSymbol, heightProperty, imageArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(imageArrangementSymbol, widthProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(imageArrangementSymbol, imageProperty,
                "android-50-lollipop-green-material-design-circles-lines-abstraction-green-grey.jpg", textType);
    }

    /**
     * Same body as applyImageArrangementProperties; change both together.
     */
    static Object applyImageArrangementPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageArrangementSymbol, heightProperty, imageArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(imageArrangementSymbol, widthProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(imageArrangementSymbol, imageProperty,
                "android-50-lollipop-green-material-design-circles-lines-abstraction-green-grey.jpg", textType);
    }

    /**
     * Using one value for height and width keeps the picture square.
     */
    static Object applyUserImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userImageSymbol, heightProperty, userImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(userImageSymbol, widthProperty, userImageSize, numberType);
        return runtime.setAndCoerceProperty$Ex(userImageSymbol, pictureProperty, "1483565649_user.png", textType);
    }

    /**
     * Same body as applyUserImageProperties; change both together.
     */
    static Object applyUserImagePropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userImageSymbol, heightProperty, userImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(userImageSymbol, widthProperty, userImageSize, numberType);
        return runtime.setAndCoerceProperty$Ex(userImageSymbol, pictureProperty, "1483565649_user.png", textType);
    }

    static Object applyUserLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userLabelSymbol, widthProperty, userLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(userLabelSymbol, textProperty, "User", textType);
        return runtime.setAndCoerceProperty$Ex(userLabelSymbol, textColorProperty, userLabelTextColor, numberType);
    }

    /**
     * Same body as applyUserLabelProperties; change both together.
     */
    static Object applyUserLabelPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userLabelSymbol, widthProperty, userLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(userLabelSymbol, textProperty, "User", textType);
        return runtime.setAndCoerceProperty$Ex(userLabelSymbol, textColorProperty, userLabelTextColor, numberType);
    }

    /**
     * fixedWidth is also the header width in applyStartupSettings, so the two widths match only
     * while both use this constant.
     */
    static Object applyEmailLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailLabelSymbol, widthProperty, fixedWidth, numberType);
        runtime.setAndCoerceProperty$Ex(emailLabelSymbol, textProperty, "usuario@correo.example", textType);
        return runtime.setAndCoerceProperty$Ex(emailLabelSymbol, textColorProperty, emailLabelTextColor, numberType);
    }
}
