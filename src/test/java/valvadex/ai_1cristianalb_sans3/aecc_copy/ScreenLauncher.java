package valvadex.ai_1cristianalb_sans3.aecc_copy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen as Android does (under Robolectric) and prints what it shows: each view of
 * the designer tree, indented by its container, with its size, visibility and text.
 * Run it with: mvn -q test -Dtest=ScreenLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
  @Test
  public void start() {
    Inicio screen = Robolectric.buildActivity(Inicio.class).setup().get();
    System.out.println("Screen \"" + screen.getTitle() + "\"");
    print(screen.findViewById(android.R.id.content), 0);
  }

  private static void print(View view, int depth) {
    StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
    if (view.getVisibility() != View.VISIBLE) line.append(" (hidden)");
    if (view instanceof TextView) line.append(" \"").append(((TextView) view).getText()).append('"');
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1);
    }
  }
}
