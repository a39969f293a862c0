// Stand-in for App Inventor's Component, written for this app's screen.
package com.google.appinventor.components.runtime;

/** Anything that belongs to a form. */
public interface Component {
  Form $form();
}
