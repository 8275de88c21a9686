/*
 * Sends an implicit broadcast with action RECEIVER_ACTION_FINISH that carries the given language
 * string under the "language" extra.
 */
package com.brirorex.baselib.utils;

import android.content.Context;
import android.content.Intent;

public class BroadcastUtils {

    public static void sendFinishActivityBroadcast(Context context, String language) {
        Intent intent = new Intent("RECEIVER_ACTION_FINISH");
        intent.putExtra("language", language);
        context.sendBroadcast(intent);
    }
}
