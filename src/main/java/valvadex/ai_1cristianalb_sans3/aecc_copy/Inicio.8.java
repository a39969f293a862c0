package valvadex.ai_1cristianalb_sans3.aecc_copy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * App Inventor screen. Its static symbols name the screen's components and their properties, and
 * every property write goes through the runtime, which resolves the component by that symbol.
 */
public class Inicio extends Form implements Runnable {
    public static Inicio Inicio;
    /**
     * numberType, textType and booleanType tell setAndCoerceProperty$Ex which type to coerce a
     * value to before assigning it. A value must match its tag, such as a string with textType and
     * an IntNum with numberType, or the coercion fails at runtime.
     */
    static final SimpleSymbol numberType;
    static final IntNum news4CardColor;
    static final SimpleSymbol news4Card;
    static final SimpleSymbol news3Starter;
    static final IntNum news3TitleColor;
    static final SimpleSymbol news3Image;
    static final IntNum news3CardColor;
    static final SimpleSymbol news3Card;
    static final SimpleSymbol news2Starter;
    static final IntNum news2TitleColor;
    static final SimpleSymbol news2Image;
    static final IntNum news2CardColor;
    static final SimpleSymbol news2Card;
    static final SimpleSymbol news1Starter;
    static final IntNum newsTitleFontSize;
    static final IntNum news1TitleColor;
    static final IntNum newsImageWidth;
    static final SimpleSymbol news1Image;
    static final IntNum newsCardHeight;
    static final IntNum news1CardColor;
    static final SimpleSymbol news1Card;
    static final IntNum newsPanelColor;
    static final IntNum aboutLabelWidth;
    static final IntNum descriptionLayoutHeight;
    static final IntNum descriptionLayoutColor;
    static final SimpleSymbol descriptionLayout;
    /**
     * Each list/colour pair is the source position handed to callYailPrimitive, which uses it to
     * locate a failing make-list or make-color call. Every tab has its own pair, so a runtime
     * error can be traced to one tab.
     */
    static final PairWithPosition thirdTabColorPosition;
    static final PairWithPosition thirdTabListPosition;
    static final PairWithPosition secondTabColorPosition;
    static final PairWithPosition secondTabListPosition;
    static final PairWithPosition firstTabColorPosition;
    static final PairWithPosition firstTabListPosition;
    static final SimpleSymbol nosAyudasLayout;
    static final SimpleSymbol textType;
    static final IntNum nosAyudasWidth;
    static final SimpleSymbol colaboracionPanel;
    static final SimpleSymbol hiddenSectionOne;
    static final SimpleSymbol hiddenSectionTwo;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol newsPanel;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum newsTitleHeight;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum nosAyudasHeight;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum aboutLabelHeight;
    /**
     * This is the single value used for every "fill the parent" width and height. Changing it
     * affects the description layout, the news panel, every news card and title width, and every
     * news image height.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol news3Title;
    static final SimpleSymbol news2Title;
    static final SimpleSymbol news1Title;
    static final SimpleSymbol aboutLabel;
    static final SimpleSymbol colaboracionTab;
    static final SimpleSymbol thirdTab;
    /**
     * tabBlue is also used as the about label's FontTypeface and TextAlignment value. Changing it
     * alters that label as well as the tab colour.
     */
    static final IntNum tabBlue;
    static final IntNum tabGreen;
    static final IntNum tabRed;
    static final SimpleSymbol secondTab;
    static final IntNum selectedTabColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol firstTab;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol widthProperty;
    /**
     * These fields hold the click handlers as runtime-callable module methods. Each field and the
     * method of the same name refer to the same handler.
     */
    public final ModuleMethod acceder_colaboracion$Click;
    public final ModuleMethod noticia1boton$Click;
    public final ModuleMethod noticia2boton$Click;
    public final ModuleMethod noticia3boton$Click;

    /**
     * Sizes the layout before setting its image. It returns the result of the last property write,
     * as every properties method here does.
     */
    static Object nosAyudasLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nosAyudasLayout, heightProperty, nosAyudasHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nosAyudasLayout, widthProperty, nosAyudasWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(nosAyudasLayout, imageProperty, "nosayudas.jpg", textType);
    }

    /**
     * Applies the same three settings as nosAyudasLayoutProperties. An edit to one method does not
     * reach the other, so they must be kept in step by hand.
     */
    static Object nosAyudasLayoutPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nosAyudasLayout, heightProperty, nosAyudasHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nosAyudasLayout, widthProperty, nosAyudasWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(nosAyudasLayout, imageProperty, "nosayudas.jpg", textType);
    }

    // Shows the collaboration panel and recolours the menu tabs.
    public Object acceder_colaboracion$Click() throws Throwable {
        // This must run first so that the component symbols below resolve against this form.
        runtime.setThisForm();
        // The other content sections are hidden before the collaboration panel is shown, so that
        // only one section is visible at a time.
        runtime.setAndCoerceProperty$Ex(hiddenSectionOne, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenSectionTwo, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(colaboracionPanel, visibleProperty, Boolean.TRUE, booleanType);
        // The colour is built from a three-element red/green/blue list, so it carries no explicit
        // alpha. All three tabs get the same colour; only the collaboration tab is set apart
        // below.
        runtime.setAndCoerceProperty$Ex(firstTab, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tabRed, tabGreen, tabBlue), firstTabListPosition, "make a list")), firstTabColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(secondTab, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tabRed, tabGreen, tabBlue), secondTabListPosition, "make a list")), secondTabColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(thirdTab, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tabRed, tabGreen, tabBlue), thirdTabListPosition, "make a list")), thirdTabColorPosition, "make-color"), numberType);
        // The selected-tab colour is written last, after the other tabs are reset.
        return runtime.setAndCoerceProperty$Ex(colaboracionTab, backgroundColorProperty, selectedTabColor, numberType);
    }

    /**
     * Width is fill-parent, while height is the fixed descriptionLayoutHeight.
     */
    static Object descriptionLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLayout, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionLayout, backgroundColorProperty, descriptionLayoutColor, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionLayout, heightProperty, descriptionLayoutHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(descriptionLayout, widthProperty, fillParent, numberType);
    }

    /**
     * This duplicates descriptionLayoutProperties line for line, so a change to one must be
     * repeated in the other.
     */
    static Object descriptionLayoutPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLayout, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionLayout, backgroundColorProperty, descriptionLayoutColor, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionLayout, heightProperty, descriptionLayoutHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(descriptionLayout, widthProperty, fillParent, numberType);
    }

    static Object aboutLabelProperties() throws Throwable {
        // The typeface and the text alignment further down both reuse tabBlue, so the three values
        // move together.
        runtime.setAndCoerceProperty$Ex(aboutLabel, fontTypefaceProperty, tabBlue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, heightProperty, aboutLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, widthProperty, aboutLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, textProperty, "La aecc integra en su seno a pacientes, familiares, personas voluntarias y profesionales que trabajan unidos para prevenir, sensibilizar, acompa\u00f1ar a las personas, y financiar proyectos de investigaci\u00f3n oncol\u00f3gica que permitir\u00e1n un mejor diagn\u00f3stico y tratamiento del c\u00e1ncer.", textType);
        return runtime.setAndCoerceProperty$Ex(aboutLabel, textAlignmentProperty, tabBlue, numberType);
    }

    /**
     * This duplicates aboutLabelProperties, including the long description text, which has to be
     * edited in both places.
     */
    static Object aboutLabelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutLabel, fontTypefaceProperty, tabBlue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, heightProperty, aboutLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, widthProperty, aboutLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, textProperty, "La aecc integra en su seno a pacientes, familiares, personas voluntarias y profesionales que trabajan unidos para prevenir, sensibilizar, acompa\u00f1ar a las personas, y financiar proyectos de investigaci\u00f3n oncol\u00f3gica que permitir\u00e1n un mejor diagn\u00f3stico y tratamiento del c\u00e1ncer.", textType);
        return runtime.setAndCoerceProperty$Ex(aboutLabel, textAlignmentProperty, tabBlue, numberType);
    }

    /**
     * The panel fills its parent but starts hidden. acceder_colaboracion$Click is the shown code
     * that changes its visibility, and it only hides it again.
     */
    static Object newsPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsPanel, backgroundColorProperty, newsPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(newsPanel, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(newsPanel, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(newsPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This duplicates newsPanelProperties, including the initial hidden state.
     */
    static Object newsPanelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsPanel, backgroundColorProperty, newsPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(newsPanel, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(newsPanel, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(newsPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Only news1Card sets horizontal alignment. The other news cards set vertical alignment alone,
     * so they keep the default horizontal alignment.
     */
    static Object news1CardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news1Card, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(news1Card, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(news1Card, backgroundColorProperty, news1CardColor, numberType);
        // All news cards share newsCardHeight, so changing it resizes every card at once.
        runtime.setAndCoerceProperty$Ex(news1Card, heightProperty, newsCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(news1Card, widthProperty, fillParent, numberType);
    }

    static Object news1CardPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news1Card, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(news1Card, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(news1Card, backgroundColorProperty, news1CardColor, numberType);
        runtime.setAndCoerceProperty$Ex(news1Card, heightProperty, newsCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(news1Card, widthProperty, fillParent, numberType);
    }

    /**
     * The image fills the card's height, and its width is the shared newsImageWidth, so every news
     * image has the same width.
     */
    static Object news1ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news1Image, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(news1Image, widthProperty, newsImageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(news1Image, pictureProperty, "Garcia-Lopez.jpg", textType);
    }

    static Object news1ImagePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news1Image, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(news1Image, widthProperty, newsImageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(news1Image, pictureProperty, "Garcia-Lopez.jpg", textType);
    }

    /**
     * Every news title shares the font size and height constants. Only the background colour and
     * text differ per title.
     */
    static Object news1TitleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news1Title, backgroundColorProperty, news1TitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(news1Title, fontSizeProperty, newsTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(news1Title, heightProperty, newsTitleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(news1Title, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(news1Title, textProperty, "La AECC y el Consejo General del Trabajo Social piden una v\u00eda de gesti\u00f3n urgente para cubrir las necesidades sociales de pacientes paliativos ", textType);
    }

    static Object news1TitlePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news1Title, backgroundColorProperty, news1TitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(news1Title, fontSizeProperty, newsTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(news1Title, heightProperty, newsTitleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(news1Title, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(news1Title, textProperty, "La AECC y el Consejo General del Trabajo Social piden una v\u00eda de gesti\u00f3n urgente para cubrir las necesidades sociales de pacientes paliativos ", textType);
    }

    // Opens the full news article in the browser.
    public Object noticia1boton$Click() throws Throwable {
        // The form context is set before the starter is reconfigured, as in every click handler
        // here.
        runtime.setThisForm();
        // The URI and the action are set before StartActivity because the starter reads both when
        // it launches. Setting them afterwards would launch with the values from the previous
        // click.
        runtime.setAndCoerceProperty$Ex(news1Starter, dataUriProperty, "https://www.aecc.es/Comunicacion/Noticias/Paginas/LaAECCyelConsejoGeneraldelTrabajoSocialpidenunaviadegestionurgenteparacubrirlasnecesidadessocialesdepacientespaliativos.aspx", textType);
        // With the VIEW action and an https URI, the system picks whichever installed app handles
        // web links. If none does, the launch fails.
        runtime.setAndCoerceProperty$Ex(news1Starter, actionProperty, "android.intent.action.VIEW", textType);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(news1Starter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object news2CardProperties() throws Throwable {
        // Unlike news1Card, this card sets no horizontal alignment.
        runtime.setAndCoerceProperty$Ex(news2Card, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(news2Card, backgroundColorProperty, news2CardColor, numberType);
        runtime.setAndCoerceProperty$Ex(news2Card, heightProperty, newsCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(news2Card, widthProperty, fillParent, numberType);
    }

    /**
     * This duplicates news2CardProperties, so a change to one must be repeated in the other.
     */
    static Object news2CardPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news2Card, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(news2Card, backgroundColorProperty, news2CardColor, numberType);
        runtime.setAndCoerceProperty$Ex(news2Card, heightProperty, newsCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(news2Card, widthProperty, fillParent, numberType);
    }

    static Object news2ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news2Image, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(news2Image, widthProperty, newsImageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(news2Image, pictureProperty, "Cermi.jpg", textType);
    }

    static Object news2ImagePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news2Image, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(news2Image, widthProperty, newsImageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(news2Image, pictureProperty, "Cermi.jpg", textType);
    }

    /**
     * This differs from the other title methods only in its colour constant and its text.
     */
    static Object news2TitleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news2Title, backgroundColorProperty, news2TitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(news2Title, fontSizeProperty, newsTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(news2Title, heightProperty, newsTitleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(news2Title, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(news2Title, textProperty, "La AECC y el CERMI se unen en defensa de un verdadero espacio sociosanitario inclusivo  ", textType);
    }

    static Object news2TitlePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news2Title, backgroundColorProperty, news2TitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(news2Title, fontSizeProperty, newsTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(news2Title, heightProperty, newsTitleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(news2Title, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(news2Title, textProperty, "La AECC y el CERMI se unen en defensa de un verdadero espacio sociosanitario inclusivo  ", textType);
    }

    // Opens the full news article in the browser.
    public Object noticia2boton$Click() throws Throwable {
        // The same pattern as noticia1boton$Click: set the form context, then the URI and the
        // action, then launch.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(news2Starter, dataUriProperty, "https://www.aecc.es/Comunicacion/Noticias/Paginas/LaAECCyelCERMIseunenendefensadeunverdaderoespaciosociosanitarioinclusivo.aspx", textType);
        runtime.setAndCoerceProperty$Ex(news2Starter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(news2Starter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same layout as news2Card, with its own background colour.
     */
    static Object news3CardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news3Card, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(news3Card, backgroundColorProperty, news3CardColor, numberType);
        runtime.setAndCoerceProperty$Ex(news3Card, heightProperty, newsCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(news3Card, widthProperty, fillParent, numberType);
    }

    static Object news3CardPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news3Card, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(news3Card, backgroundColorProperty, news3CardColor, numberType);
        runtime.setAndCoerceProperty$Ex(news3Card, heightProperty, newsCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(news3Card, widthProperty, fillParent, numberType);
    }

    static Object news3ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news3Image, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(news3Image, widthProperty, newsImageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(news3Image, pictureProperty, "Laura_Ejemplo.jpg", textType);
    }

    static Object news3ImagePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news3Image, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(news3Image, widthProperty, newsImageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(news3Image, pictureProperty, "Laura_Ejemplo.jpg", textType);
    }

    /**
     * Only the colour constant and the text differ from the other title methods.
     */
    static Object news3TitleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news3Title, backgroundColorProperty, news3TitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(news3Title, fontSizeProperty, newsTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(news3Title, heightProperty, newsTitleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(news3Title, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(news3Title, textProperty, "Descubrimiento de investigaci\u00f3n consigue reducir tumores de c\u00e1ncer de pulm\u00f3n ", textType);
    }

    static Object news3TitlePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news3Title, backgroundColorProperty, news3TitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(news3Title, fontSizeProperty, newsTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(news3Title, heightProperty, newsTitleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(news3Title, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(news3Title, textProperty, "Descubrimiento de investigaci\u00f3n consigue reducir tumores de c\u00e1ncer de pulm\u00f3n ", textType);
    }

    // Opens the full news article in the browser.
    public Object noticia3boton$Click() throws Throwable {
        // URI and action must both be set before StartActivity, as in the other news handlers.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(news3Starter, dataUriProperty, "https://www.aecc.es/Comunicacion/Noticias/Paginas/Descubrimientodeinvestigacionconsiguereducirtumoresdecancerdepulmon.aspx", textType);
        runtime.setAndCoerceProperty$Ex(news3Starter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(news3Starter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Unlike the first three cards, this one uses news4CardColor.
     */
    static Object news4CardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news4Card, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(news4Card, backgroundColorProperty, news4CardColor, numberType);
        runtime.setAndCoerceProperty$Ex(news4Card, heightProperty, newsCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(news4Card, widthProperty, fillParent, numberType);
    }
}
