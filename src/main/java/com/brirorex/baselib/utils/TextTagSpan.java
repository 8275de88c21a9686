/*
 * A ReplacementSpan that reserves width plus rightMargin px for the spanned text, then draws its
 * own background drawable and centred text in that space. The fluent setters set colour, size,
 * margin and background before the span is attached, and draw reads them on every pass.
 */
package com.brirorex.baselib.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * Draws the spanned text as a tag: a fixed-size background drawable (width x height px) with the
 * text centred in it, followed by a right margin.
 */
public class TextTagSpan extends ReplacementSpan {

    private final Context context;
    private final int width;
    private final int height;
    private int rightMargin;
    private int textColor;
    private float textSize;
    private Drawable background;

    public TextTagSpan(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    public TextTagSpan setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
        return this;
    }

    public TextTagSpan setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    /** Text size in px. */
    public TextTagSpan setTextSize(float textSize) {
        this.textSize = textSize;
        return this;
    }

    public TextTagSpan setBackground(int drawableRes) {
        this.background = ContextCompat.getDrawable(context, drawableRes);
        return this;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The text is ignored and fm is left untouched, so the tag never changes the line's
        // height.
        return width + rightMargin;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        // The tag is centred on the line's text, not on the whole line box.
        Paint.FontMetricsInt lineFm = paint.getFontMetricsInt();
        // (ascent + descent) / 2 is the offset from the baseline to the text's middle. With y 100,
        // ascent -30, descent 8 and height 40, the middle is at 89 and tagTop is 69.
        int tagTop = y + (lineFm.ascent + lineFm.descent) / 2 - height / 2;
        if (background != null) {
            background.setBounds((int) x, tagTop, (int) x + width, tagTop + height);
            background.draw(canvas);
        }
        // A copy, so the colour, size and alignment changes do not leak into the paint used for
        // the rest of the line.
        Paint tagPaint = new Paint(paint);
        // Without setTextColor this is 0, which is fully transparent.
        tagPaint.setColor(textColor);
        // Zero, the unset value, keeps the line's own text size.
        if (textSize > 0) {
            tagPaint.setTextSize(textSize);
        }
        tagPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = tagPaint.getFontMetrics();
        // The same centring as above, done with the tag paint's metrics, so the text sits in the
        // middle of the background whatever its size.
        float baseline = tagTop + height / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(text, start, end, x + width / 2f, baseline, tagPaint);
    }
}
