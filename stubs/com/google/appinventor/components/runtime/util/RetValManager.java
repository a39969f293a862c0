// Stand-in for App Inventor's RetValManager, written for this app's screen.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * In App Inventor, errors go to the live-development companion, which is not part of this
 * app, so they are only logged here.
 */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
