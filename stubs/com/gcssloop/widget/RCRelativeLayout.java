// Stand-in for rclayout's RCRelativeLayout (com.gcssloop.widget): a RelativeLayout whose
// background and children are clipped to rounded corners, with an optional border.
package com.gcssloop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RCRelativeLayout extends RelativeLayout {

    private final RoundClip clip = new RoundClip(this);

    public RCRelativeLayout(Context context) {
        this(context, null);
    }

    public RCRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Unlike rclayout, this stub reads no corner or stroke attributes from attrs; only the setters
     * shape the layout.
     */
    public RCRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    /** Corner radius in pixels. */
    public void setRadius(int radius) {
        clip.radius = radius;
        invalidate();
    }

    /** Draws a one density-independent pixel border of this colour. */
    public void setStrokeColor(int color) {
        clip.setStrokeColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        clip.draw(canvas, () -> super.draw(canvas));
    }
}
