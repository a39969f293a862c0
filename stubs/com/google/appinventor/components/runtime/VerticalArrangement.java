// Stand-in for App Inventor's VerticalArrangement, written for this app's screen.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, false, false);
  }
}
