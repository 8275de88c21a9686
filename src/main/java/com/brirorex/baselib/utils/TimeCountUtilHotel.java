/*
 * A CountDownTimer that formats the time left on each tick. When the time runs out it writes a
 * zero display and posts finishEvent as a String on the default EventBus, where String subscribers
 * receive it.
 */
package com.brirorex.baselib.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import java.util.Locale;

/**
 * Time left to pay, shown as mm:ss (HH:mm:ss from one hour up). When it runs out the view shows
 * 00:00 and finishEvent is posted on EventBus, so the order screen treats it as timed out.
 * type names where the countdown shows ("pow": a pay pop-up window).
 */
public class TimeCountUtilHotel extends CountDownTimer {

    private final TextView textView;
    private final String finishEvent;

    public TimeCountUtilHotel(Context context, long millisInFuture, long countDownInterval, TextView textView,
                              String finishEvent, String type) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.finishEvent = finishEvent;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        // 3,725 s shows 01:02:05 and 125 s shows 02:05. The hour field does not wrap, so 100 hours
        // or more shows three digits.
        if (seconds >= 3600) {
            textView.setText(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60));
        } else {
            textView.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        }
    }

    @Override
    public void onFinish() {
        textView.setText("00:00");
        // Every String subscriber on the default bus receives this, so each must compare it with
        // the value it expects.
        EventBus.getDefault().post(finishEvent);
    }
}
