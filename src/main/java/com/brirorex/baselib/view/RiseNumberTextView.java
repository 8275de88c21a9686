/*
 * Text view that animates a number from zero up to a target. withNumber sets the target and
 * whether decimals show, and setDuration sets the length. start then runs a ValueAnimator whose
 * every frame writes the formatted value. At the end the exact target is written once more and the
 * end listener runs. The setters return this, so they can be chained before start.
 */
package com.brirorex.baselib.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.DecimalFormat;

/**
 * A number that counts up from zero to its target when started (1 s unless setDuration is set).
 * A whole number counts in whole steps; a float shows two decimals, or whole steps when flag is
 * false. The end listener is called once the final number shows.
 */
public class RiseNumberTextView extends AppCompatTextView implements RiseNumberBase {

    public interface EndListener {
        void onEndFinish();
    }

    private float number;
    private boolean decimal;
    private long duration = 1000;
    private EndListener endListener;
    private final DecimalFormat format = new DecimalFormat("##0.00");

    public RiseNumberTextView(Context context) {
        super(context);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void start() {
        // Counting always starts from 0, whatever the view showed before; a negative target counts
        // down.
        ValueAnimator animator = ValueAnimator.ofFloat(0, number);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> show((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Animation frames can stop short of the target, so the exact value is written
                // again; a target of 99.99 always ends reading "99.99".
                show(number);
                if (endListener != null) {
                    endListener.onEndFinish();
                }
            }
        });
        animator.start();
    }

    private void show(float value) {
        // Whole mode truncates toward zero, so 7.9 shows as 7. The pattern keeps at least one
        // integer digit and always two decimals, so 0.5 shows as "0.50".
        setText(decimal ? format.format(value) : String.valueOf((int) value));
    }

    @Override
    public RiseNumberTextView withNumber(int number) {
        this.number = number;
        // An int target always shows without decimals, whatever an earlier float call set.
        this.decimal = false;
        return this;
    }

    @Override
    public RiseNumberTextView withNumber(float number) {
        return withNumber(number, true);
    }

    @Override
    public RiseNumberTextView withNumber(float number, boolean flag) {
        this.number = number;
        this.decimal = flag;
        return this;
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void setOnEnd(EndListener callback) {
        this.endListener = callback;
    }
}
