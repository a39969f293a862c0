/*
 * Starts the Inicio screen under Robolectric before each test and drives it the way a user would:
 * clicks, touch-ups and the back key. It then checks what the screen's handlers leave behind, such
 * as which section is visible, the tab colours, started intents, dialogs and the menu's width. The
 * click and touch helpers fire view events, which the Button stub turns into Click and TouchUp
 * events through EventDispatcher. slide and assertSlides step the main looper to follow the
 * Clock-driven menu animation tick by tick. Some tests write straight into the form's environments
 * (component bindings, and global variables keyed by symbols such as Lit13) to reach states the
 * screen itself never produces.
 */
package valvadex.ai_1cristianalb_sans3.aecc_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The screen's jobs, each run as a user runs it: started by Android, then clicked and touched. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {
  /**
   * Compared with BackgroundColor, which returns the stored int, so the opaque alpha byte must
   * match too.
   */
  private static final int GREEN = 0xFF208701; // make-color of (32 135 1), the tabs' colour
  /**
   * -1 is 0xFFFFFFFF, opaque white as a signed int, the colour of the selected tab.
   */
  private static final int WHITE = -1;

  /**
   * A new screen is built before every test, so no state carries from one test to the next.
   */
  private Inicio screen;

  @Before
  public void start() throws ClassNotFoundException {
    // launch follows the package's launch intent, so the cast also checks that Inicio is the
    // launcher activity.
    screen = (Inicio) ScreenLauncher.launch();
  }

  private static void click(Button button) {
    // performClick runs the OnClickListener that the Button stub installs, which dispatches Click
    // to the form's handlers.
    button.getView().performClick();
  }

  private static void touchUp(Button button) {
    // The stub's touch listener reads only the action, so zero times and coordinates are enough
    // for it to dispatch TouchUp.
    button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
  }

  private static boolean holds(AndroidViewComponent container, AndroidViewComponent child) {
    // Climbs through every ancestor, so a child nested in inner arrangements or inside a scroll
    // view's inner layout still counts; the loop stops at the first parent that is not a View.
    for (View v = child.getView(); v.getParent() instanceof View; v = (View) v.getParent()) {
      if (v.getParent() == container.getView()) return true;
    }
    return false;
  }

  private static AlertDialog latestDialog() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private Intent nextStarted() {
    // getNextStartedActivity removes the intent it returns, so each call yields the next started
    // activity, and null once none are left.
    return shadowOf(screen).getNextStartedActivity();
  }

  /** The web page that the last started activity views. */
  private String openedPage() {
    Intent intent = nextStarted();
    // If nothing was started, intent is null and this line throws before any assertion.
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The URI is the assertion message, so a failure shows what was opened.
    assertTrue(intent.getDataString(), intent.getDataString().startsWith("http"));
    return intent.getDataString();
  }

  /** Runs the main looper's tasks until the clock stops, and returns the widths the menu took. */
  private List<Integer> slide() {
    // The first entry is the width before any tick; after it, only changes are recorded.
    List<Integer> widths = new ArrayList<>();
    widths.add(screen.Desplegable.Width());
    // The cap of 500 tasks ends the loop if the clock never disables itself; each task run is
    // normally the clock's tick.
    for (int i = 0; i < 500 && screen.Clock1.TimerEnabled(); i++) {
      shadowOf(Looper.getMainLooper()).runOneTask();
      int width = screen.Desplegable.Width();
      if (width != widths.get(widths.size() - 1)) widths.add(width);
    }
    return widths;
  }

  @Test
  public void startShowsTheDesignerTree() throws IllegalAccessException {
    assertEquals("valvadex.ai_1cristianalb_sans3.aecc_copy", screen.getPackageName());
    assertEquals(Inicio.class.getName(), screen.getComponentName().getClassName());
    // Every public Component field must be set after launch, so each designer component was
    // created.
    for (Field field : Inicio.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    // The menu entries sit inside Desplegable, each section's buttons sit inside its scroll, and
    // boton_inicio lies outside the menu.
    assertTrue(holds(screen.Main, screen.Desplegable));
    assertTrue(holds(screen.Desplegable, screen.boton_nosotros));
    assertTrue(holds(screen.inicio_scroll, screen.acceder_info));
    assertTrue(holds(screen.noticias_scroll, screen.boton_noticia_7));
    assertTrue(holds(screen.investigacionscroll, screen.botonvideo));
    assertTrue(holds(screen.colabora_scroll, screen.retoo));
    assertFalse(holds(screen.Desplegable, screen.boton_inicio));
    assertEquals("aecc", screen.AppName());
    assertEquals("Inicio", screen.getTitle().toString());
    assertFalse(screen.TitleVisible());
    assertEquals(0, screen.Desplegable.Width());
    assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(Inicio.Lit13)); // g$slide
    assertEquals(300, screen.Clock1.TimerInterval());
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals("Nosotros", screen.boton_nosotros.Text());
    // Widths at or below -1000 are percentages: -1050 is 50 % of the display, since the stub
    // computes displaySize * (-1000 - -1050) / 100.
    assertEquals(-1050, screen.fcientifica.Width());
    assertTrue(screen.inicio_scroll.Visible());
    assertFalse(screen.noticias_scroll.Visible());
    assertFalse(screen.noticia_7.Visible());
    // Initialize coloured the section tabs and marked Inicio's tab as the selected one.
    assertEquals(GREEN, screen.boton_inicio.BackgroundColor());
    assertEquals(GREEN, screen.boton_colabora.BackgroundColor());
    assertEquals(WHITE, screen.inicio.BackgroundColor());
    assertEquals(GREEN, screen.noticias.BackgroundColor());
    // The pictures come from the app's assets.
    assertTrue(screen.facebook.getView().getBackground() instanceof BitmapDrawable);
    assertTrue(((ImageView) screen.Image1.getView()).getDrawable() instanceof BitmapDrawable);
  }

  @Test
  public void sectionButtonsShowOneSectionAndMarkItsTab() {
    // Entries are clicked in insertion order, each starting from the state the previous click
    // left; the last two are home-page shortcuts that must lead to the same sections as the tabs.
    Map<Button, AndroidViewComponent[]> shows = new LinkedHashMap<>();
    shows.put(screen.boton_noticias, new AndroidViewComponent[] {screen.noticias_scroll, screen.noticias});
    shows.put(screen.boton_investigacion, new AndroidViewComponent[] {screen.investigacionscroll, screen.investigacion});
    shows.put(screen.boton_colabora, new AndroidViewComponent[] {screen.colabora_scroll, screen.colabora});
    shows.put(screen.boton_inicio, new AndroidViewComponent[] {screen.inicio_scroll, screen.inicio});
    shows.put(screen.acceder_cientifica, new AndroidViewComponent[] {screen.investigacionscroll, screen.investigacion});
    shows.put(screen.acceder_colaboracion, new AndroidViewComponent[] {screen.colabora_scroll, screen.colabora});
    AndroidViewComponent[] sections = {screen.inicio_scroll, screen.noticias_scroll, screen.investigacionscroll, screen.colabora_scroll};
    AndroidViewComponent[] tabs = {screen.inicio, screen.noticias, screen.investigacion, screen.colabora};
    for (Map.Entry<Button, AndroidViewComponent[]> entry : shows.entrySet()) {
      click(entry.getKey());
      for (AndroidViewComponent section : sections) {
        // Only the section paired with the clicked button is visible.
        assertEquals(section == entry.getValue()[0], section.Visible());
      }
      for (AndroidViewComponent tab : tabs) {
        // The paired tab turns white and every other tab stays green.
        assertEquals(tab == entry.getValue()[1] ? WHITE : GREEN, tab.BackgroundColor());
      }
    }
  }

  /** The widths start at first, change by step each tick and end at last, where the clock stopped. */
  private void assertSlides(int first, int step, int last) {
    List<Integer> widths = slide();
    assertEquals(first, (int) widths.get(0));
    // Only the widths before the last are checked against the step; the last may be any distance
    // from the one before it.
    for (int i = 1; i < widths.size() - 1; i++) {
      assertEquals(widths.get(i - 1) + step, (int) widths.get(i));
    }
    assertEquals(last, (int) widths.get(widths.size() - 1));
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void menuButtonSlidesTheMenuOpenAndClosed() {
    click(screen.Boton_menu);
    // After the click the width reads 20 before the first tick, grows by 10 per tick, and ends at
    // 220 with the clock stopped.
    assertSlides(20, 10, 220);
    // Open, the menu shows its five entries on the phone's screen.
    shadowOf(Looper.getMainLooper()).idle();
    View window = screen.getWindow().getDecorView();
    for (Button entry : new Button[] {screen.boton_nosotros, screen.camina, screen.boton_sobreelcancer,
        screen.boton_te_ayudamos, screen.boton_voluntarios}) {
      View view = entry.getView();
      int[] at = new int[2];
      view.getLocationInWindow(at);
      // Each entry must have a height and lie wholly inside the decor view; its text labels a
      // failure.
      assertTrue(entry.Text(), view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
          && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
    }
    click(screen.Boton_menu);
    // Closing starts at 200, shrinks by 10 per tick and stops at 0.
    assertSlides(200, -10, 0);
  }

  @Test
  public void linkButtonsOpenTheirPages() {
    Map<Button, String> pages = new LinkedHashMap<>();
    pages.put(screen.facebook, "https://www.facebook.com/example.page");
    pages.put(screen.youtube, "https://www.youtube.com/user/aecc");
    pages.put(screen.socio, "https://www.aecc.es/_LAYOUTS/AECC.CIRCE.WebSocios/DatosSocio.aspx?p=1");
    pages.put(screen.retoo, "http://www.miretocontraelcancer.aecc.es/");
    Button[] others = {screen.boton_te_ayudamos, screen.boton_voluntarios, screen.google_plus, screen.Button1,
        screen.acceder_ayuda, screen.noticia1boton, screen.noticia2boton, screen.noticia3boton, screen.noticia4boton,
        screen.boton_foto1, screen.botontexto_1, screen.boton_foto2, screen.boton_texto2, screen.proyectos,
        screen.observatorio, screen.resultados, screen.botonvideo, screen.donativo, screen.empresa, screen.legado};
    // These pages are checked by exact address, in map order.
    for (Map.Entry<Button, String> entry : pages.entrySet()) {
      click(entry.getKey());
      assertEquals(entry.getValue(), openedPage());
    }
    // The others only have to open some http page; each click consumes its own intent.
    for (Button button : others) {
      click(button);
      openedPage();
    }
    // The last three news open on TouchUp, not on Click.
    for (Button button : new Button[] {screen.boton_noticia5, screen.boton_noticia_6, screen.boton_noticia_7}) {
      touchUp(button);
      openedPage();
    }
    // The loop above drained the queue, so this second touch-up checks noticia5's exact address.
    touchUp(screen.boton_noticia5);
    assertEquals("http://www.infobae.com/america/mundo/2017/01/05/avanza-una-vacuna-contra-el-cancer-de-mama/",
        openedPage());
  }

  @Test
  public void screenButtonsOpenTheOtherScreens() {
    Map<Button, String> screens = new LinkedHashMap<>();
    screens.put(screen.boton_nosotros, "Nosotros");
    screens.put(screen.camina, "podometro");
    screens.put(screen.boton_sobreelcancer, "sobreelcancer");
    screens.put(screen.acceder_info, "sobreelcancer");
    for (Map.Entry<Button, String> entry : screens.entrySet()) {
      click(entry.getKey());
      // switchForm names the package plus the screen name, so the class name shows which screen
      // was opened.
      assertEquals("valvadex.ai_1cristianalb_sans3.aecc_copy." + entry.getValue(),
          nextStarted().getComponent().getClassName());
    }
  }

  @Test
  public void backKeyAsksAndClosesOnlyOnSi() {
    // BackPressed is handled, so the screen asks instead of finishing.
    screen.onBackPressed();
    AlertDialog dialog = latestDialog();
    assertEquals("Cerrar Aplicaci\u00f3n", shadowOf(dialog).getTitle().toString());
    assertEquals("\u00bfQuieres cerrar la aplicaci\u00f3n?", shadowOf(dialog).getMessage().toString());
    assertEquals("Si", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Cancel only closes the dialog.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());
    // Passing "si" in lower case does not close the screen, so the handler compares the choice
    // with "Si" exactly.
    screen.Atr\u00e1s.AfterChoosing("si");
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    // Si leads to closeApplication, which finishes the activity.
    latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorsInHandlersAreShownNotThrown() {
    // A device with no browser: StartActivity fails inside the Click handler.
    shadowOf(screen.getApplication()).checkActivities(true);
    click(screen.facebook);
    AlertDialog alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The dialog's message is the exception's message, which here is the intent's action.
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Dismissing the runtime error dialog finishes the screen.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void timerCoercesTheSlideAndReportsOneThatIsNoNumber() {
    screen.Desplegable.Width(100);
    screen.addToGlobalVarEnvironment(Inicio.Lit13, new FString("5"));
    screen.Clock1.TimerEnabled(true);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    // One 300 ms tick adds the slide to 100; the string "5" is read as a number, giving 105.
    assertEquals(105, screen.Desplegable.Width());

    screen.addToGlobalVarEnvironment(Inicio.Lit13, "abc");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    AlertDialog alert = latestDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    // A slide that is not a number makes + fail; the dialog names both arguments, and the width
    // stays at 105.
    assertEquals("The operation + cannot accept the arguments: [105, abc]", shadowOf(alert).getMessage().toString());
    assertEquals(105, screen.Desplegable.Width());
  }

  @Test
  public void menuButtonOpensOnlyFromZeroWidth() {
    screen.Desplegable.Width(5);
    click(screen.Boton_menu);
    // Any width other than 0 takes the closing branch: the width jumps to 200 and the slide
    // becomes -10, as in the closing trace above.
    assertEquals(200, screen.Desplegable.Width());
    assertEquals(IntNum.make(-10), screen.global$Mnvar$Mnenvironment.get(Inicio.Lit13));
  }

  @Test
  public void eventsOfComponentsNoLongerBoundAreNotRun() {
    Symbol name = Inicio.Lit264; // Boton_menu
    // With its name unbound, Boton_menu's Click is not delivered, so the menu stays at width 0.
    screen.form$Mnenvironment.remove(name);
    click(screen.Boton_menu);
    assertEquals(0, screen.Desplegable.Width());
    // The delegation is gone: binding the name again does not bring the Click back.
    screen.addToFormEnvironment(name, screen.Boton_menu);
    click(screen.Boton_menu);
    assertEquals(0, screen.Desplegable.Width());
    // A name bound to another component does not run that component's handler either.
    screen.addToFormEnvironment(Inicio.Lit56, screen.boton_noticias); // boton_inicio
    click(screen.boton_inicio);
    // Had boton_noticias's handler run, inicio_scroll would now be hidden.
    assertTrue(screen.inicio_scroll.Visible());
  }

  @Test
  public void everyLambdaHandleReachesItsBody() throws Throwable {
    // Each static field lambda$Fn1 to lambda$Fn235 is a ModuleMethod called with no arguments;
    // this also reruns the designer property bodies.
    for (int n = 1; n <= 235; n++) {
      ((ModuleMethod) Inicio.class.getDeclaredField("lambda$Fn" + n).get(null)).apply0();
    }
    assertSame(Inicio.lambda$Fn4, Inicio.lambda$Fn3.apply0()); // p$esconder_menu's procedure
    assertSame(Inicio.lambda$Fn7, Inicio.lambda$Fn6.apply0()); // p$mostrar_menu's procedure
    assertEquals(IntNum.make(0), Inicio.lambda$Fn8.apply0()); // g$slide's first value
    // Rerunning those bodies replaced the green that Initialize gave boton_inicio.
    assertEquals(0xFF00FF00, screen.boton_inicio.BackgroundColor()); // its designer colour again
    assertEquals(-1050, screen.fcientifica.Width());
  }

  @Test
  public void formEnvironmentCallsThroughTheirHandles() throws Throwable {
    Symbol key = Symbol.valueOf("clave");
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(key));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(key));
    // For an unbound key, the one-argument lookup gives false and the two-argument lookup gives
    // its default.
    assertEquals("sin valor", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(key, "sin valor"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(key, "valor");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(key));
    assertEquals("valor", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(key, "sin valor"));

    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Inicio.Lit13, IntNum.make(7));
    assertEquals(IntNum.make(7), screen.global$Mnvar$Mnenvironment.get(Inicio.Lit13));
    // A variable bound to the null value reads back as Java null.
    assertNull(screen.global$Mnvar$Mnenvironment.get(Inicio.Lit2)); // *the-null-value*
    assertSame(screen.Boton_menu$Click, screen.lookup$Mnhandler.apply2("Boton_menu", "Click"));
    // The handler lookup finds the same ModuleMethod whether the component name is a String or an
    // FString.
    assertSame(screen.Inicio$Initialize, screen.lookup$Mnhandler.apply2(new FString("Inicio"), "Initialize"));

    screen.send$Mnerror.apply1("fallo");
    // send-error logs its message under the RetValManager tag.
    assertEquals("fallo", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // symbolAppend joins the names of its symbols into one symbol.
    assertEquals(Symbol.valueOf("InicioBackPressed"), Inicio.symbolAppend(new Object[] {Inicio.Lit0, Inicio.Lit27}));
  }
}
