/*
 * Fixes the divider's thickness and colour and passes them, with the orientation, to
 * RecycleViewDivider, which does the drawing.
 */
package com.brirorex.baselib.view.myrecycler;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brirorex.baselib.view.RecycleViewDivider;

/**
 * A 1 px light grey line after every item of a linear list, in the given orientation.
 */
public class DividerItemDecoration extends RecycleViewDivider {
    /**
     * Re-exported so callers can pass the orientation without importing LinearLayoutManager.
     */
    public static final int HORIZONTAL = LinearLayoutManager.HORIZONTAL;
    public static final int VERTICAL = LinearLayoutManager.VERTICAL;

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation, 1, 0xFFE5E5E5);
    }
}
