/*
 * Keeps the rating as a float clamped to 0 to starNum; setRating and touches both change it and
 * redraw. onMeasure sizes the row from one star height. onDraw splits the width into equal cells
 * and paints each star grey, then orange clipped to its fractional share. buildStar rebuilds the
 * one shared Path for every star.
 */
package com.brirorex.baselib.view.ratingstar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of stars (5 unless setStarNum says otherwise) filled in orange up to the rating, grey
 * beyond it; a fraction fills part of a star. Once a change listener is set, touching the row
 * picks a whole-star rating (at least 1) and reports it; without one the row is display-only, so
 * it does not take taps from the list item around it.
 */
public class RatingStarView extends View {

    public interface OnRatingBarChangeListener {
        void onRatingChanged(RatingStarView ratingBar, float rating);
    }

    private static final int COLOR_ON = 0xFFFF8600;
    private static final int COLOR_OFF = 0xFFDDDDDD;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private int starNum = 5;
    private float rating;
    private OnRatingBarChangeListener listener;

    public RatingStarView(Context context) {
        this(context, null);
    }

    public RatingStarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingStarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStarNum(int starNum) {
        // At least one star, so the divisions by starNum never divide by zero.
        this.starNum = Math.max(1, starNum);
        // A new layout is needed because the measured width depends on the star count.
        requestLayout();
        invalidate();
    }

    public void setRating(float rating) {
        this.rating = Math.max(0, Math.min(rating, starNum));
        invalidate();
    }

    public float getRating() {
        return rating;
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The default height is 16 dp unless the parent fixes it, and the gap is a quarter of the
        // height. Example: height 48 px and 5 stars want 5 * 48 + 4 * 12 = 288 px.
        int height = resolveSize(Math.round(16 * density), heightMeasureSpec);
        int gap = height / 4;
        setMeasuredDimension(resolveSize(starNum * height + (starNum - 1) * gap, widthMeasureSpec), height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) {
            // Without a listener, touches get View's default handling and are not consumed here.
            return super.onTouchEvent(event);
        }
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float cell = (float) getWidth() / starNum;
            // A touch rounds up to the star whose cell it is in: width 300 with 5 stars gives 60
            // px cells, so x = 130 picks ceil(2.17) = 3. Touches left of or beyond the row are
            // clamped to 1 to starNum.
            int picked = (int) Math.ceil(event.getX() / cell);
            picked = Math.max(1, Math.min(picked, starNum));
            // Compares with the float rating, so a fractional rating set by code always counts as
            // a change; moving within one star does not report again.
            if (picked != rating) {
                rating = picked;
                invalidate();
                listener.onRatingChanged(this, rating);
            }
        }
        // Consumes the whole gesture, so MOVE and UP keep coming to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The star size is the smaller of the height and one cell width, and each star is centred
        // in its cell.
        float size = Math.min(getHeight(), (float) getWidth() / starNum);
        float cell = (float) getWidth() / starNum;
        for (int i = 0; i < starNum; i++) {
            float left = i * cell + (cell - size) / 2;
            buildStar(left, (getHeight() - size) / 2, size);
            paint.setColor(COLOR_OFF);
            canvas.drawPath(star, paint);
            // Share of star i to fill: rating 3.4 fills stars 0 to 2 fully, star 3 to 0.4 and star
            // 4 not at all.
            float fill = Math.max(0, Math.min(1, rating - i));
            if (fill > 0) {
                int save = canvas.save();
                // The clip starts at the star's left edge, so a partial star fills from the left.
                canvas.clipRect(left, 0, left + size * fill, getHeight());
                paint.setColor(COLOR_ON);
                canvas.drawPath(star, paint);
                canvas.restoreToCount(save);
            }
        }
    }

    /**
     * A five-pointed star in the square at (left, top) of the given size.
     */
    private void buildStar(float left, float top, float size) {
        star.reset();
        float cx = left + size / 2;
        // Shifted down by 5% of the size because the top point reaches farther from the centre
        // than the lower points do, so the star sits more evenly in its square.
        float cy = top + size / 2 + size * 0.05f;
        float outer = size / 2;
        // The inner radius, 0.4 of the outer, sets how deep the notches are.
        float inner = outer * 0.4f;
        // Ten vertices alternate outer tips and inner notches 36 degrees apart, starting at the
        // top (90 degrees); y is subtracted because screen y grows downward.
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 2 + k * Math.PI / 5;
            float r = k % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy - r * Math.sin(angle));
            if (k == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
