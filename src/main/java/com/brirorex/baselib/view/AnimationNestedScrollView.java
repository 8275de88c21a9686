/*
 * Passes every scroll change on to one optional listener after NestedScrollView has handled it.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The nested scroll view of the home and shop pages. On every scroll change it tells its listener
 * the new vertical offset (onScrollChangedss, used to fade or swap the title bars) and the raw
 * positions (onScrollChanged). The NestedScrollView listener keeps working beside it.
 */
public class AnimationNestedScrollView extends NestedScrollView {

    public interface OnAnimationScrollChangeListener {
        /**
         * The vertical scroll offset in px; 0 at the top.
         */
        void onScrollChangedss(float y);

        void onScrollChanged(int x, int y, int oldx, int oldy);
    }

    private OnAnimationScrollChangeListener listener;

    public AnimationNestedScrollView(Context context) {
        super(context);
    }

    public AnimationNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimationNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnAnimationScrollListener(OnAnimationScrollChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Calling super first keeps NestedScrollView's own OnScrollChangeListener firing before
        // this listener.
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            // The vertical offset t is widened to float. Both callbacks get the same event, in
            // this order.
            listener.onScrollChangedss(t);
            listener.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
