// Stand-in for App Inventor's component runtime: hands results to the REPL companion; with no
// companion here, an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
