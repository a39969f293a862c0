// Stand-in for App Inventor's VerticalScrollArrangement, written for this app's screen.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, false, true);
  }
}
