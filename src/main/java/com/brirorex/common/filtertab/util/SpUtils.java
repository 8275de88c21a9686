/*
 * Stores one colour in a private SharedPreferences file and reads it back, through a single shared
 * instance created on first use.
 */
package com.brirorex.common.filtertab.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the colour of the selected filter tab and option, set by the home page's colour style.
 */
public class SpUtils {
    private static final String TEXT_SELECT = "text_select";
    private static SpUtils instance;
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        // Uses the application context, so the long-lived instance holds no activity; only the
        // first caller's context is ever used.
        sp = context.getApplicationContext().getSharedPreferences("filtertab", Context.MODE_PRIVATE);
    }

    public static synchronized SpUtils getInstance(Context context) {
        if (instance == null) {
            instance = new SpUtils(context);
        }
        return instance;
    }

    public void putTextSelect(int color) {
        // apply writes to disk in the background, and the new value can be read at once.
        sp.edit().putInt(TEXT_SELECT, color).apply();
    }

    public int getTextSelect(int defaultColor) {
        return sp.getInt(TEXT_SELECT, defaultColor);
    }
}
