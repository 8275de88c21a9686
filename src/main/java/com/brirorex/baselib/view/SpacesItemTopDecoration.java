/*
 * Sets a top offset of space px on every item, and nothing is added below the last one.
 */
package com.brirorex.baselib.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of space px above every item, the first included.
 */
public class SpacesItemTopDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemTopDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = space;
    }
}
