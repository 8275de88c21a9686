// Stand-in for Android-PickerView's WheelView (com.contrarywind.view): a vertical wheel of texts;
// the user drags, flings or taps it, it comes to rest with one item in the middle band and reports
// that item's index to the OnItemSelectedListener.
package com.contrarywind.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    private final TextPaint centerPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint outPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final int touchSlop, minFling;
    private VelocityTracker velocity;
    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private boolean cyclic = true;
    private float lineSpacing = 2f;
    private int visibleItems = 5;
    private int itemHeight;
    private int current;
    /** Scroll position in pixels: item i is in the middle when offset == i * itemHeight. */
    private float offset;
    private float downY, lastY;
    private ValueAnimator settle;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        minFling = vc.getScaledMinimumFlingVelocity();
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(0xFF2A2A2A);
        outPaint.setColor(0xFFA8A8A8);
        linePaint.setColor(0xFFD5D5D5);
        linePaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
        setTextSize(16);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(Math.min(current, Math.max(0, count() - 1)));
    }

    /** Moves the wheel to the item at once, without telling the listener. */
    public void setCurrentItem(int index) {
        stopSettling();
        current = Math.max(0, Math.min(index, Math.max(0, count() - 1)));
        offset = current * itemHeight;
        invalidate();
    }

    public int getCurrentItem() {
        return current;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** Text size in scaled pixels (sp). */
    public void setTextSize(int size) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        centerPaint.setTextSize(px);
        outPaint.setTextSize(px);
        updateItemHeight();
    }

    public void setTextColorCenter(int color) {
        centerPaint.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        outPaint.setColor(color);
        invalidate();
    }

    /** Row height as a multiple of the text size. */
    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacing = multiplier;
        updateItemHeight();
    }

    /**
     * The library turns an even count into the next odd one and adds two faded edge rows; this
     * stub uses the count as given, with a floor of one.
     */
    public void setItemsVisibleCount(int count) {
        visibleItems = Math.max(1, count);
        requestLayout();
    }

    public void setDividerColor(int color) {
        linePaint.setColor(color);
        invalidate();
    }

    /** Width of the lines around the middle band, in pixels. */
    public void setDividerWidth(int width) {
        linePaint.setStrokeWidth(Math.max(1, width));
        invalidate();
    }

    private void updateItemHeight() {
        itemHeight = Math.max(1, Math.round(centerPaint.getTextSize() * lineSpacing));
        offset = current * itemHeight;
        requestLayout();
        invalidate();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(itemHeight * visibleItems, heightMeasureSpec));
    }

    /**
     * The library draws the rows bent round a cylinder, shrinking and squashing them towards the
     * edges; this stub draws flat rows of equal height, told apart only by the two paints.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        canvas.drawLine(0, cy - itemHeight / 2f, getWidth(), cy - itemHeight / 2f, linePaint);
        canvas.drawLine(0, cy + itemHeight / 2f, getWidth(), cy + itemHeight / 2f, linePaint);
        int count = count();
        if (count == 0) {
            return;
        }
        int first = (int) Math.floor((offset - cy) / itemHeight) - 1;
        int last = (int) Math.ceil((offset + cy) / itemHeight) + 1;
        for (int i = first; i <= last; i++) {
            int index = cyclic ? mod(i, count) : i;
            if (index < 0 || index >= count) {
                continue;
            }
            float y = cy + i * itemHeight - offset;
            TextPaint paint = Math.abs(y - cy) < itemHeight / 2f ? centerPaint : outPaint;
            CharSequence text = TextUtils.ellipsize(String.valueOf(adapter.getItem(index)), paint,
                    getWidth() - getPaddingLeft() - getPaddingRight(), TextUtils.TruncateAt.END);
            canvas.drawText(text, 0, text.length(), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) {
            return false;
        }
        if (velocity == null) {
            velocity = VelocityTracker.obtain();
        }
        velocity.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopSettling();
                downY = lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                offset += lastY - event.getY();
                lastY = event.getY();
                if (!cyclic) {
                    offset = Math.max(0, Math.min(offset, (count() - 1) * itemHeight));
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocity.computeCurrentVelocity(1000);
                float vy = velocity.getYVelocity();
                velocity.recycle();
                velocity = null;
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(event.getY() - downY) < touchSlop) {
                    // A tap brings the tapped row to the middle.
                    int steps = Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                    settleTo(Math.round(offset / itemHeight) + steps, 200);
                } else if (Math.abs(vy) > minFling) {
                    // A fling runs on to where the scroller's friction stops it, then to the nearest row.
                    int min = cyclic ? Integer.MIN_VALUE / 2 : 0;
                    int max = cyclic ? Integer.MAX_VALUE / 2 : (count() - 1) * itemHeight;
                    scroller.fling(0, Math.round(offset), 0, Math.round(-vy), 0, 0, min, max);
                    int end = scroller.getFinalY();
                    int duration = scroller.getDuration();
                    scroller.forceFinished(true);
                    settleTo(Math.round(end / (float) itemHeight), Math.min(Math.max(duration, 200), 1000));
                } else {
                    settleTo(Math.round(offset / itemHeight), 200);
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void settleTo(int index, long duration) {
        if (!cyclic) {
            index = Math.max(0, Math.min(index, count() - 1));
        }
        final int target = index;
        settle = ValueAnimator.ofFloat(offset, target * itemHeight);
        settle.setDuration(duration);
        settle.setInterpolator(new DecelerateInterpolator());
        settle.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        settle.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    select(target);
                }
            }
        });
        settle.start();
    }

    private void stopSettling() {
        if (settle != null) {
            settle.cancel();
            settle = null;
        }
    }

    private static int mod(int i, int n) {
        return ((i % n) + n) % n;
    }

    private void select(int index) {
        int count = count();
        int selected = mod(index, count);
        offset = selected * itemHeight;
        invalidate();
        if (selected != current) {
            current = selected;
            // The library posts this callback about 200 ms after the wheel stops; this stub calls
            // it at once, and only when the index differs from the current one.
            if (listener != null) {
                listener.onItemSelected(selected);
            }
        }
    }
}
