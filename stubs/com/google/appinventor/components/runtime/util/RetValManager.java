// Stand-in for the component runtime's RetValManager, the channel to the companion. The companion is a host
// program that is not rebuilt here, so this plain stand-in only writes the text to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
