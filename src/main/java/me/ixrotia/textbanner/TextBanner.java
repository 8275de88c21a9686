/*
 * Rotates through an adapter's items using two item views: one shows the current item while the
 * other stays hidden, and each flip binds the next position into the hidden one, animates both and
 * swaps their roles. setAdapter and every later setData call start over at the first item; the
 * flip Runnable then reposts itself every delayTime ms while the window is visible and there are
 * at least two items.
 */
package me.ixrotia.textbanner;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import me.ixrotia.textbanner.adapter.BaseAdapter;

/**
 * Shows its adapter's items one at a time, the next one sliding in every delayTime ms.
 * <p>
 * Attributes (R.styleable.TextBanner): animIn, animOut, delayTime, duration. Where a number of
 * this package's R does not resolve in the app's resources, the default is used: the anim of the
 * same name, 3000 ms between items, the anim's own duration.
 */
public class TextBanner extends FrameLayout {
    private static final int DEFAULT_DELAY = 3000;

    private final int delayTime;
    private final Animation animIn;
    private final Animation animOut;
    private BaseAdapter<?> adapter;
    /** The item view shown and the one that shows the next item. */
    private View current, next;
    private int position;

    /**
     * Reposts itself after each flip, so one post from startAutoPlay keeps the banner turning
     * until removeCallbacks drops the pending run.
     */
    private final Runnable flip = new Runnable() {
        @Override
        public void run() {
            showNext();
            postDelayed(this, delayTime);
        }
    };

    public TextBanner(Context context) {
        this(context, null);
    }

    public TextBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextBanner);
        delayTime = a.getInt(R.styleable.TextBanner_delayTime, DEFAULT_DELAY);
        // -1 stands for no duration attribute; load then keeps each anim's own duration.
        int duration = a.getInt(R.styleable.TextBanner_duration, -1);
        animIn = load(a.getResourceId(R.styleable.TextBanner_animIn, R.anim.com_ixrotia_textbanner_view_anim_in),
                "com_ixrotia_textbanner_view_anim_in", duration);
        animOut = load(a.getResourceId(R.styleable.TextBanner_animOut, R.anim.com_ixrotia_textbanner_view_anim_out),
                "com_ixrotia_textbanner_view_anim_out", duration);
        a.recycle();
    }

    /** The anim of that id, else the anim of that name in the app, else none. */
    private Animation load(int id, String name, int duration) {
        Animation anim;
        try {
            // If id does not resolve, loadAnimation throws NotFoundException and the anim is
            // looked up by name in the app's package instead.
            anim = AnimationUtils.loadAnimation(getContext(), id);
        } catch (Resources.NotFoundException e) {
            int byName = getResources().getIdentifier(name, "anim", getContext().getPackageName());
            // getIdentifier returns 0 when no anim of that name exists; that direction then flips
            // without animation, since showNext checks for null.
            if (byName == 0) {
                return null;
            }
            anim = AnimationUtils.loadAnimation(getContext(), byName);
        }
        if (duration >= 0) {
            anim.setDuration(duration);
        }
        return anim;
    }

    public void setAdapter(BaseAdapter<?> adapter) {
        this.adapter = adapter;
        // Whenever the adapter's data is replaced, the banner restarts at position 0 instead of
        // keeping a position from the old list.
        adapter.setOnDataChanged(this::reset);
        reset();
    }

    /** Starts over from the first item with the adapter's items. */
    private void reset() {
        stopAutoPlay();
        removeAllViews();
        position = 0;
        // With no items the banner stays empty and nothing is posted, which also keeps showNext
        // from taking a modulo by a zero count.
        if (adapter.getCount() == 0) {
            return;
        }
        current = adapter.onCreateView(this);
        next = adapter.onCreateView(this);
        addView(current);
        addView(next);
        // The second view waits hidden until the first flip binds item 1 into it.
        next.setVisibility(GONE);
        adapter.onBindViewData(current, 0);
        startAutoPlay();
    }

    private void showNext() {
        // Wraps back to the first item: with 3 items, position 2 becomes (2 + 1) % 3 = 0.
        position = (position + 1) % adapter.getCount();
        View out = current;
        current = next;
        // Swapping the references makes the hidden view the current one; the view now leaving
        // receives the item after this one on the following flip.
        next = out;
        adapter.onBindViewData(current, position);
        current.setVisibility(VISIBLE);
        if (animIn != null) {
            current.startAnimation(animIn);
        }
        if (animOut != null) {
            out.startAnimation(animOut);
        }
        out.setVisibility(GONE);
    }

    private void startAutoPlay() {
        // Removing first keeps at most one flip pending, even when repeated visibility changes
        // call this.
        removeCallbacks(flip);
        // A single item never moves; the null check covers a visibility change that arrives before
        // any adapter is set.
        if (adapter != null && adapter.getCount() > 1) {
            postDelayed(flip, delayTime);
        }
    }

    public void stopAutoPlay() {
        removeCallbacks(flip);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Pauses while the window is hidden and resumes when it returns, keeping the current
        // position.
        if (visibility == VISIBLE) {
            startAutoPlay();
        } else {
            stopAutoPlay();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }
}
