// Stand-in for App Inventor's HorizontalArrangement, written for this app's screen.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, true, false);
  }
}
