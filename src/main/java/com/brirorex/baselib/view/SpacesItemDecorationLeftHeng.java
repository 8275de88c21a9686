/*
 * Gives a left offset of space px to every item but the first, so spacing appears only between
 * items and never before the row.
 */
package com.brirorex.baselib.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal row offset: every item but the first gets space px on its left. A negative space
 * makes items overlap, as for a row of stacked avatars.
 */
public class SpacesItemDecorationLeftHeng extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemDecorationLeftHeng(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // NO_POSITION is -1, so an item without an adapter position gets no offset, the same as
        // position 0.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.left = space;
        }
    }
}
