/*
 * Item decoration for a StaggeredGridLayoutManager. Every item gets a bottom gap, and the column
 * gaps are split so that the side offsets add up to the same total in every column. With any other
 * layout manager, only the bottom gap applies.
 */
package com.brirorex.baselib.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Spacing for a staggered grid: space px between columns (split between the two neighbours) and
 * under every item. The column comes from the span index, since staggered items do not follow
 * adapter order.
 */
public class SpacesItemStaDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemStaDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = space;
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof StaggeredGridLayoutManager
                && view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            int span = ((StaggeredGridLayoutManager) lm).getSpanCount();
            int column = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            // Integer division splits the gap; with 2 columns and space 10, column 0 gets left 0
            // and right 5, and column 1 gets left 5 and right 0, which leaves 10 px between them.
            outRect.left = column * space / span;
            outRect.right = space - (column + 1) * space / span;
        }
    }
}
