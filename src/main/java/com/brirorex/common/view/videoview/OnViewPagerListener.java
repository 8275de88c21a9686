package com.brirorex.common.view.videoview;

/**
 * Page events of ViewPagerLayoutManager: the first page laid out, a page leaving the screen, and
 * the page the list came to rest on (isBottom on the last page). The same listener as the one in
 * tiktok.viewpagerlayoutmanager, under the package the video screens import.
 */
public interface OnViewPagerListener extends com.brirorex.common.view.videoview.tiktok.viewpagerlayoutmanager.OnViewPagerListener {
}
