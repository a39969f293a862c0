// Stand-in for App Inventor's HVArrangement, written for this app's screen.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Shared code of the four arrangements: a LinearLayout, optionally inside a scroll view. */
class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout inner;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  HVArrangement(ComponentContainer container, boolean horizontal, boolean scrollable) {
    super(container);
    inner = new LinearLayout(container.$form());
    inner.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (scrollable) {
      FrameLayout scroll = horizontal
          ? new HorizontalScrollView(container.$form())
          : new ScrollView(container.$form());
      scroll.addView(inner, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      initView(container, scroll);
    } else {
      initView(container, inner);
    }
    applyGravity();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    inner.addView(component.getView());
  }

  /** 1 = left, 2 = right, 3 = center. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    applyGravity();
  }

  /** 1 = top, 2 = center, 3 = bottom. */
  public void AlignVertical(int align) {
    alignVertical = align;
    applyGravity();
  }

  public void Image(String image) {
    Pictures.setBackground(getView(), image);
  }

  private void applyGravity() {
    // Any value other than 2 or 3 gives left here (top for AlignVertical), whereas App Inventor
    // reports a bad alignment value as an error and keeps the old alignment.
    int h = alignHorizontal == 2 ? Gravity.RIGHT
        : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL
        : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    inner.setGravity(h | v);
  }
}
