// Stand-in for App Inventor's Button, written for this app's screen.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

/** A push button that fires Click and TouchUp. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    getView().setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
  }

  /** Picture from the assets as the button's background; a missing one changes nothing. */
  public void Image(String image) {
    Pictures.setBackground(getView(), image);
  }
}
