/*
 * Fills a path that is flat on top and has a curved bottom. The drawing is recomputed from the
 * view's current size on every draw. The only state is the fill colour, which setBgColor changes
 * and then redraws.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * The coloured header block behind a home banner: a rectangle whose bottom edge bows downwards in
 * an arc. setBgColor takes a colour value (not a resource id).
 */
public class ArcView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public ArcView(Context context) {
        this(context, null);
    }

    public ArcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.FILL);
        // Default fill, an opaque ARGB value, used until setBgColor is called.
        paint.setColor(0xFFFF8600);
    }

    public void setBgColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // The straight sides stop one arc depth above the bottom; the curve reaches the bottom in
        // the middle.
        float arc = Math.min(h / 3f, 30 * getResources().getDisplayMetrics().density);
        // The Path is reused and reset on each draw rather than allocated.
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(w, 0);
        path.lineTo(w, h - arc);
        path.quadTo(w / 2f, h + arc, 0, h - arc);
        path.close();
        canvas.drawPath(path, paint);
    }
}
