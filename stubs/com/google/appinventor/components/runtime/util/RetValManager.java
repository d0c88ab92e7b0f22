// Stand-in for App Inventor's RetValManager, which hands results to a live-testing companion. A
// built app has none, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
