// Stand-in for App Inventor's component runtime (util.RetValManager), written for the compiled
// screen in this project: where the screen's errors are handed on, here the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    if (error != null) {
      Log.e("RetValManager", error);
    }
  }
}
