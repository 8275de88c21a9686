/*
 * Installs itself as the process-wide default uncaught-exception handler: init saves whichever
 * handler was already installed and then replaces it, and every crash is logged before being
 * passed on to that saved handler.
 */
package com.ralledor.user.utils;

import android.content.Context;
import android.util.Log;

/**
 * Uncaught-exception handler for the whole app: logs the crash with the app's package, then hands
 * it on to the handler that was in place before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();
    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps the application context rather than the caller's, because this static instance
        // outlives any activity; init must run before a crash arrives, since uncaughtException
        // reads it.
        this.context = context.getApplicationContext();
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e("CrashHandler", context.getPackageName() + " crashed in thread " + thread.getName(), ex);
        // With no earlier handler the crash is only logged.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
