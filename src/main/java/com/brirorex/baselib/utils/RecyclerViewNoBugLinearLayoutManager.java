/*
 * A LinearLayoutManager whose layout pass catches IndexOutOfBoundsException, logs it and returns,
 * so that pass lays out nothing new. Every other exception still propagates.
 */
package com.brirorex.baselib.utils;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager that skips a layout pass instead of crashing with "Inconsistency
 * detected" when the adapter data changed without a matching notify call.
 */
public class RecyclerViewNoBugLinearLayoutManager extends LinearLayoutManager {

    public RecyclerViewNoBugLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // The stack trace goes to the log. The next layout request runs onLayoutChildren
            // again.
            Log.e("NoBugLinearLayoutManager", "layout skipped", e);
        }
    }
}
