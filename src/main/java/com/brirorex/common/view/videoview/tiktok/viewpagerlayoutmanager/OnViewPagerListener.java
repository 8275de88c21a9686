/*
 * Callbacks for paged RecyclerView events: setup finished, a page released, and a page selected.
 */
package com.brirorex.common.view.videoview.tiktok.viewpagerlayoutmanager;

/**
 * RecyclerView 的页面监听
 *
 */
public interface OnViewPagerListener {
    void onInitComplete();

    void onPageRelease(boolean isNext, int position);

    void onPageSelected(int position, boolean isBottom);
}
