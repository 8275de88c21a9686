/*
 * Adds a right offset of space px to each item of a horizontal list except the last, so no gap
 * trails the final item.
 */
package com.brirorex.baselib.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal list spacing: a gap of space px right of every item except the last.
 */
public class SpacesItemDecorationHeng extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemDecorationHeng(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Items without an adapter position get no gap; with 4 items, positions 0 to 2 get one.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.right = space;
        }
    }
}
