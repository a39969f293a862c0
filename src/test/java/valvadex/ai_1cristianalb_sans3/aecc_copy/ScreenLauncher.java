package valvadex.ai_1cristianalb_sans3.aecc_copy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the screen as Android does (under Robolectric) and prints what it shows: each component
 * of the designer tree under its container, whether it is hidden, and its text.
 * Run it with: mvn -q test -Dtest=ScreenLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
  /** Starts the activity that the package's launch intent names, as a launcher does. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  @Test
  public void start() throws ReflectiveOperationException {
    Inicio screen = (Inicio) launch();
    Map<View, String> names = new HashMap<>();
    for (Field field : Inicio.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    System.out.println("Screen \"" + screen.getTitle() + "\" of " + screen.AppName());
    print(screen.findViewById(android.R.id.content), names, 0);
  }

  private static void print(View view, Map<View, String> names, int depth) {
    String name = names.get(view);
    if (name != null) {
      StringBuilder line = new StringBuilder("  ".repeat(depth)).append(name);
      if (view.getVisibility() != View.VISIBLE) line.append(" (hidden)");
      if (view instanceof TextView) line.append(" \"").append(((TextView) view).getText()).append('"');
      System.out.println(line);
      depth++;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), names, depth);
    }
  }
}
