/*
 * A CountDownTimer that splits the remaining whole seconds into days and a clock. It rewrites both
 * views on each tick and shows zeros in onFinish.
 */
package com.brirorex.baselib.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/** Group-deal countdown: whole days in one view, the rest as HH:mm:ss in another. */
public class TimeCountUtilTG extends CountDownTimer {

    private final TextView day;
    private final TextView time;

    public TimeCountUtilTG(long millisInFuture, long countDownInterval, Context context, TextView day, TextView time) {
        super(millisInFuture, countDownInterval);
        this.day = day;
        this.time = time;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        show(millisUntilFinished / 1000);
    }

    @Override
    public void onFinish() {
        show(0);
    }

    private void show(long seconds) {
        // There are 86,400 seconds per day, so 90,061 s shows 1 and 01:01:01. The clock wraps at
        // 24 hours.
        day.setText(String.valueOf(seconds / 86400));
        time.setText(String.format(Locale.US, "%02d:%02d:%02d", seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60));
    }
}
