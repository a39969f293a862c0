package valvadex.ai_1cristianalb_sans3.aecc_copy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the screen's buttons, and the static methods that set each component's
// designer properties. The handlers open another screen or a web page.
public class Inicio extends Form implements Runnable {
  public static Inicio Inicio;
  /**
   * The last argument of every setter is the type the value is coerced to. Sizes and colors are
   * passed as IntNum with typeNumber, and strings with typeText. Passing a string with typeNumber
   * would make the runtime try to read it as a number.
   */
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeText;
  static final IntNum rowAfterFacebookWidth;
  static final IntNum rowAfterFacebookBackground;
  static final SimpleSymbol compRowAfterFacebook;
  static final SimpleSymbol compFacebookWeb;
  static final IntNum facebookBackground;
  static final SimpleSymbol compFacebook;
  static final IntNum rowBeforeFacebookWidth;
  static final IntNum rowBeforeFacebookBackground;
  static final SimpleSymbol compRowBeforeFacebook;
  static final SimpleSymbol compGooglePlusWeb;
  static final IntNum googlePlusBackground;
  static final SimpleSymbol compGooglePlus;
  static final IntNum rowBeforeGooglePlusWidth;
  static final IntNum rowBeforeGooglePlusBackground;
  /**
   * alignVerticalValue and alignHorizontalValue are shared by all three rows, so every row is
   * aligned the same way.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol propAlignVertical;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol compRowBeforeGooglePlus;
  static final IntNum blockAfterVoluntariosHeight;
  static final IntNum blockAfterVoluntariosBackground;
  static final SimpleSymbol compBlockAfterVoluntarios;
  static final SimpleSymbol compVoluntariosWeb;
  static final IntNum voluntariosTextColor;
  static final IntNum voluntariosBackground;
  static final SimpleSymbol compBotonVoluntarios;
  static final IntNum blockAfterTeAyudamosHeight;
  static final IntNum blockAfterTeAyudamosBackground;
  static final SimpleSymbol compBlockAfterTeAyudamos;
  static final SimpleSymbol methodOpen;
  static final SimpleSymbol propAction;
  static final SimpleSymbol propDataUri;
  static final SimpleSymbol compTeAyudamosWeb;
  static final IntNum teAyudamosTextColor;
  static final IntNum teAyudamosBackground;
  static final SimpleSymbol compBotonTeAyudamos;
  static final IntNum blockAfterSobreElCancerBackground;
  static final SimpleSymbol compBlockAfterSobreElCancer;
  static final PairWithPosition locSobreCancer;
  static final IntNum sobreElCancerTextColor;
  static final IntNum sobreElCancerBackground;
  static final SimpleSymbol compBotonSobreElCancer;
  static final IntNum blockAfterCaminaBackground;
  static final SimpleSymbol compBlockAfterCamina;
  static final PairWithPosition locCamina;
  static final IntNum caminaTextColor;
  static final IntNum caminaBackground;
  static final SimpleSymbol compCamina;
  static final PairWithPosition locNosotros;
  static final IntNum nosotrosTextColor;
  static final IntNum nosotrosFontSize;
  static final SimpleSymbol propFontSize;
  static final IntNum nosotrosBackground;
  static final SimpleSymbol compBotonNosotros;
  /**
   * Shared width for the thin blocks and the Camina button. Changing it resizes all of them
   * together.
   */
  static final IntNum blockWidth;
  /**
   * Used as height by most blocks, the Camina and Voluntarios buttons and the three rows, and as
   * both height and width by the two icon buttons. Changing it changes all of these at once.
   */
  static final IntNum smallSize;
  static final IntNum blockBeforeNosotrosBackground;
  static final SimpleSymbol compBlockBeforeNosotros;
  static final IntNum blockAfterEmailBackground;
  static final SimpleSymbol compBlockAfterEmail;
  static final IntNum emailTextColor;
  static final SimpleSymbol compEmailLabel;
  static final SimpleSymbol propText;
  static final SimpleSymbol propImage;
  /**
   * Height and width of the Nosotros, Sobre el cáncer and Te ayudamos buttons and of the block
   * after the email label, and the width of the Voluntarios button.
   */
  static final IntNum standardSize;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propBackgroundColor;
  static final IntNum emailWidth;
  static final SimpleSymbol propWidth;
  /**
   * One ModuleMethod per click handler below. Each field carries the same name as its handler
   * method, so keep them paired when renaming.
   */
  public final ModuleMethod boton_nosotros$Click;
  public final ModuleMethod camina$Click;
  public final ModuleMethod boton_sobreelcancer$Click;
  public final ModuleMethod boton_te_ayudamos$Click;
  public final ModuleMethod boton_voluntarios$Click;
  public final ModuleMethod google_plus$Click;
  public final ModuleMethod facebook$Click;

  /**
   * Each property method returns only the result of its last setter; the earlier results are
   * discarded. The width uses emailWidth, a value no other component shares.
   */
  static Object emailLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compEmailLabel, propWidth, emailWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(compEmailLabel, propText, "info@contact.example", typeText);
    return runtime.setAndCoerceProperty$Ex(compEmailLabel, propTextColor, emailTextColor, typeNumber);
  }

  static Object blockAfterEmailProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBlockAfterEmail, propBackgroundColor, blockAfterEmailBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBlockAfterEmail, propHeight, standardSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBlockAfterEmail, propWidth, standardSize, typeNumber);
  }

  /**
   * Sets the same three properties with the same values, in the same order, as
   * blockAfterEmailProperties. A change to either method belongs in both, or the block will look
   * different depending on which one ran.
   */
  static Object blockAfterEmailPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBlockAfterEmail, propBackgroundColor, blockAfterEmailBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBlockAfterEmail, propHeight, standardSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBlockAfterEmail, propWidth, standardSize, typeNumber);
  }

  static Object blockBeforeNosotrosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBlockBeforeNosotros, propBackgroundColor, blockBeforeNosotrosBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBlockBeforeNosotros, propHeight, smallSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBlockBeforeNosotros, propWidth, blockWidth, typeNumber);
  }

  /**
   * Mirrors blockBeforeNosotrosProperties line for line; keep the two in step.
   */
  static Object blockBeforeNosotrosPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBlockBeforeNosotros, propBackgroundColor, blockBeforeNosotrosBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBlockBeforeNosotros, propHeight, smallSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBlockBeforeNosotros, propWidth, blockWidth, typeNumber);
  }

  static Object botonNosotrosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBotonNosotros, propBackgroundColor, nosotrosBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonNosotros, propFontSize, nosotrosFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonNosotros, propHeight, standardSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonNosotros, propWidth, standardSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonNosotros, propText, "Nosotros", typeText);
    return runtime.setAndCoerceProperty$Ex(compBotonNosotros, propTextColor, nosotrosTextColor, typeNumber);
  }

  /**
   * Mirrors botonNosotrosProperties line for line, including the font size that no other button
   * sets; keep the two in step.
   */
  static Object botonNosotrosPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBotonNosotros, propBackgroundColor, nosotrosBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonNosotros, propFontSize, nosotrosFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonNosotros, propHeight, standardSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonNosotros, propWidth, standardSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonNosotros, propText, "Nosotros", typeText);
    return runtime.setAndCoerceProperty$Ex(compBotonNosotros, propTextColor, nosotrosTextColor, typeNumber);
  }

  public Object boton_nosotros$Click() throws Throwable {
    // Makes this form the runtime's current form before the screen switch. Component symbols and
    // screen changes are resolved against the current form, so this call stays first in every
    // handler.
    runtime.setThisForm();
    // The single list element is the name of the screen to open. It has to match that screen's
    // name exactly, including case: this one is capitalised, while the other two targets are
    // lowercase.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nosotros"), locNosotros, "open another screen");
  }

  static Object caminaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCamina, propBackgroundColor, caminaBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCamina, propHeight, smallSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCamina, propWidth, blockWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCamina, propText, "Ayuda caminando", typeText);
    return runtime.setAndCoerceProperty$Ex(compCamina, propTextColor, caminaTextColor, typeNumber);
  }

  static Object caminaPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCamina, propBackgroundColor, caminaBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCamina, propHeight, smallSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCamina, propWidth, blockWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCamina, propText, "Ayuda caminando", typeText);
    return runtime.setAndCoerceProperty$Ex(compCamina, propTextColor, caminaTextColor, typeNumber);
  }

  public Object camina$Click() throws Throwable {
    runtime.setThisForm();
    // The button reads "Ayuda caminando", but the screen it opens is named "podometro". Renaming
    // either one does not change the other.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("podometro"), locCamina, "open another screen");
  }

  static Object blockAfterCaminaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBlockAfterCamina, propBackgroundColor, blockAfterCaminaBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBlockAfterCamina, propHeight, smallSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBlockAfterCamina, propWidth, blockWidth, typeNumber);
  }

  static Object blockAfterCaminaPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBlockAfterCamina, propBackgroundColor, blockAfterCaminaBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBlockAfterCamina, propHeight, smallSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBlockAfterCamina, propWidth, blockWidth, typeNumber);
  }

  static Object botonSobreElCancerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBotonSobreElCancer, propBackgroundColor, sobreElCancerBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonSobreElCancer, propHeight, standardSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonSobreElCancer, propWidth, standardSize, typeNumber);
    // The accented letter is written as a Unicode escape, so the source stays ASCII whatever the
    // file encoding. The button still shows "cáncer".
    runtime.setAndCoerceProperty$Ex(compBotonSobreElCancer, propText, "Sobre el c\u00e1ncer", typeText);
    return runtime.setAndCoerceProperty$Ex(compBotonSobreElCancer, propTextColor, sobreElCancerTextColor, typeNumber);
  }

  static Object botonSobreElCancerPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBotonSobreElCancer, propBackgroundColor, sobreElCancerBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonSobreElCancer, propHeight, standardSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonSobreElCancer, propWidth, standardSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonSobreElCancer, propText, "Sobre el c\u00e1ncer", typeText);
    return runtime.setAndCoerceProperty$Ex(compBotonSobreElCancer, propTextColor, sobreElCancerTextColor, typeNumber);
  }

  public Object boton_sobreelcancer$Click() throws Throwable {
    runtime.setThisForm();
    // The target name "sobreelcancer" is written without spaces or accents, unlike the button text
    // "Sobre el cáncer".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sobreelcancer"), locSobreCancer, "open another screen");
  }

  static Object blockAfterSobreElCancerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBlockAfterSobreElCancer, propBackgroundColor, blockAfterSobreElCancerBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBlockAfterSobreElCancer, propHeight, smallSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBlockAfterSobreElCancer, propWidth, blockWidth, typeNumber);
  }

  static Object blockAfterSobreElCancerPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBlockAfterSobreElCancer, propBackgroundColor, blockAfterSobreElCancerBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBlockAfterSobreElCancer, propHeight, smallSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBlockAfterSobreElCancer, propWidth, blockWidth, typeNumber);
  }

  static Object botonTeAyudamosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBotonTeAyudamos, propBackgroundColor, teAyudamosBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonTeAyudamos, propHeight, standardSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonTeAyudamos, propWidth, standardSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonTeAyudamos, propText, "Te ayudamos", typeText);
    return runtime.setAndCoerceProperty$Ex(compBotonTeAyudamos, propTextColor, teAyudamosTextColor, typeNumber);
  }

  static Object botonTeAyudamosPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBotonTeAyudamos, propBackgroundColor, teAyudamosBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonTeAyudamos, propHeight, standardSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonTeAyudamos, propWidth, standardSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonTeAyudamos, propText, "Te ayudamos", typeText);
    return runtime.setAndCoerceProperty$Ex(compBotonTeAyudamos, propTextColor, teAyudamosTextColor, typeNumber);
  }

  /**
   * Opens a web page through the compTeAyudamosWeb component rather than switching screens. The
   * result of Open is returned to the caller.
   */
  public Object boton_te_ayudamos$Click() throws Throwable {
    runtime.setThisForm();
    // The data URI and the action are both set on every click, before Open is called, so Open uses
    // this page and the VIEW action. Moving either setter below the call would leave Open working
    // with whatever values the component held before.
    runtime.setAndCoerceProperty$Ex(compTeAyudamosWeb, propDataUri, "https://www.association.example/TeAyudamos", typeText);
    runtime.setAndCoerceProperty$Ex(compTeAyudamosWeb, propAction, "android.intent.action.VIEW", typeText);
    return runtime.callComponentMethod(compTeAyudamosWeb, methodOpen, LList.Empty, LList.Empty);
  }

  static Object blockAfterTeAyudamosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBlockAfterTeAyudamos, propBackgroundColor, blockAfterTeAyudamosBackground, typeNumber);
    // This block's height comes from its own constant, not from smallSize. It can be changed
    // without affecting the other thin blocks.
    runtime.setAndCoerceProperty$Ex(compBlockAfterTeAyudamos, propHeight, blockAfterTeAyudamosHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBlockAfterTeAyudamos, propWidth, blockWidth, typeNumber);
  }

  static Object blockAfterTeAyudamosPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBlockAfterTeAyudamos, propBackgroundColor, blockAfterTeAyudamosBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBlockAfterTeAyudamos, propHeight, blockAfterTeAyudamosHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBlockAfterTeAyudamos, propWidth, blockWidth, typeNumber);
  }

  static Object botonVoluntariosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBotonVoluntarios, propBackgroundColor, voluntariosBackground, typeNumber);
    // Unlike the other three main buttons, this one is smallSize tall and standardSize wide.
    // Making it match the others means changing only this height.
    runtime.setAndCoerceProperty$Ex(compBotonVoluntarios, propHeight, smallSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonVoluntarios, propWidth, standardSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonVoluntarios, propText, "Voluntarios", typeText);
    return runtime.setAndCoerceProperty$Ex(compBotonVoluntarios, propTextColor, voluntariosTextColor, typeNumber);
  }

  static Object botonVoluntariosPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBotonVoluntarios, propBackgroundColor, voluntariosBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonVoluntarios, propHeight, smallSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonVoluntarios, propWidth, standardSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBotonVoluntarios, propText, "Voluntarios", typeText);
    return runtime.setAndCoerceProperty$Ex(compBotonVoluntarios, propTextColor, voluntariosTextColor, typeNumber);
  }

  public Object boton_voluntarios$Click() throws Throwable {
    runtime.setThisForm();
    // Same order as the Te ayudamos handler: URI, then action, then Open. Each web handler sets
    // properties only on its own component, so the handlers do not change each other's targets.
    runtime.setAndCoerceProperty$Ex(compVoluntariosWeb, propDataUri, "https://www.association.example/Voluntarios", typeText);
    runtime.setAndCoerceProperty$Ex(compVoluntariosWeb, propAction, "android.intent.action.VIEW", typeText);
    return runtime.callComponentMethod(compVoluntariosWeb, methodOpen, LList.Empty, LList.Empty);
  }

  static Object blockAfterVoluntariosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBlockAfterVoluntarios, propBackgroundColor, blockAfterVoluntariosBackground, typeNumber);
    // Has its own height constant, like the block after Te ayudamos.
    runtime.setAndCoerceProperty$Ex(compBlockAfterVoluntarios, propHeight, blockAfterVoluntariosHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBlockAfterVoluntarios, propWidth, blockWidth, typeNumber);
  }

  static Object blockAfterVoluntariosPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBlockAfterVoluntarios, propBackgroundColor, blockAfterVoluntariosBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBlockAfterVoluntarios, propHeight, blockAfterVoluntariosHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBlockAfterVoluntarios, propWidth, blockWidth, typeNumber);
  }

  static Object rowBeforeGooglePlusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compRowBeforeGooglePlus, propAlignHorizontal, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowBeforeGooglePlus, propAlignVertical, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowBeforeGooglePlus, propBackgroundColor, rowBeforeGooglePlusBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowBeforeGooglePlus, propHeight, smallSize, typeNumber);
    // Each row has its own width constant, while height and alignment are shared with the other
    // rows.
    return runtime.setAndCoerceProperty$Ex(compRowBeforeGooglePlus, propWidth, rowBeforeGooglePlusWidth, typeNumber);
  }

  static Object rowBeforeGooglePlusPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compRowBeforeGooglePlus, propAlignHorizontal, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowBeforeGooglePlus, propAlignVertical, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowBeforeGooglePlus, propBackgroundColor, rowBeforeGooglePlusBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowBeforeGooglePlus, propHeight, smallSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compRowBeforeGooglePlus, propWidth, rowBeforeGooglePlusWidth, typeNumber);
  }

  static Object googlePlusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compGooglePlus, propBackgroundColor, googlePlusBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compGooglePlus, propHeight, smallSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compGooglePlus, propWidth, smallSize, typeNumber);
    // The image is looked up by file name among the app's assets, so the name must match the
    // packaged file exactly.
    return runtime.setAndCoerceProperty$Ex(compGooglePlus, propImage, "google-plus-icono.png", typeText);
  }

  static Object googlePlusPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compGooglePlus, propBackgroundColor, googlePlusBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compGooglePlus, propHeight, smallSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compGooglePlus, propWidth, smallSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compGooglePlus, propImage, "google-plus-icono.png", typeText);
  }

  /**
   * Opens the Google Plus page in the same way as the other web handlers.
   */
  public Object google_plus$Click() throws Throwable {
    runtime.setThisForm();
    // URI and action are set before Open, as in the other web handlers.
    runtime.setAndCoerceProperty$Ex(compGooglePlusWeb, propDataUri, "https://plus.google.com/u/0/000000000000000000000/posts", typeText);
    runtime.setAndCoerceProperty$Ex(compGooglePlusWeb, propAction, "android.intent.action.VIEW", typeText);
    return runtime.callComponentMethod(compGooglePlusWeb, methodOpen, LList.Empty, LList.Empty);
  }

  static Object rowBeforeFacebookProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compRowBeforeFacebook, propAlignHorizontal, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowBeforeFacebook, propAlignVertical, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowBeforeFacebook, propBackgroundColor, rowBeforeFacebookBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowBeforeFacebook, propHeight, smallSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compRowBeforeFacebook, propWidth, rowBeforeFacebookWidth, typeNumber);
  }

  static Object rowBeforeFacebookPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compRowBeforeFacebook, propAlignHorizontal, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowBeforeFacebook, propAlignVertical, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowBeforeFacebook, propBackgroundColor, rowBeforeFacebookBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowBeforeFacebook, propHeight, smallSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compRowBeforeFacebook, propWidth, rowBeforeFacebookWidth, typeNumber);
  }

  static Object facebookProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compFacebook, propBackgroundColor, facebookBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compFacebook, propHeight, smallSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compFacebook, propWidth, smallSize, typeNumber);
    // Looked up by exact asset name, like the Google Plus icon.
    return runtime.setAndCoerceProperty$Ex(compFacebook, propImage, "facebook.png", typeText);
  }

  static Object facebookPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compFacebook, propBackgroundColor, facebookBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compFacebook, propHeight, smallSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compFacebook, propWidth, smallSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compFacebook, propImage, "facebook.png", typeText);
  }

  public Object facebook$Click() throws Throwable {
    runtime.setThisForm();
    // URI and action are set before Open, as in the other web handlers.
    runtime.setAndCoerceProperty$Ex(compFacebookWeb, propDataUri, "https://www.facebook.com/example.page", typeText);
    runtime.setAndCoerceProperty$Ex(compFacebookWeb, propAction, "android.intent.action.VIEW", typeText);
    return runtime.callComponentMethod(compFacebookWeb, methodOpen, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same five properties as the other two rows, in the same order: alignment first, then
   * color, height and width.
   */
  static Object rowAfterFacebookProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compRowAfterFacebook, propAlignHorizontal, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowAfterFacebook, propAlignVertical, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowAfterFacebook, propBackgroundColor, rowAfterFacebookBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRowAfterFacebook, propHeight, smallSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compRowAfterFacebook, propWidth, rowAfterFacebookWidth, typeNumber);
  }
}
