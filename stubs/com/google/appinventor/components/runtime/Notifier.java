// Stand-in for App Inventor's Notifier (choose dialog only), written for this app's screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Shows dialogs and reports the user's choice. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Two-button dialog, with a Cancel button when cancelable; the choice goes to AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setOnCancelListener(d -> AfterChoosing("Cancel"));
    if (button1Text != null && !button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text));
    }
    if (button2Text != null && !button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
    }
    builder.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
