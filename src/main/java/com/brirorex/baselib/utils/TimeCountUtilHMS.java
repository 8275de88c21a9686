/*
 * On each tick, splits the remaining whole seconds into days, hours, minutes and seconds and
 * writes them into the supplied views. onFinish writes the zero state through the same show
 * method.
 */
package com.brirorex.baselib.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * Flash-sale countdown into separate views. With a day view, days go there and the hours are
 * those of the last day (0-23); without one (null), the hours are all hours left. Hours, minutes
 * and seconds have two digits. At the end every field shows zero.
 */
public class TimeCountUtilHMS extends CountDownTimer {

    private final TextView day;
    private final TextView hour;
    private final TextView minute;
    private final TextView second;

    public TimeCountUtilHMS(long millisInFuture, long countDownInterval, Context context,
                            TextView day, TextView hour, TextView minute, TextView second) {
        super(millisInFuture, countDownInterval);
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The division truncates, so 1,999 ms left shows as 1 second.
        show(millisUntilFinished / 1000);
    }

    @Override
    public void onFinish() {
        show(0);
    }

    private void show(long seconds) {
        long hours = seconds / 3600;
        if (day != null) {
            // 90,061 seconds is 25 hours. With a day view this shows 1 and 01:01:01; without one
            // it shows 25:01:01.
            day.setText(String.valueOf(hours / 24));
            hours %= 24;
        }
        hour.setText(String.format(Locale.US, "%02d", hours));
        minute.setText(String.format(Locale.US, "%02d", seconds % 3600 / 60));
        second.setText(String.format(Locale.US, "%02d", seconds % 60));
    }
}
