/*
 * Ends the process at once when a non-debug build finds itself marked debuggable.
 */
package com.brirorex.baselib.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Process;
import android.util.Log;

import com.brirorex.baselib.BuildConfig;

/** 反调试: a release build must not run as a debuggable app. */
public class DebuggerUtils {

    private static final String TAG = "DebuggerUtils";

    private DebuggerUtils() {
    }

    private static boolean checkDebuggable(Context context) {
        // Reads the FLAG_DEBUGGABLE bit from the installed app's flags, which follows the
        // manifest's debuggable setting.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Ends the process when the app is debuggable but this is not a debug build. */
    public static void checkDebuggableInNotDebugModel(Context context) {
        if (checkDebuggable(context) && !BuildConfig.DEBUG) {
            Log.e(TAG, "debuggable in a release build");
            Process.killProcess(Process.myPid());
            // Runs only if killProcess returns, as a second way to stop the process.
            System.exit(1);
        }
    }
}
