/*
 * A PagerSnapHelper does the one-page snapping, and the manager adds three reports on top. Each
 * scroll call records its delta in drift, the child listener reads drift's sign when a page
 * leaves, and the idle scroll state asks the snap helper which page is centred. The listener
 * should be set before the view is attached, since the first-page report depends on it being
 * present when the first child appears.
 */
package com.brirorex.common.view.videoview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays a RecyclerView out as full-page items that snap one at a time, like a vertical pager, and
 * reports the page events to an OnViewPagerListener.
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnViewPagerListener onViewPagerListener;
    private RecyclerView recyclerView;
    /**
     * Last scroll delta in px: positive moves toward later items, negative toward earlier ones,
     * and it is 0 before any scroll.
     */
    private int drift;
    private boolean initReported;

    public ViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnViewPagerListener(OnViewPagerListener onViewPagerListener) {
        this.onViewPagerListener = onViewPagerListener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View child) {
                // Fires once per manager, when a child joins while it is the only child;
                // initReported blocks later reports.
                if (!initReported && onViewPagerListener != null && getChildCount() == 1) {
                    initReported = true;
                    onViewPagerListener.onInitComplete();
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View child) {
                if (onViewPagerListener != null) {
                    // The flag is true when the last scroll went forward or none has happened yet,
                    // and false when it went back.
                    onViewPagerListener.onPageRelease(drift >= 0, getPosition(child));
                }
            }
        });
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && onViewPagerListener != null) {
            // Only a list at rest reports a page, so a fling through several pages gives one
            // onPageSelected, for where it stops.
            View snap = snapHelper.findSnapView(this);
            if (snap != null) {
                int position = getPosition(snap);
                // Example: with 10 items, coming to rest on position 9 reports isBottom true; on
                // position 8 it is false.
                onViewPagerListener.onPageSelected(position, position == getItemCount() - 1);
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Stored before scrolling, so a page detached during this scroll sees its direction.
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }
}
