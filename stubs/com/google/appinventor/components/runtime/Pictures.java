// Stand-in helper for App Inventor's picture loading, written for this app's screen.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** Loads pictures from the app's assets; a missing one gives null. */
final class Pictures {
  private Pictures() {
  }

  static Drawable load(View view, String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = view.getContext().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.w("Pictures", "No picture " + name + " in the assets");
      return null;
    }
  }

  /** Sets the picture as the view's background; leaves the view as it is when missing. */
  static void setBackground(View view, String name) {
    Drawable d = load(view, name);
    if (d != null) {
      view.setBackground(d);
    }
  }

  /** Shows the picture in the image view, or nothing when missing. */
  static void setImage(ImageView view, String name) {
    view.setImageDrawable(load(view, name));
  }
}
