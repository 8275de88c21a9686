/*
 * Thin wrappers over android.util.Log. The one-argument forms log under the fixed tag LoggerUtils,
 * and the two-argument forms use the caller's tag.
 */
package com.brirorex.baselib.utils;

import android.util.Log;

/** 日志工具 */
public class LoggerUtils {

    private static final String TAG = "LoggerUtils";

    private LoggerUtils() {
    }

    public static void d(String msg) {
        // String.valueOf turns a null message into the text null before it reaches Log.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
