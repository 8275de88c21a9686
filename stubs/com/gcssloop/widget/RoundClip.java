// Part of the stand-in for rclayout (com.gcssloop.widget): the rounded outline that RCImageView and
// RCRelativeLayout clip their drawing to, and the border drawn along it.
package com.gcssloop.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

final class RoundClip {

    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    float radius;
    boolean roundAsCircle;
    boolean stroke;

    RoundClip(View view) {
        this.view = view;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(Math.max(1, Math.round(view.getResources().getDisplayMetrics().density)));
    }

    void setStrokeColor(int color) {
        strokePaint.setColor(color);
        stroke = true;
        view.invalidate();
    }

    /** Draws the view through draw, clipped to the outline, then the border on top. */
    void draw(Canvas canvas, Runnable draw) {
        float half = stroke ? strokePaint.getStrokeWidth() / 2 : 0;
        rect.set(half, half, view.getWidth() - half, view.getHeight() - half);
        float r = roundAsCircle ? Math.min(rect.width(), rect.height()) / 2 : radius;
        path.reset();
        path.addRoundRect(rect, r, r, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(path);
        draw.run();
        canvas.restoreToCount(save);
        if (stroke) {
            canvas.drawPath(path, strokePaint);
        }
    }
}
