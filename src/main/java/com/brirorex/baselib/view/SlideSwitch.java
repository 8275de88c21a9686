/*
 * Custom view for a two-state switch. isOpen is the single state. A click flips it through
 * setState, which repaints through update and then calls open or close on the listener, while
 * update on its own only repaints. onMeasure asks for 48 by 28 dp unless the parent dictates
 * otherwise, and onDraw derives the track and thumb from the actual size.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch drawn as a rounded track with a round thumb: orange track and thumb on the
 * right when open, grey track and thumb on the left when closed. A tap toggles it and tells the
 * listener. setState also tells the listener; update changes the look only, for showing a state
 * that came from the server.
 */
public class SlideSwitch extends View {

    public interface SlideListener {
        void open();

        void close();
    }

    private static final int COLOR_ON = 0xFFFF8600;
    private static final int COLOR_OFF = 0xFFDDDDDD;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean isOpen;
    private SlideListener listener;

    public SlideSwitch(Context context) {
        this(context, null);
    }

    public SlideSwitch(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        // The click goes through setState, so every tap reaches the listener.
        setOnClickListener(v -> setState(!isOpen));
    }

    public void setSlideListener(SlideListener listener) {
        this.listener = listener;
    }

    public void setState(boolean open) {
        // setState calls the listener even when open equals the state already shown.
        update(open);
        if (listener != null) {
            if (open) {
                listener.open();
            } else {
                listener.close();
            }
        }
    }

    public void update(boolean open) {
        isOpen = open;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // resolveSize keeps the wanted size unless the parent sets an exact size or a smaller
        // limit; at a density of 2 the switch asks for 96 by 56 px.
        setMeasuredDimension(resolveSize(Math.round(48 * density), widthMeasureSpec),
                resolveSize(Math.round(28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // Half the height makes both ends of the track fully round; the thumb is centred on one of
        // those end circles.
        float radius = h / 2;
        paint.setColor(isOpen ? COLOR_ON : COLOR_OFF);
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(0xFFFFFFFF);
        // The thumb is inset by a tenth of the height: at 56 px high the end radius is 28 and the
        // thumb radius 22.4.
        float inset = h / 10;
        float cx = isOpen ? w - radius : radius;
        canvas.drawCircle(cx, radius, radius - inset, paint);
    }
}
