// Stand-in for App Inventor's ComponentContainer, written for this app's screen.
package com.google.appinventor.components.runtime;

/** A component that holds visible components. */
public interface ComponentContainer {
  Form $form();

  /** Puts the component's view into this container's layout. */
  void $add(AndroidViewComponent component);
}
