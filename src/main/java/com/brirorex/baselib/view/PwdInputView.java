/*
 * An EditText that keeps normal text input but draws its own boxes: onDraw replaces the default
 * drawing, so the typed text never shows.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The payment password field: six boxes side by side, one dot per digit typed. The text itself is
 * not drawn; getText() gives the digits. Input stops at six characters.
 */
public class PwdInputView extends AppCompatEditText {
    private static final int LENGTH = 6;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public PwdInputView(Context context) {
        this(context, null);
    }

    public PwdInputView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PwdInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        borderPaint.setColor(0xFFCCCCCC);
        dotPaint.setColor(0xFF333333);
        // This replaces the whole filter list, so the six-character cap is the only filter on the
        // field.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        // No cursor, transparent text and no background leave only the boxes visible; turning off
        // long clicks keeps the text selection menu away.
        setCursorVisible(false);
        setTextColor(Color.TRANSPARENT);
        setBackground(null);
        setLongClickable(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Square boxes: the height follows the width unless the layout fixes it.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // Example: a view 360 px wide becomes 60 px high, so each box is 60 x 60.
            setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth() / LENGTH);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float box = (float) getWidth() / LENGTH;
        float h = getHeight();
        // The rectangles are inset by half the stroke width so the borders stay inside the view.
        float half = borderPaint.getStrokeWidth() / 2;
        int typed = getText() == null ? 0 : getText().length();
        for (int i = 0; i < LENGTH; i++) {
            rect.set(i * box + half, half, (i + 1) * box - half, h - half);
            canvas.drawRect(rect, borderPaint);
            if (i < typed) {
                // The dot radius is one eighth of the box's smaller side, for example 7.5 px for a
                // 60 px box.
                canvas.drawCircle(rect.centerX(), rect.centerY(), Math.min(box, h) / 8, dotPaint);
            }
        }
    }
}
