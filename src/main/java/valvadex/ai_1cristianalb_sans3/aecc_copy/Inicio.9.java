package valvadex.ai_1cristianalb_sans3.aecc_copy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that shows news items and one photo panel. Each link handler points a starter component
 * at a web address and opens it with a view action. Each apply method sets one component's
 * properties.
 */
public class Inicio extends Form implements Runnable {
  /**
   * Inside this class, a name such as Inicio.textType resolves through this field rather than the
   * class. textType is static, so the access does not throw even while this field is null.
   */
  public static Inicio Inicio;
  /**
   * Type tags passed to setAndCoerceProperty$Ex. The value is coerced to the tagged type before
   * the property is set, so numeric values go with numberType, strings with textType and Boolean
   * values with booleanType.
   */
  static final SimpleSymbol numberType;
  static final IntNum foto1LabelHeight;
  static final IntNum foto1LabelColor;
  static final SimpleSymbol componentStarterFoto1;
  static final IntNum foto1ArrangementHeight;
  static final IntNum foto1ArrangementColor;
  static final SimpleSymbol componentImageFoto1;
  static final IntNum foto1ColumnWidth;
  static final IntNum foto1ColumnColor;
  static final SimpleSymbol componentPanelFoto2;
  static final IntNum fotosArrangementHeight;
  static final IntNum fotosArrangementColor;
  static final SimpleSymbol componentPanelFoto1;
  static final IntNum hiddenArrangementColor;
  static final SimpleSymbol componentStarterNoticia7;
  static final IntNum noticia7LabelColor;
  static final SimpleSymbol componentImageNoticia4;
  static final IntNum noticia7ArrangementColor;
  static final SimpleSymbol componentNoticia6Control;
  static final SimpleSymbol componentNoticia6Link;
  static final IntNum noticia6TextColor;
  static final IntNum noticia6LabelColor;
  static final SimpleSymbol componentImageNoticia3;
  static final IntNum noticia6ArrangementColor;
  static final SimpleSymbol componentPanelNoticia3;
  static final SimpleSymbol componentStarterNoticia5;
  static final IntNum noticia5TextColor;
  static final IntNum noticia5LabelColor;
  static final SimpleSymbol componentImageNoticia2;
  static final IntNum noticia5ArrangementColor;
  static final SimpleSymbol componentPanelNoticia2;
  static final SimpleSymbol componentStarterNoticia4;
  static final IntNum noticia4LabelColor;
  static final SimpleSymbol componentImageNoticia1;
  static final IntNum noticia4ArrangementColor;
  static final SimpleSymbol componentPanelNoticia1;
  /**
   * Font size shared by Label1 to Label4. Changing it changes all four.
   */
  static final IntNum noticiaFontSize;
  /**
   * Width shared by Image1 to Image4, so every news image resizes together.
   */
  static final IntNum noticiaImageWidth;
  /**
   * Height shared by the three news panels and componentNoticia6Control, so all four stay the same
   * height.
   */
  static final IntNum noticiaArrangementHeight;
  static final SimpleSymbol textType;
  static final SimpleSymbol componentButtonNoticia7;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum noticia4Alignment;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Height shared by Label1 to Label4.
   */
  static final IntNum noticiaLabelHeight;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol imageProperty;
  /**
   * Used as a width or height on many components, so changing it affects every one of them.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol componentLabelFoto1;
  static final SimpleSymbol componentLabelNoticia4;
  static final SimpleSymbol componentLabelNoticia3;
  static final SimpleSymbol componentLabelNoticia2;
  static final SimpleSymbol componentLabelNoticia1;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol widthProperty;

  public final ModuleMethod noticia4boton$Click;

  /**
   * Opens a news link. The data URI and the action are set on every click before StartActivity, so
   * the starter always holds this handler's values and not those of an earlier call. Returns
   * whatever StartActivity returns.
   */
  public Object noticia4boton$Click() throws Throwable {
    Object $result;
    // Runs first so the property and method calls below act in the context of this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(componentStarterNoticia4, dataUriProperty, "https://www.aecc.es/Comunicacion/Noticias/Paginas/LaAECCLeonangiogenesistumoral.aspx", Inicio.textType);
    runtime.setAndCoerceProperty$Ex(componentStarterNoticia4, actionProperty, "android.intent.action.VIEW", Inicio.textType);
    // StartActivity takes no arguments, so both argument lists are empty.
    $result = runtime.callComponentMethod(componentStarterNoticia4, startActivityMethod, LList.Empty, LList.Empty);
    return $result;
  }

  public final ModuleMethod boton_noticia5$TouchUp;

  /**
   * Same three steps as the handler above, on the starter for noticia 5.
   */
  public Object boton_noticia5$TouchUp() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(componentStarterNoticia5, dataUriProperty, "http://www.infobae.com/america/mundo/2017/01/05/avanza-una-vacuna-contra-el-cancer-de-mama/", Inicio.textType);
    runtime.setAndCoerceProperty$Ex(componentStarterNoticia5, actionProperty, "android.intent.action.VIEW", Inicio.textType);
    $result = runtime.callComponentMethod(componentStarterNoticia5, startActivityMethod, LList.Empty, LList.Empty);
    return $result;
  }

  public final ModuleMethod boton_noticia_6$TouchUp;

  public Object boton_noticia_6$TouchUp() throws Throwable {
    Object $result;
    runtime.setThisForm();
    // This handler drives componentNoticia6Link, not componentNoticia6Control. Only the link
    // component is used as the starter here.
    runtime.setAndCoerceProperty$Ex(componentNoticia6Link, dataUriProperty, "http://www.20minutos.es/deportes/noticia/yeray-ningun-tratamiento-cancer-2927227/0/", Inicio.textType);
    runtime.setAndCoerceProperty$Ex(componentNoticia6Link, actionProperty, "android.intent.action.VIEW", Inicio.textType);
    $result = runtime.callComponentMethod(componentNoticia6Link, startActivityMethod, LList.Empty, LList.Empty);
    return $result;
  }

  public final ModuleMethod boton_noticia_7$TouchUp;

  /**
   * Same three steps, on the noticia 7 starter. The query string, including its '&', is passed
   * unchanged as part of the data URI.
   */
  public Object boton_noticia_7$TouchUp() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(componentStarterNoticia7, dataUriProperty, "https://www.youtube.com/watch?v=bPTqWMCUJVg&feature=youtu.be", Inicio.textType);
    runtime.setAndCoerceProperty$Ex(componentStarterNoticia7, actionProperty, "android.intent.action.VIEW", Inicio.textType);
    $result = runtime.callComponentMethod(componentStarterNoticia7, startActivityMethod, LList.Empty, LList.Empty);
    return $result;
  }

  public final ModuleMethod boton_foto1$Click;

  /**
   * Same three steps, on the starter for the photo panel.
   */
  public Object boton_foto1$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(componentStarterFoto1, dataUriProperty, "https://www.aecc.es/Investigacion/ConoceFundacionAECC/Paginas/ConocealaFundacionAECC.aspx", Inicio.textType);
    runtime.setAndCoerceProperty$Ex(componentStarterFoto1, actionProperty, "android.intent.action.VIEW", Inicio.textType);
    $result = runtime.callComponentMethod(componentStarterFoto1, startActivityMethod, LList.Empty, LList.Empty);
    return $result;
  }

  /**
   * Apply component property values for view Panel1.
   */
  static Object applyPanel1Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentPanelNoticia1, alignHorizontalProperty, noticia4Alignment, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentPanelNoticia1, backgroundColorProperty, noticia4ArrangementColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentPanelNoticia1, heightProperty, noticiaArrangementHeight, Inicio.numberType);
    // Width is set last, so its result becomes the return value.
    $result = runtime.setAndCoerceProperty$Ex(componentPanelNoticia1, widthProperty, fillParent, Inicio.numberType);
    return $result;
  }

  /**
   * Apply component property values for view Image1.
   */
  static Object applyImage1Props() throws Throwable {
    // The picture is set after the size. The file name must match an asset packaged with the app.
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentImageNoticia1, heightProperty, fillParent, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentImageNoticia1, widthProperty, noticiaImageWidth, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentImageNoticia1, pictureProperty, "Marta_Gil.jpg", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view Image1.
   */
  static Object applyImage1PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentImageNoticia1, heightProperty, fillParent, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentImageNoticia1, widthProperty, noticiaImageWidth, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentImageNoticia1, pictureProperty, "Marta_Gil.jpg", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view Label1.
   */
  static Object applyLabel1Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia1, backgroundColorProperty, noticia4LabelColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia1, fontSizeProperty, noticiaFontSize, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia1, heightProperty, noticiaLabelHeight, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia1, widthProperty, fillParent, Inicio.numberType);
    // Label1 sets no text color and keeps the component default.
    $result = runtime.setAndCoerceProperty$Ex(componentLabelNoticia1, textProperty, "La AECC en Le\u00f3n financiar\u00e1 una investigaci\u00f3n sobre angiog\u00e9nesis tumoral", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view Label1.
   */
  static Object applyLabel1PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia1, backgroundColorProperty, noticia4LabelColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia1, fontSizeProperty, noticiaFontSize, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia1, heightProperty, noticiaLabelHeight, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia1, widthProperty, fillParent, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentLabelNoticia1, textProperty, "La AECC en Le\u00f3n financiar\u00e1 una investigaci\u00f3n sobre angiog\u00e9nesis tumoral", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view Panel2.
   */
  static Object applyPanel2Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentPanelNoticia2, backgroundColorProperty, noticia5ArrangementColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentPanelNoticia2, heightProperty, noticiaArrangementHeight, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentPanelNoticia2, widthProperty, fillParent, Inicio.numberType);
    return $result;
  }

  /**
   * Apply component property values for view Panel2.
   */
  static Object applyPanel2PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentPanelNoticia2, backgroundColorProperty, noticia5ArrangementColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentPanelNoticia2, heightProperty, noticiaArrangementHeight, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentPanelNoticia2, widthProperty, fillParent, Inicio.numberType);
    return $result;
  }

  /**
   * Apply component property values for view Image2.
   */
  static Object applyImage2Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentImageNoticia2, heightProperty, fillParent, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentImageNoticia2, widthProperty, noticiaImageWidth, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentImageNoticia2, pictureProperty, "descarga.jpg", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view Image2.
   */
  static Object applyImage2PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentImageNoticia2, heightProperty, fillParent, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentImageNoticia2, widthProperty, noticiaImageWidth, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentImageNoticia2, pictureProperty, "descarga.jpg", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view Label2.
   */
  static Object applyLabel2Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia2, backgroundColorProperty, noticia5LabelColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia2, fontSizeProperty, noticiaFontSize, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia2, heightProperty, noticiaLabelHeight, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia2, widthProperty, fillParent, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia2, textProperty, "Avanza una vacuna contra el c\u00e1ncer de mama", Inicio.textType);
    // Only Label2 and Label3 set a text color. It is applied after the text, and its result is the
    // return value.
    $result = runtime.setAndCoerceProperty$Ex(componentLabelNoticia2, textColorProperty, noticia5TextColor, Inicio.numberType);
    return $result;
  }

  /**
   * Apply component property values for view Label2.
   */
  static Object applyLabel2PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia2, backgroundColorProperty, noticia5LabelColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia2, fontSizeProperty, noticiaFontSize, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia2, heightProperty, noticiaLabelHeight, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia2, widthProperty, fillParent, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia2, textProperty, "Avanza una vacuna contra el c\u00e1ncer de mama", Inicio.textType);
    $result = runtime.setAndCoerceProperty$Ex(componentLabelNoticia2, textColorProperty, noticia5TextColor, Inicio.numberType);
    return $result;
  }

  /**
   * Apply component property values for view Panel3.
   */
  static Object applyPanel3Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentPanelNoticia3, backgroundColorProperty, noticia6ArrangementColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentPanelNoticia3, heightProperty, noticiaArrangementHeight, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentPanelNoticia3, widthProperty, fillParent, Inicio.numberType);
    return $result;
  }

  /**
   * Apply component property values for view Panel3.
   */
  static Object applyPanel3PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentPanelNoticia3, backgroundColorProperty, noticia6ArrangementColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentPanelNoticia3, heightProperty, noticiaArrangementHeight, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentPanelNoticia3, widthProperty, fillParent, Inicio.numberType);
    return $result;
  }

  /**
   * Apply component property values for view Image3.
   */
  static Object applyImage3Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentImageNoticia3, heightProperty, fillParent, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentImageNoticia3, widthProperty, noticiaImageWidth, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentImageNoticia3, pictureProperty, "thumb.jpg", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view Image3.
   */
  static Object applyImage3PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentImageNoticia3, heightProperty, fillParent, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentImageNoticia3, widthProperty, noticiaImageWidth, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentImageNoticia3, pictureProperty, "thumb.jpg", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view Label3.
   */
  static Object applyLabel3Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia3, backgroundColorProperty, noticia6LabelColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia3, fontSizeProperty, noticiaFontSize, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia3, heightProperty, noticiaLabelHeight, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia3, widthProperty, fillParent, Inicio.numberType);
    // The escaped double quotes are part of the displayed text.
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia3, textProperty, "Yeray no necesita \"ning\u00fan tratamiento complementario\" tras operarse de c\u00e1ncer", Inicio.textType);
    $result = runtime.setAndCoerceProperty$Ex(componentLabelNoticia3, textColorProperty, noticia6TextColor, Inicio.numberType);
    return $result;
  }

  /**
   * Apply component property values for view Label3.
   */
  static Object applyLabel3PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia3, backgroundColorProperty, noticia6LabelColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia3, fontSizeProperty, noticiaFontSize, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia3, heightProperty, noticiaLabelHeight, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia3, widthProperty, fillParent, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia3, textProperty, "Yeray no necesita \"ning\u00fan tratamiento complementario\" tras operarse de c\u00e1ncer", Inicio.textType);
    $result = runtime.setAndCoerceProperty$Ex(componentLabelNoticia3, textColorProperty, noticia6TextColor, Inicio.numberType);
    return $result;
  }

  /**
   * Apply component property values for view Button6.
   */
  static Object applyButton6Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentNoticia6Control, backgroundColorProperty, noticia7ArrangementColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentNoticia6Control, heightProperty, noticiaArrangementHeight, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentNoticia6Control, widthProperty, fillParent, Inicio.numberType);
    // Visibility is set last. The size and color are already in place if the control is shown
    // later.
    $result = runtime.setAndCoerceProperty$Ex(componentNoticia6Control, visibleProperty, Boolean.FALSE, Inicio.booleanType);
    return $result;
  }

  /**
   * Apply component property values for view Button6.
   */
  static Object applyButton6PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentNoticia6Control, backgroundColorProperty, noticia7ArrangementColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentNoticia6Control, heightProperty, noticiaArrangementHeight, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentNoticia6Control, widthProperty, fillParent, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentNoticia6Control, visibleProperty, Boolean.FALSE, Inicio.booleanType);
    return $result;
  }

  /**
   * Apply component property values for view Image4.
   */
  static Object applyImage4Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentImageNoticia4, heightProperty, fillParent, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentImageNoticia4, widthProperty, noticiaImageWidth, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentImageNoticia4, pictureProperty, "nina-panuelo-cancer-p.jpg", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view Image4.
   */
  static Object applyImage4PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentImageNoticia4, heightProperty, fillParent, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentImageNoticia4, widthProperty, noticiaImageWidth, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentImageNoticia4, pictureProperty, "nina-panuelo-cancer-p.jpg", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view Label4.
   */
  static Object applyLabel4Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia4, backgroundColorProperty, noticia7LabelColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia4, fontSizeProperty, noticiaFontSize, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia4, heightProperty, noticiaLabelHeight, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia4, widthProperty, fillParent, Inicio.numberType);
    // The two trailing spaces are part of the label text and are kept as given.
    $result = runtime.setAndCoerceProperty$Ex(componentLabelNoticia4, textProperty, "Nuestro homenaje a todos los ni\u00f1os que tienen c\u00e1ncer. Cada sonrisa vuestra es una lecci\u00f3n para nosotros. \u00a1Felices Reyes!  ", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view Label4.
   */
  static Object applyLabel4PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia4, backgroundColorProperty, noticia7LabelColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia4, fontSizeProperty, noticiaFontSize, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia4, heightProperty, noticiaLabelHeight, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelNoticia4, widthProperty, fillParent, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentLabelNoticia4, textProperty, "Nuestro homenaje a todos los ni\u00f1os que tienen c\u00e1ncer. Cada sonrisa vuestra es una lecci\u00f3n para nosotros. \u00a1Felices Reyes!  ", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view Button7.
   */
  static Object applyButton7Props() throws Throwable {
    // Fills its parent in both directions but starts hidden. It takes up no visible area until it
    // is made visible.
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentButtonNoticia7, backgroundColorProperty, hiddenArrangementColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentButtonNoticia7, heightProperty, fillParent, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentButtonNoticia7, widthProperty, fillParent, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentButtonNoticia7, visibleProperty, Boolean.FALSE, Inicio.booleanType);
    return $result;
  }

  /**
   * Apply component property values for view Button7.
   */
  static Object applyButton7PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentButtonNoticia7, backgroundColorProperty, hiddenArrangementColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentButtonNoticia7, heightProperty, fillParent, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentButtonNoticia7, widthProperty, fillParent, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentButtonNoticia7, visibleProperty, Boolean.FALSE, Inicio.booleanType);
    return $result;
  }

  /**
   * Apply component property values for view PanelFoto1.
   */
  static Object applyPanelFoto1Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentPanelFoto1, backgroundColorProperty, fotosArrangementColor, Inicio.numberType);
    // Uses the photo constants rather than the news ones, so the photo panel can be resized apart
    // from the news panels.
    runtime.setAndCoerceProperty$Ex(componentPanelFoto1, heightProperty, fotosArrangementHeight, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentPanelFoto1, widthProperty, fillParent, Inicio.numberType);
    return $result;
  }

  /**
   * Apply component property values for view PanelFoto1.
   */
  static Object applyPanelFoto1PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentPanelFoto1, backgroundColorProperty, fotosArrangementColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentPanelFoto1, heightProperty, fotosArrangementHeight, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentPanelFoto1, widthProperty, fillParent, Inicio.numberType);
    return $result;
  }

  /**
   * Apply component property values for view PanelFoto2.
   */
  static Object applyPanelFoto2Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentPanelFoto2, backgroundColorProperty, foto1ColumnColor, Inicio.numberType);
    // Full height with a fixed width makes this a column of constant width at the side of its
    // parent.
    runtime.setAndCoerceProperty$Ex(componentPanelFoto2, heightProperty, fillParent, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentPanelFoto2, widthProperty, foto1ColumnWidth, Inicio.numberType);
    return $result;
  }

  /**
   * Apply component property values for view PanelFoto2.
   */
  static Object applyPanelFoto2PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentPanelFoto2, backgroundColorProperty, foto1ColumnColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentPanelFoto2, heightProperty, fillParent, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentPanelFoto2, widthProperty, foto1ColumnWidth, Inicio.numberType);
    return $result;
  }

  /**
   * Apply component property values for view ImageFoto1.
   */
  static Object applyImageFoto1Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentImageFoto1, backgroundColorProperty, foto1ArrangementColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentImageFoto1, heightProperty, foto1ArrangementHeight, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentImageFoto1, widthProperty, fillParent, Inicio.numberType);
    // This component takes its picture through imageProperty, while the news images use
    // pictureProperty. Each component keeps the property name it uses here.
    $result = runtime.setAndCoerceProperty$Ex(componentImageFoto1, imageProperty, "ConoceFundacion.jpg", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view ImageFoto1.
   */
  static Object applyImageFoto1PropsCopy() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentImageFoto1, backgroundColorProperty, foto1ArrangementColor, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentImageFoto1, heightProperty, foto1ArrangementHeight, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentImageFoto1, widthProperty, fillParent, Inicio.numberType);
    $result = runtime.setAndCoerceProperty$Ex(componentImageFoto1, imageProperty, "ConoceFundacion.jpg", Inicio.textType);
    return $result;
  }

  /**
   * Apply component property values for view LabelFoto1.
   */
  static Object applyLabelFoto1Props() throws Throwable {
    Object $result;
    runtime.setAndCoerceProperty$Ex(componentLabelFoto1, backgroundColorProperty, foto1LabelColor, Inicio.numberType);
    // LabelFoto1 is the only label set to bold.
    runtime.setAndCoerceProperty$Ex(componentLabelFoto1, fontBoldProperty, Boolean.TRUE, Inicio.booleanType);
    runtime.setAndCoerceProperty$Ex(componentLabelFoto1, heightProperty, foto1LabelHeight, Inicio.numberType);
    runtime.setAndCoerceProperty$Ex(componentLabelFoto1, widthProperty, fillParent, Inicio.numberType);
    // The double space and the trailing '>' are part of the displayed text.
    $result = runtime.setAndCoerceProperty$Ex(componentLabelFoto1, textProperty, "La Fundaci\u00f3n Cient\u00edfica de la AECC  >", Inicio.textType);
    return $result;
  }
}
