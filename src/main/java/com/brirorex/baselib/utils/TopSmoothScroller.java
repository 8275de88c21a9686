/*
 * A RecyclerView smooth scroller that finishes with the target item's leading edge lined up with
 * the list's leading edge, both for vertical and for horizontal lists, instead of scrolling only
 * far enough to bring the item into view.
 */
package com.brirorex.baselib.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/** Smooth-scrolls until the target item sits at the top (or start) of the list. */
public class TopSmoothScroller extends LinearSmoothScroller {

    public TopSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getVerticalSnapPreference() {
        // SNAP_TO_START puts the item's top at the list's top even when the item is already partly
        // visible lower down.
        return SNAP_TO_START;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }
}
