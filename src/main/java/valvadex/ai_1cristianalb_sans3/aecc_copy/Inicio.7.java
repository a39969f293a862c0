package valvadex.ai_1cristianalb_sans3.aecc_copy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Start screen: click handlers that switch between the panels, and the style setters
// that apply each component's initial look.
public class Inicio extends Form implements Runnable {
  public static Inicio Inicio;

  public final ModuleMethod boton_investigacion$Click;
  public final ModuleMethod boton_colabora$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod acceder_info$Click;
  public final ModuleMethod acceder_ayuda$Click;
  public final ModuleMethod acceder_cientifica$Click;

  // Coercion types for property values
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;

  // Property and method names
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol startActivityMethod;

  // Component names
  static final SimpleSymbol firstBarSymbol;
  static final SimpleSymbol secondBarSymbol;
  static final SimpleSymbol firstPanelSymbol;
  static final SimpleSymbol colorPanelSymbol;
  static final SimpleSymbol investigacionButtonSymbol;
  static final SimpleSymbol colaboraButtonSymbol;
  static final SimpleSymbol fourthPanelSymbol;
  static final SimpleSymbol hiddenPanelSymbol;
  static final SimpleSymbol fifthPanelSymbol;
  static final SimpleSymbol investigacionPanelSymbol;
  static final SimpleSymbol colaboraPanelSymbol;
  static final SimpleSymbol sixthPanelSymbol;
  static final SimpleSymbol portadaImageSymbol;
  static final SimpleSymbol bannerStarterSymbol;
  static final SimpleSymbol seventhPanelSymbol;
  static final SimpleSymbol eighthPanelSymbol;
  static final SimpleSymbol infoIconSymbol;
  static final SimpleSymbol ayudaIconSymbol;
  static final SimpleSymbol ayudaStarterSymbol;
  static final SimpleSymbol ninthPanelSymbol;
  static final SimpleSymbol cientificaIconSymbol;

  // Numeric values
  static final IntNum selectedColor;
  static final IntNum redValue;
  static final IntNum greenValue;
  static final IntNum blueValue;
  /**
   * Shared by many widths and heights below. Changing it resizes every component that uses it.
   */
  static final IntNum commonSize;
  static final IntNum seventhPanelWidth;
  /**
   * iconWidth and iconHeight are shared by the info, help and science icons, so all three stay the
   * same size.
   */
  static final IntNum iconWidth;
  static final IntNum buttonShape;
  static final IntNum buttonWidth;
  static final IntNum firstPanelColor;
  static final IntNum firstPanelHeight;
  static final IntNum investigacionButtonColor;
  static final IntNum investigacionFontSize;
  static final IntNum colorPanelColor;
  static final IntNum colorPanelHeight;
  static final IntNum colaboraButtonColor;
  static final IntNum colaboraFontSize;
  static final IntNum fourthPanelColor;
  static final IntNum fifthPanelColor;
  static final IntNum sixthPanelHeight;
  static final IntNum seventhPanelColor;
  static final IntNum eighthPanelColor;
  static final IntNum eighthPanelHeight;
  static final IntNum iconHeight;
  static final IntNum ninthPanelColor;
  static final IntNum ninthPanelHeight;

  // Source positions of the block calls
  static final PairWithPosition investigacionFirstListPos;
  static final PairWithPosition investigacionFirstColorPos;
  static final PairWithPosition investigacionSecondListPos;
  static final PairWithPosition investigacionSecondColorPos;
  static final PairWithPosition investigacionThirdListPos;
  static final PairWithPosition investigacionThirdColorPos;
  static final PairWithPosition colaboraFirstListPos;
  static final PairWithPosition colaboraFirstColorPos;
  static final PairWithPosition colaboraSecondListPos;
  static final PairWithPosition colaboraSecondColorPos;
  static final PairWithPosition colaboraThirdListPos;
  static final PairWithPosition colaboraThirdColorPos;
  static final PairWithPosition openInfoScreenPos;
  static final PairWithPosition cientificaFirstListPos;
  static final PairWithPosition cientificaFirstColorPos;
  static final PairWithPosition cientificaSecondListPos;
  static final PairWithPosition cientificaSecondColorPos;
  static final PairWithPosition cientificaThirdListPos;
  static final PairWithPosition cientificaThirdColorPos;

  /**
   * Initial look of firstPanel: background, width and height. styleFirstPanelAgain sets the same
   * values, so edits here must be repeated there.
   */
  static Object styleFirstPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPanelSymbol, backgroundColorProperty, firstPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstPanelSymbol, widthProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstPanelSymbol, heightProperty, firstPanelHeight, numberType);
  }

  static Object styleFirstPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPanelSymbol, backgroundColorProperty, firstPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstPanelSymbol, widthProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstPanelSymbol, heightProperty, firstPanelHeight, numberType);
  }

  /**
   * Initial look of the investigation button. styleInvestigacionButtonAgain sets identical values
   * and must be kept in sync with this method.
   */
  static Object styleInvestigacionButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investigacionButtonSymbol, backgroundColorProperty, investigacionButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(investigacionButtonSymbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(investigacionButtonSymbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(investigacionButtonSymbol, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(investigacionButtonSymbol, textProperty, "Investiga ci\u00f3n", textType);
    return runtime.setAndCoerceProperty$Ex(investigacionButtonSymbol, fontSizeProperty, investigacionFontSize, numberType);
  }

  static Object styleInvestigacionButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investigacionButtonSymbol, backgroundColorProperty, investigacionButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(investigacionButtonSymbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(investigacionButtonSymbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(investigacionButtonSymbol, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(investigacionButtonSymbol, textProperty, "Investiga ci\u00f3n", textType);
    return runtime.setAndCoerceProperty$Ex(investigacionButtonSymbol, fontSizeProperty, investigacionFontSize, numberType);
  }

  /**
   * Shows the investigation panel and hides the other three panels. All four visibility flags are
   * set on every click, so the result does not depend on which panel was showing before.
   */
  public Object boton_investigacion$Click() throws Throwable {
    // Binds the runtime to this form before any property is set, so the component symbols below
    // are looked up on this screen.
    runtime.setThisForm();
    // Both bars get a color built from the same redValue, greenValue and blueValue. They therefore
    // end up with the same color, and all three section handlers produce that same bar color.
    runtime.setAndCoerceProperty$Ex(firstBarSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue),
        investigacionFirstListPos, "make a list")), investigacionFirstColorPos, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(secondBarSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue),
        investigacionSecondListPos, "make a list")), investigacionSecondColorPos, "make-color"), numberType);
    // Here firstPanel takes selectedColor and colorPanel takes the RGB color. boton_colabora$Click
    // swaps the two, so keep those assignments mirrored.
    runtime.setAndCoerceProperty$Ex(firstPanelSymbol, backgroundColorProperty, selectedColor, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanelSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue),
        investigacionThirdListPos, "make a list")), investigacionThirdColorPos, "make-color"), numberType);
    // These four visibility writes must stay in step with the ones in boton_colabora$Click and
    // acceder_cientifica$Click. Only one of investigacionPanel and colaboraPanel is ever left
    // visible.
    runtime.setAndCoerceProperty$Ex(investigacionPanelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fifthPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(colaboraPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initial look of colorPanel. Its background is later replaced by the click handlers, so this
   * color only holds until the first section click.
   */
  static Object styleColorPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorPanelSymbol, backgroundColorProperty, colorPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanelSymbol, widthProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(colorPanelSymbol, heightProperty, colorPanelHeight, numberType);
  }

  static Object styleColorPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorPanelSymbol, backgroundColorProperty, colorPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanelSymbol, widthProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(colorPanelSymbol, heightProperty, colorPanelHeight, numberType);
  }

  /**
   * Initial look of the collaborate button. styleColaboraButtonAgain repeats the same five
   * properties.
   */
  static Object styleColaboraButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colaboraButtonSymbol, backgroundColorProperty, colaboraButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(colaboraButtonSymbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(colaboraButtonSymbol, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(colaboraButtonSymbol, textProperty, "Colabora", textType);
    return runtime.setAndCoerceProperty$Ex(colaboraButtonSymbol, fontSizeProperty, colaboraFontSize, numberType);
  }

  static Object styleColaboraButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colaboraButtonSymbol, backgroundColorProperty, colaboraButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(colaboraButtonSymbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(colaboraButtonSymbol, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(colaboraButtonSymbol, textProperty, "Colabora", textType);
    return runtime.setAndCoerceProperty$Ex(colaboraButtonSymbol, fontSizeProperty, colaboraFontSize, numberType);
  }

  /**
   * Shows the collaborate panel and hides the other three panels. It sets the same four flags as
   * the investigation handler, with the true value moved to colaboraPanel.
   */
  public Object boton_colabora$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(firstBarSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue),
        colaboraFirstListPos, "make a list")), colaboraFirstColorPos, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(secondBarSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue),
        colaboraSecondListPos, "make a list")), colaboraSecondColorPos, "make-color"), numberType);
    // This is the mirror of boton_investigacion$Click. firstPanel gets the RGB color here, and
    // colorPanel gets selectedColor on the next line.
    runtime.setAndCoerceProperty$Ex(firstPanelSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue),
        colaboraThirdListPos, "make a list")), colaboraThirdColorPos, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(colorPanelSymbol, backgroundColorProperty, selectedColor, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(colaboraPanelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(investigacionPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Width and height both use commonSize. styleFourthPanelAgain sets the same values.
   */
  static Object styleFourthPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthPanelSymbol, backgroundColorProperty, fourthPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanelSymbol, widthProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthPanelSymbol, heightProperty, commonSize, numberType);
  }

  static Object styleFourthPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthPanelSymbol, backgroundColorProperty, fourthPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanelSymbol, widthProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthPanelSymbol, heightProperty, commonSize, numberType);
  }

  static Object styleFifthPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthPanelSymbol, backgroundColorProperty, fifthPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanelSymbol, widthProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthPanelSymbol, heightProperty, commonSize, numberType);
  }

  static Object styleFifthPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthPanelSymbol, backgroundColorProperty, fifthPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanelSymbol, widthProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthPanelSymbol, heightProperty, commonSize, numberType);
  }

  /**
   * The width reuses greenValue, the green component of the bar color. Changing that constant also
   * changes this width.
   */
  static Object styleSixthPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthPanelSymbol, widthProperty, greenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthPanelSymbol, heightProperty, sixthPanelHeight, numberType);
  }

  static Object styleSixthPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthPanelSymbol, widthProperty, greenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthPanelSymbol, heightProperty, sixthPanelHeight, numberType);
  }

  /**
   * The picture name must match an asset packaged with the app, or no image is shown.
   */
  static Object stylePortadaImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portadaImageSymbol, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(portadaImageSymbol, heightProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(portadaImageSymbol, pictureProperty, "tansolo5minutos-portada.jpg", textType);
  }

  static Object stylePortadaImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portadaImageSymbol, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(portadaImageSymbol, heightProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(portadaImageSymbol, pictureProperty, "tansolo5minutos-portada.jpg", textType);
  }

  /**
   * The data URI and the action must be set before StartActivity. The activity is launched with
   * whatever values the starter holds at the moment of the call.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(bannerStarterSymbol, dataUriProperty,
        "http://campaign.example/?utm_source=web&utm_medium=Bannerportada", textType);
    // The VIEW action asks the system to open the data URI in a matching app, usually a browser
    // for a web address.
    runtime.setAndCoerceProperty$Ex(bannerStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
    // StartActivity takes no arguments, so both argument lists are empty.
    return runtime.callComponentMethod(bannerStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object styleSeventhPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seventhPanelSymbol, backgroundColorProperty, seventhPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(seventhPanelSymbol, widthProperty, seventhPanelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(seventhPanelSymbol, heightProperty, commonSize, numberType);
  }

  static Object styleSeventhPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seventhPanelSymbol, backgroundColorProperty, seventhPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(seventhPanelSymbol, widthProperty, seventhPanelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(seventhPanelSymbol, heightProperty, commonSize, numberType);
  }

  /**
   * Same values as styleEighthPanel below. Both must change together.
   */
  static Object styleEighthPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eighthPanelSymbol, backgroundColorProperty, eighthPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(eighthPanelSymbol, widthProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(eighthPanelSymbol, heightProperty, eighthPanelHeight, numberType);
  }

  static Object styleEighthPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eighthPanelSymbol, backgroundColorProperty, eighthPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(eighthPanelSymbol, widthProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(eighthPanelSymbol, heightProperty, eighthPanelHeight, numberType);
  }

  /**
   * Icon styles set size before the picture. The picture name must match a packaged asset.
   */
  static Object styleInfoIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoIconSymbol, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(infoIconSymbol, heightProperty, iconHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(infoIconSymbol, pictureProperty, "info.png", textType);
  }

  static Object styleInfoIconAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoIconSymbol, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(infoIconSymbol, heightProperty, iconHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(infoIconSymbol, pictureProperty, "info.png", textType);
  }

  /**
   * Switches to another screen by name. The string must match an existing screen name exactly, or
   * the open fails at run time.
   */
  public Object acceder_info$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sobreelcancer"), openInfoScreenPos,
        "open another screen");
  }

  /**
   * Same size as the info icon, with its own picture asset.
   */
  static Object styleAyudaIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ayudaIconSymbol, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(ayudaIconSymbol, heightProperty, iconHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ayudaIconSymbol, pictureProperty, "ayuda.png", textType);
  }

  static Object styleAyudaIconAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ayudaIconSymbol, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(ayudaIconSymbol, heightProperty, iconHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ayudaIconSymbol, pictureProperty, "ayuda.png", textType);
  }

  /**
   * Same pattern as Button1$Click, but on a separate starter. Setting both properties on each
   * click keeps the two links from overwriting each other.
   */
  public Object acceder_ayuda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ayudaStarterSymbol, dataUriProperty, "https://association.example/TeAyudamos", textType);
    runtime.setAndCoerceProperty$Ex(ayudaStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(ayudaStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Initial look of ninthPanel. styleNinthPanelAgain repeats the same three values.
   */
  static Object styleNinthPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ninthPanelSymbol, backgroundColorProperty, ninthPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(ninthPanelSymbol, widthProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ninthPanelSymbol, heightProperty, ninthPanelHeight, numberType);
  }

  static Object styleNinthPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ninthPanelSymbol, backgroundColorProperty, ninthPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(ninthPanelSymbol, widthProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ninthPanelSymbol, heightProperty, ninthPanelHeight, numberType);
  }

  /**
   * Same size as the other two icons. The picture asset name includes the dot as part of the file
   * name.
   */
  static Object styleCientificaIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cientificaIconSymbol, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(cientificaIconSymbol, heightProperty, iconHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(cientificaIconSymbol, pictureProperty, "f.cientifica.png", textType);
  }

  static Object styleCientificaIconAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cientificaIconSymbol, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(cientificaIconSymbol, heightProperty, iconHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(cientificaIconSymbol, pictureProperty, "f.cientifica.png", textType);
  }

  /**
   * Leaves the screen in the same state as boton_investigacion$Click. It uses the same visibility
   * flags, the same bar colors and the same panel colors. Only the order differs: visibility is
   * set first, then the colors. Each write touches a different property, so the order does not
   * change the final state.
   */
  public Object acceder_cientifica$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(investigacionPanelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fifthPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(colaboraPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstBarSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue),
        cientificaFirstListPos, "make a list")), cientificaFirstColorPos, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(secondBarSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue),
        cientificaSecondListPos, "make a list")), cientificaSecondColorPos, "make-color"), numberType);
    // As in the investigation handler, firstPanel takes selectedColor and colorPanel takes the RGB
    // color.
    runtime.setAndCoerceProperty$Ex(firstPanelSymbol, backgroundColorProperty, selectedColor, numberType);
    return runtime.setAndCoerceProperty$Ex(colorPanelSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue),
        cientificaThirdListPos, "make a list")), cientificaThirdColorPos, "make-color"), numberType);
  }
}
