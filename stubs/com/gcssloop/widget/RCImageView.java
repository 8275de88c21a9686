// Stand-in for rclayout's RCImageView (com.gcssloop.widget): an ImageView whose picture is clipped
// to rounded corners or to a circle.
package com.gcssloop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RCImageView extends AppCompatImageView {

    private final RoundClip clip = new RoundClip(this);

    public RCImageView(Context context) {
        super(context);
    }

    /**
     * Unlike rclayout, which reads corner, circle and stroke attributes from attrs, this stub
     * ignores them, so the shape comes only from the setters.
     */
    public RCImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RCImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Corner radius in pixels. */
    public void setRadius(int radius) {
        clip.radius = radius;
        invalidate();
    }

    public void setRoundAsCircle(boolean roundAsCircle) {
        clip.roundAsCircle = roundAsCircle;
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        clip.draw(canvas, () -> super.draw(canvas));
    }
}
