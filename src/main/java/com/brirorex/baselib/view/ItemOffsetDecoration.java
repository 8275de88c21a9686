/*
 * Pads every item by the same px value on all sides, whatever its position or the layout manager.
 */
package com.brirorex.baselib.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The same offset in px on all four sides of every item, so neighbours are two offsets apart.
 */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
    private final int offset;

    public ItemOffsetDecoration(int offset) {
        this.offset = offset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Edge items get the offset too, so the list's outer edges show one offset while the gaps
        // between items show two.
        outRect.set(offset, offset, offset, offset);
    }
}
