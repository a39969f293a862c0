// Stand-in for App Inventor's AndroidViewComponent, written for this app's screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Base of the visible components: holds the view and the shared properties. */
public abstract class AndroidViewComponent implements Component {
  private final Form form;
  private View view;
  private int width = -1;
  private int height = -1;
  private boolean visible = true;
  private int backgroundColor;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  /** Stores the subclass's view and adds it to the container. */
  protected void initView(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  @Override
  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return visible;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** Sizes the view in the LinearLayout that holds it (the form's or an arrangement's). */
  private void applySize() {
    DisplayMetrics dm = view.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
    lp.width = toPixels(width, dm.widthPixels, dm.density);
    lp.height = toPixels(height, dm.heightPixels, dm.density);
    // Fill parent along the arrangement shares the space that the other components leave.
    boolean horizontal =
        ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    lp.weight = (horizontal ? width : height) == -2 ? 1 : 0;
    if (lp.weight > 0) {
      if (horizontal) {
        lp.width = 0;
      } else {
        lp.height = 0;
      }
    }
    view.setLayoutParams(lp);
  }

  private static int toPixels(int size, int displaySize, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return displaySize * (-1000 - size) / 100;
    }
    return Math.round(size * density);
  }
}
