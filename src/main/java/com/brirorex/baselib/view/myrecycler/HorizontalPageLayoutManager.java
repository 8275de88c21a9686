/*
 * Keeps one horizontal scroll offset, offsetX, over a virtual strip of pages. cell() maps each
 * adapter position to a fixed rectangle, and fill() attaches exactly the children whose cells
 * overlap the window from offsetX to offsetX plus one page width. onLayoutChildren recomputes the
 * strip width and clamps the offset, and scrollHorizontallyBy moves the offset and shifts the
 * children. The compute methods report offset, range and extent, so a helper can read the page
 * geometry through RecyclerView.
 */
package com.brirorex.baselib.view.myrecycler;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out in horizontal pages of rows x columns cells, each page as wide as the list, and
 * fills a page row by row. Example: rows 1 and columns 3 show items 0-2 on the first page and 3-5
 * on the next. Pair it with PagingScrollHelper to snap to pages.
 */
public class HorizontalPageLayoutManager extends RecyclerView.LayoutManager {
    /**
     * rows * columns is the page capacity and is used as a divisor, so both must be positive.
     */
    private final int rows;
    private final int columns;
    /**
     * Scrolled distance in content pixels, kept between 0 and totalWidth minus one page width;
     * totalWidth is the page count times the page width.
     */
    private int offsetX;
    private int totalWidth;

    public HorizontalPageLayoutManager(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int pageHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    /**
     * The cell of an item, in content coordinates (page 0 starts at 0).
     */
    private Rect cell(int position) {
        int perPage = rows * columns;
        int page = position / perPage;
        int inPage = position % perPage;
        // Cell sizes use integer division, so leftover pixels stay empty at the right and bottom
        // of a page. Example: rows 1, columns 3, page width 1000 gives cells 333 wide, and
        // position 4 lands on page 1, column 1, at left = 1000 + 333 = 1333.
        int w = pageWidth() / columns;
        int h = pageHeight() / rows;
        int left = page * pageWidth() + (inPage % columns) * w;
        int top = (inPage / columns) * h;
        return new Rect(left, top, left + w, top + h);
    }

    public int getPageCount() {
        int perPage = rows * columns;
        // Rounds up so a partly filled last page counts: 7 items at 3 per page gives (7 + 2) / 3 =
        // 3 pages.
        return (getItemCount() + perPage - 1) / perPage;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offsetX = 0;
            totalWidth = 0;
            return;
        }
        // No pre-layout placement is done; the real layout pass below does it all.
        if (state.isPreLayout()) {
            return;
        }
        totalWidth = getPageCount() * pageWidth();
        // Clamps the kept offset to the new strip, for example after items were removed, so the
        // list does not rest past its last page.
        offsetX = Math.max(0, Math.min(offsetX, totalWidth - pageWidth()));
        // After scrapping, getChildCount() is 0, so fill() re-adds every visible item from the
        // scrap at its recomputed cell.
        detachAndScrapAttachedViews(recycler);
        fill(recycler);
    }

    /**
     * Recycles the children that left the visible page area and adds the items that entered it.
     */
    private void fill(RecyclerView.Recycler recycler) {
        int w = pageWidth() / columns;
        int h = pageHeight() / rows;
        java.util.Set<Integer> shown = new java.util.HashSet<>();
        // Walks backwards because removing a child shifts the indices of the children after it.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            Rect r = cell(getPosition(child));
            if (r.right <= offsetX || r.left >= offsetX + pageWidth()) {
                removeAndRecycleView(child, recycler);
            } else {
                shown.add(getPosition(child));
            }
        }
        // Checks every adapter position against the window; positions already attached are skipped
        // through shown.
        for (int i = 0; i < getItemCount(); i++) {
            Rect r = cell(i);
            if (shown.contains(i) || r.right <= offsetX || r.left >= offsetX + pageWidth()) {
                continue;
            }
            View view = recycler.getViewForPosition(i);
            addView(view);
            // The used space leaves about one cell (less the list's padding) for the child to
            // measure in; it is laid out into its cell rectangle whatever it measures.
            measureChildWithMargins(view, getWidth() - w, getHeight() - h);
            // Content coordinates become view coordinates by subtracting offsetX and adding the
            // padding.
            layoutDecoratedWithMargins(view, r.left - offsetX + getPaddingLeft(), r.top + getPaddingTop(),
                    r.right - offsetX + getPaddingLeft(), r.bottom + getPaddingTop());
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Clamped to the strip, so the consumed distance can be less than dx. Example: page 1000,
        // totalWidth 3000, offsetX 1800 and dx 500 give a target of 2000 and consume 200, which
        // tells RecyclerView the edge was hit.
        int target = Math.max(0, Math.min(offsetX + dx, totalWidth - pageWidth()));
        int consumed = target - offsetX;
        offsetX = target;
        // Existing children move by the consumed amount first; fill() then drops those now outside
        // and adds newcomers.
        offsetChildrenHorizontal(-consumed);
        fill(recycler);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        // Before the first layout the width is unknown, so the call is ignored.
        if (pageWidth() <= 0) {
            return;
        }
        // Jumps to the start of the page holding position; the requested layout then clamps the
        // offset and places the children.
        offsetX = position / (rows * columns) * pageWidth();
        requestLayout();
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return offsetX;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return totalWidth;
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return pageWidth();
    }
}
