/*
 * Lays items out as a GridLayoutManager with vertical scrolling turned off, so inside a scroll
 * view the outer view takes the drag and the grid is measured to its full height.
 */
package com.brirorex.baselib.view;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid for lists placed inside a scroll view: it does not scroll by itself, so the outer view
 * scrolls and the wrap-content list is measured to the height of all its rows.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * Returning false stops the RecyclerView from taking vertical drags.
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
