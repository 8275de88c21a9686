/*
 * A pressed flag, set by the touch handling, picks which of two colours the span paints with.
 */
package com.brirorex.common.view.videoview.tiktok.autolinktextview;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * A link in text that shows a pressed colour while touched (see LinkTouchMovementMethod).
 */
public abstract class TouchableSpan extends ClickableSpan {
    private final int normalTextColor;
    private final int pressedTextColor;
    /**
     * A change here has no visible effect until the TextView redraws, since updateDrawState reads
     * it only when painting.
     */
    private boolean pressed;

    public TouchableSpan(int normalTextColor, int pressedTextColor) {
        this.normalTextColor = normalTextColor;
        this.pressedTextColor = pressedTextColor;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(pressed ? pressedTextColor : normalTextColor);
        // Links are drawn without ClickableSpan's default underline.
        ds.setUnderlineText(false);
    }
}
