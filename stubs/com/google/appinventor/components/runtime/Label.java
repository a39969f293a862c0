// Stand-in for App Inventor's Label, written for this app's screen.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A piece of text. */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int h = alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    ((TextView) getView()).setGravity(h | Gravity.TOP);
  }
}
