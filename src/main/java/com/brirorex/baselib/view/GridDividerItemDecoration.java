/*
 * Adds divider gaps to grid cells in getItemOffsets and paints them in onDraw, reading the span
 * count from the layout manager on each call. The gaps are shared out so every column keeps the
 * same width, and the last row gets no bottom gap. One Paint, coloured once in the constructor,
 * serves every draw.
 */
package com.brirorex.baselib.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Lines of one colour between the cells of a grid: a gap of dividerWidth px to the right of every
 * cell but the last column and under every cell but the last row, painted in color. A color of 0
 * leaves the gaps unpainted.
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int dividerWidth;
    private final Paint paint = new Paint();

    public GridDividerItemDecoration(int dividerWidth, int color) {
        this.dividerWidth = dividerWidth;
        paint.setColor(color);
    }

    /**
     * Any other layout manager counts as one column, so a linear list gets only bottom gaps.
     */
    private static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            return ((GridLayoutManager) lm).getSpanCount();
        }
        if (lm instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) lm).getSpanCount();
        }
        return 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int span = spanCount(parent);
        int count = state.getItemCount();
        // Assumes each item takes one span, so position % span is its column.
        int column = position % span;
        // Example: span 3 and width 6 gives the columns left/right insets of 0/4, 2/2 and 4/0, so
        // every cell keeps the same width.
        outRect.left = column * dividerWidth / span;
        outRect.right = dividerWidth - (column + 1) * dividerWidth / span;
        // First position of the last row. Example: 7 items in 3 columns gives 7 - (6 % 3) - 1 = 6,
        // so only item 6 has no bottom gap; 6 items gives 6 - 2 - 1 = 3.
        int lastRowStart = count - ((count - 1) % span) - 1;
        if (position < lastRowStart) {
            outRect.bottom = dividerWidth;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // A colour value of 0 skips drawing, so the gaps show whatever lies behind the list.
        if (paint.getColor() == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The decorated bounds include the offsets set above, so each gap lies between them
            // and the child's own bounds.
            RecyclerView.LayoutManager lm = parent.getLayoutManager();
            int left = lm.getDecoratedLeft(child);
            int right = lm.getDecoratedRight(child);
            int top = lm.getDecoratedTop(child);
            int bottom = lm.getDecoratedBottom(child);
            // Bottom gap, then the gaps beside the cell.
            c.drawRect(left, child.getBottom(), right, bottom, paint);
            // The side strips stop at the child's bottom, so they do not paint over the bottom
            // strip.
            c.drawRect(left, top, child.getLeft(), child.getBottom(), paint);
            c.drawRect(child.getRight(), top, right, child.getBottom(), paint);
        }
    }
}
