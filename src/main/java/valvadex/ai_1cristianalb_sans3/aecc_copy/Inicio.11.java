package valvadex.ai_1cristianalb_sans3.aecc_copy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The main screen. Each component gets setup methods that write layout values and text or picture
 * through the runtime, and three click handlers open web pages through a button component.
 */
public class Inicio extends Form implements Runnable {

  public static Inicio Inicio;

  /**
   * Type symbols like this one tell setAndCoerceProperty$Ex how to coerce a value before it is
   * assigned, so each must match the kind of value passed with it.
   */
  static final SimpleSymbol numberType;

  static final IntNum lastCardImageWidth;

  static final IntNum lastCardImageHeight;

  static final SimpleSymbol lastCardImage;

  static final SimpleSymbol companyButton;

  static final IntNum companyImageHeight;

  static final SimpleSymbol companyImage;

  static final IntNum volunteerImageHeight;

  static final SimpleSymbol volunteerImage;

  static final SimpleSymbol donateButton;

  static final IntNum iconPadding;

  static final IntNum donateImageHeight;

  static final SimpleSymbol donateImage;

  static final IntNum fourthCardImageWidth;

  static final IntNum fourthCardImageHeight;

  static final SimpleSymbol fourthCardImage;

  static final IntNum thirdCardImageHeight;

  static final SimpleSymbol thirdCardImage;

  static final IntNum executivesImageWidth;

  static final SimpleSymbol executivesImage;

  static final IntNum studentImageWidth;

  static final SimpleSymbol studentImage;

  static final IntNum cardImageHeight;

  static final SimpleSymbol cardImage;

  static final IntNum cancerLabelSize;

  static final SimpleSymbol cancerLabel;

  static final IntNum hiddenLabelHeight;

  static final SimpleSymbol videoButton;

  static final IntNum videoImageHeight;

  static final SimpleSymbol videoImage;

  static final IntNum thanksImageHeight;

  static final SimpleSymbol thanksImage;

  static final IntNum thanksLabelSize;

  static final SimpleSymbol thanksLabel;

  static final IntNum tipLabelColumn;

  static final IntNum imagePadding;

  static final IntNum thirdCardImagePadding;

  static final IntNum cancerLabelPadding;

  static final SimpleSymbol stringType;

  static final SimpleSymbol hiddenLabel;

  static final SimpleSymbol enabledProp;

  static final SimpleSymbol fontSizeProp;

  static final SimpleSymbol visibleProp;

  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol actionProp;

  static final SimpleSymbol urlProp;

  static final SimpleSymbol columnProp;

  static final SimpleSymbol textProp;

  static final SimpleSymbol imageProp;

  static final SimpleSymbol pictureProp;

  static final IntNum helpLabelWidth;

  static final IntNum standardDimension;

  static final SimpleSymbol paddingProp;

  static final SimpleSymbol helpLabel;

  static final SimpleSymbol tipLabel;

  static final SimpleSymbol collaborateLabel;

  static final SimpleSymbol sizeProp;

  static final IntNum labelFontSize;

  static final SimpleSymbol heightProp;

  static final SimpleSymbol booleanType;

  static final IntNum collaborateLabelSize;

  static final IntNum collaborateLabelColumn;

  static final IntNum compactDimension;

  static final SimpleSymbol widthProp;

  /**
   * Handler objects for the three click methods below; being final, each is assigned once and not
   * replaced.
   */
  public final ModuleMethod botonvideo$Click;

  public final ModuleMethod donativo$Click;

  public final ModuleMethod empresa$Click;

  /**
   * Returns whatever the last property assignment returns. setupTipLabelSecond writes the same
   * five properties with the same values, so a change made to only one of the pair leaves the
   * label depending on which method ran last.
   */
  static Object setupTipLabelFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tipLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tipLabel, columnProp, tipLabelColumn, numberType);
    runtime.setAndCoerceProperty$Ex(tipLabel, widthProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(tipLabel, textProp, "¡Cuando colaboras, tú también investigas!",
            stringType);
    return runtime.setAndCoerceProperty$Ex(tipLabel, fontSizeProp, labelFontSize, numberType);
  }

  /**
   * Twin of setupTipLabelFirst; keep the two in step.
   */
  static Object setupTipLabelSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tipLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tipLabel, columnProp, tipLabelColumn, numberType);
    runtime.setAndCoerceProperty$Ex(tipLabel, widthProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(tipLabel, textProp, "¡Cuando colaboras, tú también investigas!",
            stringType);
    return runtime.setAndCoerceProperty$Ex(tipLabel, fontSizeProp, labelFontSize, numberType);
  }

  /**
   * Width and padding both use standardDimension. sizeProp is written after fontSizeProp, so if
   * both affect text size, thanksLabelSize is the value that stays.
   */
  static Object setupThanksLabelFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thanksLabel, paddingProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, widthProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, textProp,
            "Queremos dar las gracias a todas las personas que han querido mejorar la vida de las personas colaborando con la Fundación AECC, gracias a todas aquellas personas que han decidido ponerse al lado de la investigación en cáncer.",
            stringType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, fontSizeProp, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(thanksLabel, sizeProp, thanksLabelSize, numberType);
  }

  /**
   * Twin of setupThanksLabelFirst; keep the text and sizes identical.
   */
  static Object setupThanksLabelSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thanksLabel, paddingProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, widthProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, textProp,
            "Queremos dar las gracias a todas las personas que han querido mejorar la vida de las personas colaborando con la Fundación AECC, gracias a todas aquellas personas que han decidido ponerse al lado de la investigación en cáncer.",
            stringType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, fontSizeProp, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(thanksLabel, sizeProp, thanksLabelSize, numberType);
  }

  /**
   * Only the image's layout is set here. No picture is assigned, so the image shows whatever
   * picture it already had.
   */
  static Object setupThanksImageFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thanksImage, heightProp, thanksImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(thanksImage, paddingProp, compactDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(thanksImage, widthProp, standardDimension, numberType);
  }

  static Object setupThanksImageSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thanksImage, heightProp, thanksImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(thanksImage, paddingProp, compactDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(thanksImage, widthProp, standardDimension, numberType);
  }

  /**
   * Unlike the other labels, the width comes from helpLabelWidth rather than standardDimension.
   */
  static Object setupHelpLabelFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpLabel, paddingProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(helpLabel, widthProp, helpLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(helpLabel, textProp,
            "Tu puedes ayudarnos a avanzar contra el cáncer, más investigación , más vida", stringType);
    return runtime.setAndCoerceProperty$Ex(helpLabel, fontSizeProp, labelFontSize, numberType);
  }

  static Object setupHelpLabelSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpLabel, paddingProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(helpLabel, widthProp, helpLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(helpLabel, textProp,
            "Tu puedes ayudarnos a avanzar contra el cáncer, más investigación , más vida", stringType);
    return runtime.setAndCoerceProperty$Ex(helpLabel, fontSizeProp, labelFontSize, numberType);
  }

  /**
   * Same sizing pattern as the other pictures, but the width comes from compactDimension.
   */
  static Object setupVideoImageFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoImage, heightProp, videoImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(videoImage, paddingProp, imagePadding, numberType);
    runtime.setAndCoerceProperty$Ex(videoImage, widthProp, compactDimension, numberType);
    // The file name has to match an asset packaged with the app, including case, or no picture is
    // shown.
    return runtime.setAndCoerceProperty$Ex(videoImage, pictureProp, "miniatura.png", stringType);
  }

  static Object setupVideoImageSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoImage, heightProp, videoImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(videoImage, paddingProp, imagePadding, numberType);
    runtime.setAndCoerceProperty$Ex(videoImage, widthProp, compactDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(videoImage, pictureProp, "miniatura.png", stringType);
  }

  // Opens the video page in an external viewer.
  public Object botonvideo$Click() throws Throwable {
    // Makes this form the current one, so the component symbols below are looked up on it.
    runtime.setThisForm();
    // The URL and the action are set again on every click, so anything else that changes them
    // beforehand is overwritten before the launch.
    runtime.setAndCoerceProperty$Ex(videoButton, urlProp,
            "https://www.youtube.com/watch?v=ueM1q7FQ0RI", stringType);
    // Has to be set before startActivityMethod is called, because the launch reads the component's
    // current properties.
    runtime.setAndCoerceProperty$Ex(videoButton, actionProp, "android.intent.action.VIEW", stringType);
    // The argument list and the type list pair up one to one. Both are empty because the call
    // takes no arguments.
    return runtime.callComponentMethod(videoButton, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Only Enabled is turned off, not Visible, so the label still takes up its height and width in
   * the layout.
   */
  static Object setupHiddenLabelFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenLabel, heightProp, hiddenLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, paddingProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, widthProp, standardDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenLabel, enabledProp, Boolean.FALSE, booleanType);
  }

  static Object setupHiddenLabelSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenLabel, heightProp, hiddenLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, paddingProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, widthProp, standardDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenLabel, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Visible is set to true explicitly, so calling this again shows the label even if other code
   * hid it.
   */
  static Object setupCollaborateLabelFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(collaborateLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(collaborateLabel, columnProp, collaborateLabelColumn, numberType);
    runtime.setAndCoerceProperty$Ex(collaborateLabel, widthProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(collaborateLabel, textProp, "¿Cómo puedo colaborar?", stringType);
    runtime.setAndCoerceProperty$Ex(collaborateLabel, fontSizeProp, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(collaborateLabel, sizeProp, collaborateLabelSize, numberType);
  }

  static Object setupCollaborateLabelSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(collaborateLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(collaborateLabel, columnProp, collaborateLabelColumn, numberType);
    runtime.setAndCoerceProperty$Ex(collaborateLabel, widthProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(collaborateLabel, textProp, "¿Cómo puedo colaborar?", stringType);
    runtime.setAndCoerceProperty$Ex(collaborateLabel, fontSizeProp, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(collaborateLabel, sizeProp, collaborateLabelSize, numberType);
  }

  /**
   * Uses its own padding value, cancerLabelPadding, and a size value, cancerLabelSize, that is
   * written last.
   */
  static Object setupCancerLabelFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancerLabel, paddingProp, cancerLabelPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cancerLabel, widthProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(cancerLabel, textProp,
            "El cáncer es una enfermedad que nos afecta a todos: niños, mayores, hombres y mujeres; necesitamos tu colaboración. Ayúdanos a disminuir el impacto causado por el cáncer y mejorar la vida de las personas.",
            stringType);
    runtime.setAndCoerceProperty$Ex(cancerLabel, fontSizeProp, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cancerLabel, sizeProp, cancerLabelSize, numberType);
  }

  static Object setupCancerLabelSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancerLabel, paddingProp, cancerLabelPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cancerLabel, widthProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(cancerLabel, textProp,
            "El cáncer es una enfermedad que nos afecta a todos: niños, mayores, hombres y mujeres; necesitamos tu colaboración. Ayúdanos a disminuir el impacto causado por el cáncer y mejorar la vida de las personas.",
            stringType);
    runtime.setAndCoerceProperty$Ex(cancerLabel, fontSizeProp, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cancerLabel, sizeProp, cancerLabelSize, numberType);
  }

  /**
   * Height comes from cardImageHeight and width from standardDimension. The picture itself is not
   * set here.
   */
  static Object setupCardImageFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardImage, heightProp, cardImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cardImage, paddingProp, imagePadding, numberType);
    return runtime.setAndCoerceProperty$Ex(cardImage, widthProp, standardDimension, numberType);
  }

  static Object setupCardImageSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardImage, heightProp, cardImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cardImage, paddingProp, imagePadding, numberType);
    return runtime.setAndCoerceProperty$Ex(cardImage, widthProp, standardDimension, numberType);
  }

  /**
   * Sets imageProp where the other pictures use pictureProp. The property symbol has to be one the
   * component type accepts.
   */
  static Object setupStudentImageFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(studentImage, paddingProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(studentImage, widthProp, studentImageWidth, numberType);
    // The name has to match a packaged asset. This one is a .jpg, unlike the .png pictures
    // elsewhere.
    return runtime.setAndCoerceProperty$Ex(studentImage, imageProp, "joven_universitaria.jpg",
            stringType);
  }

  static Object setupStudentImageSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(studentImage, paddingProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(studentImage, widthProp, studentImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(studentImage, imageProp, "joven_universitaria.jpg",
            stringType);
  }

  static Object setupExecutivesImageFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(executivesImage, paddingProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(executivesImage, widthProp, executivesImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(executivesImage, imageProp, "ejecutivos_handshake_i.jpg",
            stringType);
  }

  /**
   * Twin of setupExecutivesImageFirst; keep the asset name identical in both.
   */
  static Object setupExecutivesImageSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(executivesImage, paddingProp, standardDimension, numberType);
    runtime.setAndCoerceProperty$Ex(executivesImage, widthProp, executivesImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(executivesImage, imageProp, "ejecutivos_handshake_i.jpg",
            stringType);
  }

  /**
   * Padding comes from thirdCardImagePadding, not from the shared imagePadding.
   */
  static Object setupThirdCardImageFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdCardImage, heightProp, thirdCardImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(thirdCardImage, paddingProp, thirdCardImagePadding, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdCardImage, widthProp, standardDimension, numberType);
  }

  static Object setupThirdCardImageSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdCardImage, heightProp, thirdCardImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(thirdCardImage, paddingProp, thirdCardImagePadding, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdCardImage, widthProp, standardDimension, numberType);
  }

  /**
   * Width and height both have their own values here, and the padding uses standardDimension.
   */
  static Object setupFourthCardImageFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthCardImage, heightProp, fourthCardImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fourthCardImage, paddingProp, standardDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthCardImage, widthProp, fourthCardImageWidth, numberType);
  }

  static Object setupFourthCardImageSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthCardImage, heightProp, fourthCardImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fourthCardImage, paddingProp, standardDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthCardImage, widthProp, fourthCardImageWidth, numberType);
  }

  /**
   * The donate, volunteer and company pictures share iconPadding and standardDimension for width.
   * Only the heights and file names differ.
   */
  static Object setupDonateImageFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(donateImage, heightProp, donateImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(donateImage, paddingProp, iconPadding, numberType);
    runtime.setAndCoerceProperty$Ex(donateImage, widthProp, standardDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(donateImage, pictureProp, "haciendoundonativo.png",
            stringType);
  }

  static Object setupDonateImageSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(donateImage, heightProp, donateImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(donateImage, paddingProp, iconPadding, numberType);
    runtime.setAndCoerceProperty$Ex(donateImage, widthProp, standardDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(donateImage, pictureProp, "haciendoundonativo.png",
            stringType);
  }

  // Opens the online donation page in an external viewer.
  public Object donativo$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as botonvideo$Click: the URL is set first, then the action, then the launch.
    // Changing the order would launch with stale values.
    runtime.setAndCoerceProperty$Ex(donateButton, urlProp,
            "https://www.aecc.es/colabora/Particulares/Contuaportacion/Donaciononline/Paginas/index.html",
            stringType);
    runtime.setAndCoerceProperty$Ex(donateButton, actionProp, "android.intent.action.VIEW", stringType);
    // Returns the result of the launch call to whatever invoked the handler.
    return runtime.callComponentMethod(donateButton, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Uses the same padding and width as the donate and company pictures, so changing iconPadding
   * moves all three.
   */
  static Object setupVolunteerImageFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volunteerImage, heightProp, volunteerImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(volunteerImage, paddingProp, iconPadding, numberType);
    runtime.setAndCoerceProperty$Ex(volunteerImage, widthProp, standardDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(volunteerImage, pictureProp, "voluntariado.png", stringType);
  }

  static Object setupVolunteerImageSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volunteerImage, heightProp, volunteerImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(volunteerImage, paddingProp, iconPadding, numberType);
    runtime.setAndCoerceProperty$Ex(volunteerImage, widthProp, standardDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(volunteerImage, pictureProp, "voluntariado.png", stringType);
  }

  /**
   * Keep the asset name in step with setupCompanyImageSecond.
   */
  static Object setupCompanyImageFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(companyImage, heightProp, companyImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(companyImage, paddingProp, iconPadding, numberType);
    runtime.setAndCoerceProperty$Ex(companyImage, widthProp, standardDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(companyImage, pictureProp, "empresasolidaria.png",
            stringType);
  }

  static Object setupCompanyImageSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(companyImage, heightProp, companyImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(companyImage, paddingProp, iconPadding, numberType);
    runtime.setAndCoerceProperty$Ex(companyImage, widthProp, standardDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(companyImage, pictureProp, "empresasolidaria.png",
            stringType);
  }

  // Opens the company collaboration page in an external viewer.
  public Object empresa$Click() throws Throwable {
    runtime.setThisForm();
    // The page opened here belongs to the company button, not to companyImage. Tapping the picture
    // alone does not run this handler.
    runtime.setAndCoerceProperty$Ex(companyButton, urlProp,
            "https://www.aecc.es/colabora/Empresas/Paginas/EmpresaSolidaria2.aspx", stringType);
    runtime.setAndCoerceProperty$Ex(companyButton, actionProp, "android.intent.action.VIEW", stringType);
    // No arguments are passed, so both lists stay empty and of equal length.
    return runtime.callComponentMethod(companyButton, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * The only image setup without a twin. Its height and width come from lastCardImageHeight and
   * lastCardImageWidth.
   */
  static Object setupLastCardImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lastCardImage, heightProp, lastCardImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lastCardImage, paddingProp, standardDimension, numberType);
    return runtime.setAndCoerceProperty$Ex(lastCardImage, widthProp, lastCardImageWidth, numberType);
  }

}
