/*
 * A RecyclerView that records its own scroll state through a listener it registers on itself, and
 * filters touches by that state. While a scroll is running, it takes touch events away from its
 * children. In onTouchEvent, down and up are consumed only when the list is idle, move and
 * pointer-up are never consumed, and every other action is. Because super.onTouchEvent is never
 * called, a finger drag never scrolls the list, so scrolling has to be driven by code.
 */
package com.brirorex.common.order.mergooddetails.myInfiniteLoopRecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 如果需要展示数档轮播 ：banner
 */

public class AutoScrollRecyclerView extends RecyclerView {

    /**
     * Last state reported by the listener; it starts at 0, which equals SCROLL_STATE_IDLE.
     */
    private int mState;
    private OnScrollListener mScrollListener = new OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            mState = newState;
        }
    };

    public AutoScrollRecyclerView(Context context) {
        this(context, null);
    }

    public AutoScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoScrollRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addOnScrollListener(mScrollListener);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // A running scroll keeps touches from reaching the items, and an idle list lets them
        // through.
        return mState != RecyclerView.SCROLL_STATE_IDLE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                return mState == RecyclerView.SCROLL_STATE_IDLE;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_POINTER_UP:
                // Declining moves stops this view from turning a drag into a scroll.
                return false;
            default:
                return true;
        }
    }
}
