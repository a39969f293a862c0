// Stand-in for App Inventor's Image, written for this app's screen.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Shows a picture from the app's assets. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container);
    initView(container, new ImageView(container.$form()));
  }

  public void Picture(String picture) {
    Pictures.setImage((ImageView) getView(), picture);
  }
}
