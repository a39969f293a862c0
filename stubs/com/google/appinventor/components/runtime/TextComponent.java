// Stand-in for the text properties of App Inventor's Button and Label, written for this app's screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** Shared text properties of Button and Label. */
abstract class TextComponent extends AndroidViewComponent {
  private final TextView textView;
  private boolean fontBold;
  private int fontTypeface;

  TextComponent(ComponentContainer container, TextView textView) {
    super(container);
    this.textView = textView;
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
    initView(container, textView);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /** Size in sp. */
  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    applyTypeface();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    applyTypeface();
  }

  private void applyTypeface() {
    Typeface face = fontTypeface == 1 ? Typeface.SANS_SERIF
        : fontTypeface == 2 ? Typeface.SERIF
        : fontTypeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    textView.setTypeface(face, fontBold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
