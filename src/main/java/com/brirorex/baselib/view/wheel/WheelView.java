/*
 * Draws a list of entries as a vertical wheel scrolled by offsetY pixels; entry i is centred when
 * offsetY equals i times the entry height. Touch moves offsetY directly, and on release either a
 * fling or a short snap scroll runs through the OverScroller, whose position computeScroll feeds
 * back each frame. settle snaps to the nearest entry and, once resting there, updates
 * selectedIndex and tells the listener. Setting the items, the index or the spacing jumps offsetY
 * to the selection without calling the listener.
 */
package com.brirorex.baselib.view.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.OverScroller;

/**
 * A vertical picker wheel. It shows showCount entries (an odd count keeps one in the middle); the
 * middle one, between two lines, is the selection and is drawn larger and darker. Dragging or
 * flinging scrolls it, and it always comes to rest on an entry, then tells the listener the index
 * if the selection changed.
 */
public class WheelView extends View {

    public interface OnSelectedListener {
        void onSelected(Context context, int selectedIndex);
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private IWheel[] items = new IWheel[0];
    private int showCount = 5;
    private int itemVerticalSpace;
    private final float textSize;
    /**
     * Scroll distance in px, 0 when the first entry is centred; touch and fling keep it between 0
     * and maxOffset.
     */
    private int offsetY;
    private float lastY;
    /**
     * Changed only by settle (reported) or by setItems and setSelectedIndex (not reported).
     */
    private int selectedIndex;
    private OnSelectedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // Text follows the user's font scale, and an entry is the rounded text size plus the gap.
        // E.g. at density 2 and scaled density 2, 16 sp and 24 dp give 32 + 48 = 80 px per entry.
        textSize = 16 * getResources().getDisplayMetrics().scaledDensity;
        itemVerticalSpace = Math.round(24 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xFFEEEEEE);
        linePaint.setStrokeWidth(density);
        scroller = new OverScroller(context);
    }

    public void setItems(IWheel[] items) {
        this.items = items == null ? new IWheel[0] : items;
        // Stops any fling, so a late computeScroll cannot report an index into the new list.
        scroller.forceFinished(true);
        // The old index stays if it still fits and is clamped otherwise; for an empty list it
        // becomes max(0, -1) = 0 and getSelectedItem returns null.
        selectedIndex = Math.max(0, Math.min(selectedIndex, this.items.length - 1));
        offsetY = selectedIndex * itemHeight();
        invalidate();
    }

    public void setShowCount(int showCount) {
        // At least one entry tall; onMeasure uses the count for the wanted height.
        this.showCount = Math.max(1, showCount);
        requestLayout();
    }

    /**
     * The gap between two entries, in px.
     */
    public void setItemVerticalSpace(int space) {
        this.itemVerticalSpace = space;
        // offsetY depends on the entry height, so it is recomputed to keep the same entry centred.
        offsetY = selectedIndex * itemHeight();
        requestLayout();
    }

    /**
     * Moves to the entry without calling the listener.
     */
    public void setSelectedIndex(int index) {
        scroller.forceFinished(true);
        selectedIndex = Math.max(0, Math.min(index, items.length - 1));
        offsetY = selectedIndex * itemHeight();
        invalidate();
    }

    public IWheel getSelectedItem() {
        return items.length == 0 ? null : items[selectedIndex];
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    private int itemHeight() {
        return Math.round(textSize) + itemVerticalSpace;
    }

    private int maxOffset() {
        // The offset at which the last entry is centred; 0 for an empty or one-entry list.
        return Math.max(0, (items.length - 1) * itemHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 80 dp of width and showCount entries of height, e.g. 5 x 80 = 400 px, unless
        // the parent's measure spec limits it.
        int width = resolveSize(Math.round(80 * getResources().getDisplayMetrics().density), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(itemHeight() * showCount, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        // The two lines bound the centre slot, one entry high.
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
        // Draws only entries that can be on screen: the centred index plus half the count and one
        // spare on each side. E.g. offsetY 400 with 80 px entries and count 5 draws entries 2 to
        // 8.
        int first = Math.max(0, offsetY / itemHeight - showCount / 2 - 1);
        int last = Math.min(items.length - 1, offsetY / itemHeight + showCount / 2 + 1);
        for (int i = first; i <= last; i++) {
            float y = centerY + i * itemHeight - offsetY;
            // distance is 0 at the centre and reaches 1 at half the shown count away, so alpha
            // falls from 255 to 77.
            float distance = Math.min(1f, Math.abs(y - centerY) / (itemHeight * (showCount / 2f)));
            // Counts as selected within half an entry of the centre, so the highlight moves during
            // a drag.
            boolean selected = Math.abs(y - centerY) < itemHeight / 2f;
            textPaint.setTextSize(selected ? textSize * 1.1f : textSize);
            textPaint.setColor(selected ? 0xFF333333 : 0xFF999999);
            // Set after setColor, because setColor also replaces the alpha with the colour's own.
            textPaint.setAlpha(Math.round(255 * (1 - 0.7f * distance)));
            String text = items[i] == null ? "" : items[i].getShowText();
            // Centres the text on y: ascent is negative, so subtracting half of descent plus
            // ascent moves the baseline below y.
            canvas.drawText(text == null ? "" : text, centerX, y - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // An empty wheel does not take the touch, so the event goes on to other views.
        if (items.length == 0) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                // Keeps a scrolling parent from taking over the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - lastY;
                lastY = event.getY();
                // A finger moving down (positive dy) lowers offsetY and brings earlier entries to
                // the centre; the result is clamped to the list.
                offsetY = Math.max(0, Math.min(maxOffset(), Math.round(offsetY - dy)));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Velocity in px per second; the tracker is then recycled and dropped, and the
                // next gesture obtains a new one.
                velocityTracker.computeCurrentVelocity(1000);
                int velocity = Math.round(velocityTracker.getYVelocity());
                velocityTracker.recycle();
                velocityTracker = null;
                // Faster than 300 px/s it flings, with the velocity negated as in the drag,
                // bounded to 0..maxOffset; slower or cancelled gestures snap at once.
                if (Math.abs(velocity) > 300) {
                    scroller.fling(0, offsetY, 0, -velocity, 0, 0, 0, maxOffset());
                    postInvalidateOnAnimation();
                } else {
                    settle();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offsetY = scroller.getCurrY();
            postInvalidateOnAnimation();
            // When a fling or snap ends, settle runs again; after a snap the offset sits on an
            // entry, so settle reports.
            if (scroller.isFinished()) {
                settle();
            }
        }
    }

    /**
     * Scrolls to the nearest entry, or reports the selection once resting on one.
     */
    private void settle() {
        int itemHeight = itemHeight();
        // Picks the nearest entry by rounding, e.g. offsetY 130 with 80 px entries gives 1.625,
        // rounded to 2, target 160.
        int index = Math.max(0, Math.min(items.length - 1, Math.round((float) offsetY / itemHeight)));
        int target = index * itemHeight;
        if (target != offsetY) {
            // A 200 ms snap; computeScroll calls settle again when it ends.
            scroller.startScroll(0, offsetY, 0, target - offsetY, 200);
            postInvalidateOnAnimation();
            return;
        }
        // Coming to rest on the same entry reports nothing.
        if (index != selectedIndex) {
            selectedIndex = index;
            if (listener != null) {
                listener.onSelected(getContext(), index);
            }
        }
    }
}
