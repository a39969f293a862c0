package valvadex.ai_1cristianalb_sans3.aecc_copy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form that sets the properties of its labels, images and buttons through runtime calls
 * keyed by symbols. Each component's properties are set by a pair of methods, A and B, with
 * identical calls and values.
 */
public class Inicio extends Form implements Runnable {
  public static Inicio Inicio;
  static final SimpleSymbol numberType;
  static final IntNum labelBWidth;
  static final IntNum labelBHeight;
  static final SimpleSymbol labelB;
  static final IntNum labelAWidth;
  static final IntNum labelAHeight;
  static final SimpleSymbol labelA;
  static final SimpleSymbol resultadosButton;
  static final IntNum resultadosImageHeight;
  static final SimpleSymbol resultadosImage;
  static final SimpleSymbol observatorioButton;
  static final IntNum observatorioImageHeight;
  static final SimpleSymbol observatorioImage;
  static final SimpleSymbol proyectosButton;
  static final IntNum imageAlignment;
  /**
   * Width shared by the bmp, observatorio and resultados images, together with imageAlignment.
   * Editing either one resizes or moves all three images.
   */
  static final IntNum imageWidth;
  static final IntNum bmpImageHeight;
  static final SimpleSymbol bmpImage;
  static final IntNum spacer2Height;
  static final SimpleSymbol spacer2Label;
  static final IntNum separatorHeight;
  static final SimpleSymbol separatorLabel;
  static final IntNum investigatorBackgroundColor;
  static final SimpleSymbol investigatorLabel;
  static final SimpleSymbol texto2Button;
  static final IntNum areaHeight;
  static final SimpleSymbol foto2Button;
  static final SimpleSymbol foto2Image;
  static final IntNum spacerAlignment;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacerLabel;
  static final IntNum missionBackgroundColor;
  static final SimpleSymbol missionLabel;
  static final SimpleSymbol botontextoButton;
  /**
   * Used as the width of both navLabel and areaLabel, so the two rows stay the same width.
   */
  static final IntNum navWidth;
  static final IntNum navHeight;
  static final IntNum foto2Width;
  static final IntNum spacer2Width;
  static final SimpleSymbol textType;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol visibleProp;
  static final IntNum marginLeftValue;
  static final SimpleSymbol marginLeftProp;
  static final IntNum marginTopValue;
  static final SimpleSymbol marginTopProp;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol urlProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol imageProp;
  /**
   * Shared by many components as both width and alignment. Changing it changes every one of them
   * at once.
   */
  static final IntNum defaultValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol areaLabel;
  static final SimpleSymbol navLabel;
  static final SimpleSymbol paragraphLabel;
  static final SimpleSymbol backgroundColorProp;
  /**
   * The one font size used by the mission, investigator and paragraph labels.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol booleanType;
  static final IntNum separatorWidth;
  static final SimpleSymbol alignmentProp;
  /**
   * Each field wraps the click handler method of the same name.
   */
  public final ModuleMethod botontexto_1$Click;
  public final ModuleMethod boton_foto2$Click;
  public final ModuleMethod boton_texto2$Click;
  public final ModuleMethod proyectos$Click;
  public final ModuleMethod observatorio$Click;
  public final ModuleMethod resultados$Click;

  /**
   * The text is set last, after size, visibility and alignment. The method returns the result of
   * that final call.
   */
  static Object initNavLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navLabel, heightProp, navHeight, numberType);
    runtime.setAndCoerceProperty$Ex(navLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(navLabel, widthProp, navWidth, numberType);
    runtime.setAndCoerceProperty$Ex(navLabel, alignmentProp, defaultValue, numberType);
    return runtime.setAndCoerceProperty$Ex(navLabel, textProp, "La Fundaci\u00f3n Cient\u00edfica de la AECC  >", textType);
  }

  /**
   * Every click handler follows the same order: make this form current, set Url, set Action, then
   * call StartActivity. The call passes two empty lists, so the launched intent gets its data and
   * action only from the properties set just before it. Moving the call above either setter would
   * launch with the values left from an earlier setting.
   */
  public Object botontexto_1$Click() throws Throwable {
    // Runs first, before any component symbol is used in this handler.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(botontextoButton, urlProp, "https://www.aecc.es/Investigacion/ConoceFundacionAECC/Paginas/ConocealaFundacionAECC.aspx", textType);
    // The standard Android action for viewing the URI held in the data, so the address opens in
    // whatever app handles it.
    runtime.setAndCoerceProperty$Ex(botontextoButton, actionProp, "android.intent.action.VIEW", textType);
    // The handler's return value is whatever StartActivity returns.
    return runtime.callComponentMethod(botontextoButton, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the mission label's width, alignment, text, font size and background colour. Each value
   * is paired with the type symbol it is coerced to.
   */
  static Object initMissionLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missionLabel, widthProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(missionLabel, alignmentProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(missionLabel, textProp, "Nuestra misi\u00f3n es promover y financiar una investigaci\u00f3n en c\u00e1ncer de calidad, impulsando la transmisi\u00f3n de conocimiento del laboratorio a la pr\u00e1ctica cl\u00ednica para beneficio de los pacientes.", textType);
    runtime.setAndCoerceProperty$Ex(missionLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(missionLabel, backgroundColorProp, missionBackgroundColor, numberType);
  }

  /**
   * Must stay identical to initMissionLabelA. Both set the same five properties with the same
   * values.
   */
  static Object initMissionLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missionLabel, widthProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(missionLabel, alignmentProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(missionLabel, textProp, "Nuestra misi\u00f3n es promover y financiar una investigaci\u00f3n en c\u00e1ncer de calidad, impulsando la transmisi\u00f3n de conocimiento del laboratorio a la pr\u00e1ctica cl\u00ednica para beneficio de los pacientes.", textType);
    runtime.setAndCoerceProperty$Ex(missionLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(missionLabel, backgroundColorProp, missionBackgroundColor, numberType);
  }

  /**
   * Sets only the label's size and alignment and gives it no text.
   */
  static Object initSpacerLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel, heightProp, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel, widthProp, defaultValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel, alignmentProp, spacerAlignment, numberType);
  }

  /**
   * Same three properties and values as initSpacerLabelA.
   */
  static Object initSpacerLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel, heightProp, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel, widthProp, defaultValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel, alignmentProp, spacerAlignment, numberType);
  }

  /**
   * Width comes from foto2Width, and no height is set here.
   */
  static Object initFoto2ImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(foto2Image, widthProp, foto2Width, numberType);
    runtime.setAndCoerceProperty$Ex(foto2Image, alignmentProp, defaultValue, numberType);
    // The picture is given by file name, so this name must match a packaged asset exactly,
    // including the extension.
    return runtime.setAndCoerceProperty$Ex(foto2Image, imageProp, "foto2.jpg", textType);
  }

  static Object initFoto2ImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(foto2Image, widthProp, foto2Width, numberType);
    runtime.setAndCoerceProperty$Ex(foto2Image, alignmentProp, defaultValue, numberType);
    return runtime.setAndCoerceProperty$Ex(foto2Image, imageProp, "foto2.jpg", textType);
  }

  public Object boton_foto2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the same address as boton_texto2$Click. Both handlers have to be edited together for
    // the image and the text to keep leading to one place.
    runtime.setAndCoerceProperty$Ex(foto2Button, urlProp, "https://fundacioncientifica.aecc.es/", textType);
    runtime.setAndCoerceProperty$Ex(foto2Button, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(foto2Button, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Uses areaHeight for the height but navWidth for the width, matching the nav label's row.
   */
  static Object initAreaLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(areaLabel, heightProp, areaHeight, numberType);
    runtime.setAndCoerceProperty$Ex(areaLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(areaLabel, widthProp, navWidth, numberType);
    runtime.setAndCoerceProperty$Ex(areaLabel, alignmentProp, defaultValue, numberType);
    return runtime.setAndCoerceProperty$Ex(areaLabel, textProp, "\u00c1rea del Investigador  >", textType);
  }

  /**
   * Same properties and values as initAreaLabelA.
   */
  static Object initAreaLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(areaLabel, heightProp, areaHeight, numberType);
    runtime.setAndCoerceProperty$Ex(areaLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(areaLabel, widthProp, navWidth, numberType);
    runtime.setAndCoerceProperty$Ex(areaLabel, alignmentProp, defaultValue, numberType);
    return runtime.setAndCoerceProperty$Ex(areaLabel, textProp, "\u00c1rea del Investigador  >", textType);
  }

  /**
   * Shares its target address with boton_foto2$Click.
   */
  public Object boton_texto2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(texto2Button, urlProp, "https://fundacioncientifica.aecc.es/", textType);
    runtime.setAndCoerceProperty$Ex(texto2Button, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(texto2Button, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same property order as the mission label, with investigatorBackgroundColor as its own
   * background colour.
   */
  static Object initInvestigatorLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investigatorLabel, widthProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(investigatorLabel, alignmentProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(investigatorLabel, textProp, "Si eres investigador y quieres acceder a las ayudas de la Fundaci\u00f3n Cient\u00edfica o hacer seguimiento de tus proyectos en desarrollo, en este espacio encontrar\u00e1s toda la informaci\u00f3n y documentaci\u00f3n necesaria.", textType);
    runtime.setAndCoerceProperty$Ex(investigatorLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(investigatorLabel, backgroundColorProp, investigatorBackgroundColor, numberType);
  }

  static Object initInvestigatorLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investigatorLabel, widthProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(investigatorLabel, alignmentProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(investigatorLabel, textProp, "Si eres investigador y quieres acceder a las ayudas de la Fundaci\u00f3n Cient\u00edfica o hacer seguimiento de tus proyectos en desarrollo, en este espacio encontrar\u00e1s toda la informaci\u00f3n y documentaci\u00f3n necesaria.", textType);
    runtime.setAndCoerceProperty$Ex(investigatorLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(investigatorLabel, backgroundColorProp, investigatorBackgroundColor, numberType);
  }

  /**
   * The only component here given top and left margins. Its height and width come from
   * separatorHeight and separatorWidth, not the shared defaults.
   */
  static Object initSeparatorLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separatorLabel, marginTopProp, marginTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(separatorLabel, marginLeftProp, marginLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(separatorLabel, heightProp, separatorHeight, numberType);
    runtime.setAndCoerceProperty$Ex(separatorLabel, widthProp, separatorWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(separatorLabel, alignmentProp, defaultValue, numberType);
  }

  /**
   * Same margins and size as initSeparatorLabelA.
   */
  static Object initSeparatorLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separatorLabel, marginTopProp, marginTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(separatorLabel, marginLeftProp, marginLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(separatorLabel, heightProp, separatorHeight, numberType);
    runtime.setAndCoerceProperty$Ex(separatorLabel, widthProp, separatorWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(separatorLabel, alignmentProp, defaultValue, numberType);
  }

  /**
   * Sets no background colour, unlike the mission and investigator labels. The font size is the
   * last value set.
   */
  static Object initParagraphLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paragraphLabel, widthProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(paragraphLabel, alignmentProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(paragraphLabel, textProp, "Gracias a la investigaci\u00f3n, la supervivencia en c\u00e1ncer se ha incrementado un 20% durante los \u00faltimos 20 a\u00f1os. Esta mejora en los resultados proviene del desarrollo de nuevas herramientas de diagn\u00f3stico precoz y tratamientos m\u00e1s espec\u00edficos y eficaces. La investigaci\u00f3n es el motor para conseguir que el c\u00e1ncer sea una enfermedad prevenible, curable o cronificable. 1 de cada 4 mujeres y 1 de cada 3 hombres desarrollar\u00e1n c\u00e1ncer en Espa\u00f1a.", textType);
    return runtime.setAndCoerceProperty$Ex(paragraphLabel, fontSizeProp, fontSizeValue, numberType);
  }

  static Object initParagraphLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paragraphLabel, widthProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(paragraphLabel, alignmentProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(paragraphLabel, textProp, "Gracias a la investigaci\u00f3n, la supervivencia en c\u00e1ncer se ha incrementado un 20% durante los \u00faltimos 20 a\u00f1os. Esta mejora en los resultados proviene del desarrollo de nuevas herramientas de diagn\u00f3stico precoz y tratamientos m\u00e1s espec\u00edficos y eficaces. La investigaci\u00f3n es el motor para conseguir que el c\u00e1ncer sea una enfermedad prevenible, curable o cronificable. 1 de cada 4 mujeres y 1 de cada 3 hombres desarrollar\u00e1n c\u00e1ncer en Espa\u00f1a.", textType);
    return runtime.setAndCoerceProperty$Ex(paragraphLabel, fontSizeProp, fontSizeValue, numberType);
  }

  /**
   * Takes its width from spacer2Width rather than defaultValue.
   */
  static Object initSpacer2LabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Label, heightProp, spacer2Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2Label, widthProp, spacer2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer2Label, alignmentProp, defaultValue, numberType);
  }

  static Object initSpacer2LabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Label, heightProp, spacer2Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2Label, widthProp, spacer2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer2Label, alignmentProp, defaultValue, numberType);
  }

  /**
   * Height is per image, while width and alignment are the values shared with the other two
   * images.
   */
  static Object initBmpImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmpImage, heightProp, bmpImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bmpImage, widthProp, imageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(bmpImage, alignmentProp, imageAlignment, numberType);
    // The value must match a packaged asset name exactly.
    return runtime.setAndCoerceProperty$Ex(bmpImage, imageProp, "1.bmp", textType);
  }

  static Object initBmpImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmpImage, heightProp, bmpImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bmpImage, widthProp, imageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(bmpImage, alignmentProp, imageAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(bmpImage, imageProp, "1.bmp", textType);
  }

  /**
   * Opens the projects page through the same Url, Action, StartActivity order as the other
   * handlers.
   */
  public Object proyectos$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(proyectosButton, urlProp, "https://www.aecc.es/Investigacion/proyectosinvestigacion/Paginas/Proyectoseninvestigacion.aspx", textType);
    runtime.setAndCoerceProperty$Ex(proyectosButton, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(proyectosButton, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Takes its height from observatorioImageHeight. Its width and alignment are shared with the
   * other images.
   */
  static Object initObservatorioImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(observatorioImage, heightProp, observatorioImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(observatorioImage, widthProp, imageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(observatorioImage, alignmentProp, imageAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(observatorioImage, imageProp, "observatoriodelcancer.png", textType);
  }

  static Object initObservatorioImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(observatorioImage, heightProp, observatorioImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(observatorioImage, widthProp, imageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(observatorioImage, alignmentProp, imageAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(observatorioImage, imageProp, "observatoriodelcancer.png", textType);
  }

  /**
   * Opens its page with the same three-step order as the other handlers.
   */
  public Object observatorio$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(observatorioButton, urlProp, "https://www.aecc.es/Investigacion/observatoriodelcancer/Paginas/Observatoriodelcancer.aspx", textType);
    runtime.setAndCoerceProperty$Ex(observatorioButton, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(observatorioButton, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Takes its height from resultadosImageHeight and its picture from a PNG asset.
   */
  static Object initResultadosImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultadosImage, heightProp, resultadosImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(resultadosImage, widthProp, imageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(resultadosImage, alignmentProp, imageAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(resultadosImage, imageProp, "resultadosinvestigacion.png", textType);
  }

  static Object initResultadosImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultadosImage, heightProp, resultadosImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(resultadosImage, widthProp, imageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(resultadosImage, alignmentProp, imageAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(resultadosImage, imageProp, "resultadosinvestigacion.png", textType);
  }

  /**
   * Opens its page with the same order: Url, then Action, then StartActivity.
   */
  public Object resultados$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(resultadosButton, urlProp, "https://www.aecc.es/Investigacion/Resultadoseninvestigacion/Paginas/Resultadoseninvestigacion.aspx", textType);
    runtime.setAndCoerceProperty$Ex(resultadosButton, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(resultadosButton, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets only size and alignment, from labelAHeight and labelAWidth.
   */
  static Object initLabelAA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelA, heightProp, labelAHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelA, widthProp, labelAWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(labelA, alignmentProp, defaultValue, numberType);
  }

  static Object initLabelAB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelA, heightProp, labelAHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelA, widthProp, labelAWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(labelA, alignmentProp, defaultValue, numberType);
  }

  /**
   * Same pattern as labelA, using labelBHeight and labelBWidth.
   */
  static Object initLabelBA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelB, heightProp, labelBHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelB, widthProp, labelBWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(labelB, alignmentProp, defaultValue, numberType);
  }

  static Object initLabelBB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelB, heightProp, labelBHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelB, widthProp, labelBWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(labelB, alignmentProp, defaultValue, numberType);
  }
}
