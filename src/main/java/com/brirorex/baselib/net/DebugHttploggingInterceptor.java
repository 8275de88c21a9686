/*
 * Receives OkHttp logging output and writes each non-empty message to Logcat at error level under
 * the tag DebugHttpInterceptor; null or empty messages are dropped.
 */
package com.brirorex.baselib.net;

import android.text.TextUtils;
import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

public class DebugHttploggingInterceptor implements HttpLoggingInterceptor.Logger{


    @Override
    public void log(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        String leftStart = message.substring(0, 1);
        Log.e("DebugHttpInterceptor",message);
        //过滤非json格式数据
        if (!"{".equals(leftStart) && !"[".equals(leftStart)) {//非json格式数据
            return;
        }

    }
}
