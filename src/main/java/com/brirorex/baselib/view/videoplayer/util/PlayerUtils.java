/*
 * Static helpers for player views: finding the activity behind wrapped contexts, and formatting
 * millisecond times for display.
 */
package com.brirorex.baselib.view.videoplayer.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Locale;

/** 播放器工具 */
public final class PlayerUtils {

    private PlayerUtils() {
    }

    /** The activity a (possibly wrapped) context belongs to, or null. */
    public static Activity scanForActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Unwraps one ContextWrapper layer per loop; a context that is neither an Activity nor
            // a wrapper ends the search with null.
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** Milliseconds as mm:ss, or h:mm:ss from one hour up: 65000 gives "01:05", 3725000 "1:02:05". */
    public static String stringForTime(int timeMs) {
        // Negative times show as zero, and the division truncates, so 65999 ms still shows
        // "01:05".
        int totalSeconds = Math.max(timeMs, 0) / 1000;
        int seconds = totalSeconds % 60;
        int minutes = totalSeconds / 60 % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
