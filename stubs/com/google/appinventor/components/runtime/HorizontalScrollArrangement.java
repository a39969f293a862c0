// Stand-in for App Inventor's HorizontalScrollArrangement, written for this app's screen.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, true, true);
  }
}
