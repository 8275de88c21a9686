/*
 * A CountDownTimer that writes the remaining seconds into a text view and disables the view while
 * it runs. onFinish restores the resend text and enables the view again.
 */
package com.brirorex.baselib.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.brirorex.baselib.R;

/**
 * SMS code countdown on the send button: while it runs the button is disabled and shows the
 * seconds left; at the end it is enabled again and offers a resend.
 */
public class TimeCountUtil extends CountDownTimer {

    private final Context context;
    private final TextView button;

    public TimeCountUtil(Context context, TextView button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setEnabled(false);
        // Rounds up, so the first tick of a 60,000 ms timer, which arrives a few ms late, still
        // shows 60, and 1 ms left shows 1.
        button.setText(context.getString(R.string.baselib_utils_resend_in, (int) ((millisUntilFinished + 999) / 1000)));
    }

    @Override
    public void onFinish() {
        button.setText(context.getString(R.string.baselib_utils_resend));
        button.setEnabled(true);
    }
}
