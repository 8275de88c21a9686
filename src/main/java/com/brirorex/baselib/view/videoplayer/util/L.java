/*
 * Gate over android.util.Log under one tag; VideoViewManager.setConfig turns it on or off.
 */
package com.brirorex.baselib.view.videoplayer.util;

import android.util.Log;

/** The player's log; off when VideoViewConfig disables logging. */
public final class L {

    private static final String TAG = "VideoPlayer";
    /**
     * True by default, so messages logged before any config is set are printed.
     */
    private static boolean isDebug = true;

    private L() {
    }

    public static void setDebug(boolean debug) {
        isDebug = debug;
    }

    public static void i(String msg) {
        if (isDebug) {
            Log.i(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (isDebug) {
            Log.e(TAG, msg);
        }
    }
}
