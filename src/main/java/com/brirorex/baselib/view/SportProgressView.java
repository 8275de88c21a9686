/*
 * Circular progress view. setProgress clamps and stores the percentage, then requests a redraw.
 * onMeasure asks for a 44 dp square by default. onDraw fits the ring into the largest centred
 * square, draws the full track, then the arc for progress, then the truncated percentage in the
 * middle.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring showing a percentage: a grey track with an orange arc from the top, clockwise, over
 * progress percent of the circle, and the whole percentage in the middle.
 */
public class SportProgressView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;

    public SportProgressView(Context context) {
        this(context, null);
    }

    public SportProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SportProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 3 dp; onDraw reads it back to size the ring.
        ringPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(0xFFFF8600);
    }

    /**
     * progress is a percentage; it is kept within 0 to 100.
     */
    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.round(44 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float stroke = ringPaint.getStrokeWidth();
        // A stroke is centred on its path, so the oval is inset by half the stroke on each side; a
        // 132 px view with a 9 px stroke gives an oval from 4.5 to 127.5.
        float left = (getWidth() - size) / 2 + stroke / 2;
        float top = (getHeight() - size) / 2 + stroke / 2;
        rect.set(left, top, left + size - stroke, top + size - stroke);
        ringPaint.setColor(0xFFEEEEEE);
        canvas.drawArc(rect, 0, 360, false, ringPaint);
        ringPaint.setColor(0xFFFF8600);
        // -90 degrees is the top of the oval; 25 percent sweeps 90 degrees, ending at the
        // right-hand side.
        canvas.drawArc(rect, -90, 360 * progress / 100f, false, ringPaint);
        textPaint.setTextSize(size / 4);
        // Text is drawn on its baseline, and ascent is negative, so shifting by half of descent
        // plus ascent centres the glyphs on the middle.
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        // The cast truncates, so 99.9 shows as "99%".
        canvas.drawText((int) progress + "%", getWidth() / 2f, y, textPaint);
    }
}
