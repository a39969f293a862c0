// Stand-in for App Inventor's Form, written for this app's screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A screen: an activity whose content is a vertical LinearLayout. */
public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  private LinearLayout layout;
  private String appName = "";
  private boolean titleVisible = true;
  private boolean resumed;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    resumed = true;
  }

  @Override
  protected void onPause() {
    resumed = false;
    super.onPause();
  }

  /** Whether the form is in the foreground (used by Clock). */
  boolean isFormResumed() {
    return resumed;
  }

  /** Creates the components; the screen subclass overrides it. */
  public void $define() {
  }

  /** Runs an event handler; the screen subclass overrides it. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /** The stand-in components are ready once constructed, so there is nothing to do here. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String AppName() {
    return appName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  /** Opens another screen of this app (an activity in the same package). */
  public void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, packageOf(getClass()) + "." + screenName);
    startActivity(intent);
  }

  public void closeApplication() {
    finish();
  }

  private static String packageOf(Class<?> c) {
    String name = c.getName();
    int dot = name.lastIndexOf('.');
    return dot < 0 ? "" : name.substring(0, dot);
  }
}
