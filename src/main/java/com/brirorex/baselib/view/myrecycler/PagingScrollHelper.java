/*
 * Reads page geometry only through RecyclerView's computeHorizontalScroll values, so it works with
 * any layout manager that reports one page as the extent. A drag records startOffset. A fling goes
 * to the neighbour of that start page, and a drag that stops off a boundary is snapped to the
 * nearest page. notifyPage runs when a scroll settles, or at once for instant moves, and reports
 * only changes of page.
 */
package com.brirorex.baselib.view.myrecycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes a horizontal RecyclerView move a whole page at a time: a fling or drag ends on the next or
 * previous page (a short drag returns to the current one), and the listener hears the page index
 * whenever it changes. Call updateLayoutManger after setting the list's layout manager.
 */
public class PagingScrollHelper {

    public interface onPageChangeListener {
        void onPageChange(int index);
    }

    private RecyclerView recyclerView;
    private onPageChangeListener listener;
    private int startOffset;
    /**
     * Starts at 0, so page 0 is never reported until the list has left it.
     */
    private int lastPage;
    /**
     * Set by a fling so that the idle state which follows it does not snap again.
     */
    private boolean flinging;

    public void setUpRecycleView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                // The page comes from the offset where the drag began, so one fling moves at most
                // one page: start offset 1000, width 1000 and a positive velocity go from page 1
                // to page 2.
                int page = pageAt(startOffset);
                if (velocityX > 0) {
                    page++;
                } else if (velocityX < 0) {
                    page--;
                }
                flinging = true;
                scrollToPage(page, true);
                // Returning true tells RecyclerView the fling is handled, so its own fling scroll
                // does not run.
                return true;
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    startOffset = offset();
                    flinging = false;
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int width = width();
                    if (!flinging && width > 0 && offset() % width != 0) {
                        // A drag past half a page moves on, a shorter one goes back.
                        int page = Math.round((float) offset() / width);
                        // Example: with width 1000, offset 1400 rounds to page 1 and scrolls back
                        // 400, while offset 1600 rounds to page 2. The snap's own smooth scroll
                        // ends in another idle state, and that one notifies.
                        scrollToPage(page, true);
                        return;
                    }
                    flinging = false;
                    notifyPage();
                }
            }
        });
    }

    /**
     * Puts the list back on a page boundary after its layout manager or size changed.
     */
    public void updateLayoutManger() {
        if (recyclerView == null) {
            return;
        }
        startOffset = offset();
        // Posted so it runs after the pending layout has given the list its new size and range.
        recyclerView.post(() -> scrollToPage(pageAt(offset()), false));
    }

    public void scrollToPosition(int page) {
        if (recyclerView == null) {
            return;
        }
        recyclerView.post(() -> scrollToPage(page, false));
    }

    public int getPageCount() {
        if (recyclerView == null || width() <= 0) {
            return 0;
        }
        int range = recyclerView.computeHorizontalScrollRange();
        // Rounds up: range 2500 with width 1000 gives 3 pages.
        return (range + width() - 1) / width();
    }

    public void setOnPageChangeListener(onPageChangeListener listener) {
        this.listener = listener;
    }

    private int width() {
        return recyclerView.computeHorizontalScrollExtent();
    }

    private int offset() {
        return recyclerView.computeHorizontalScrollOffset();
    }

    private int pageAt(int offset) {
        int width = width();
        return width > 0 ? offset / width : 0;
    }

    private void scrollToPage(int page, boolean smooth) {
        int count = getPageCount();
        // Clamps to the existing pages; with no pages, count - 1 is -1 and the max makes it page
        // 0.
        page = Math.max(0, Math.min(page, count - 1));
        int dx = page * width() - offset();
        if (dx == 0) {
            notifyPage();
        } else if (smooth) {
            // A smooth scroll notifies later, through the idle scroll state.
            recyclerView.smoothScrollBy(dx, 0);
        } else {
            recyclerView.scrollBy(dx, 0);
            notifyPage();
        }
    }

    private void notifyPage() {
        int page = pageAt(offset());
        if (page != lastPage) {
            lastPage = page;
            if (listener != null) {
                listener.onPageChange(page);
            }
        }
    }
}
