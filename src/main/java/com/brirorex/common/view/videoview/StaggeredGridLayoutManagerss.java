/*
 * A flag checked on every scroll request decides whether the grid moves by itself.
 */
package com.brirorex.common.view.videoview;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Staggered grid whose own scrolling can be turned off, so an enclosing scroll view scrolls it.
 */
public class StaggeredGridLayoutManagerss extends StaggeredGridLayoutManager {
    private boolean scrollEnabled = true;

    public StaggeredGridLayoutManagerss(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        // When disabled, this reports no scrolling, so the RecyclerView stops taking drags and
        // flings and the parent receives them. When enabled, the orientation still decides through
        // super.
        return scrollEnabled && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }
}
