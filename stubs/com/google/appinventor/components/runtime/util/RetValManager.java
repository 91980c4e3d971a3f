// Stand-in for the App Inventor runtime's RetValManager, written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the blocks program; without a companion app, to the Android log. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
