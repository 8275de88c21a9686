// Stand-in for SmartRefreshLayout 1.x RefreshLayout: the calls the refresh and load-more listeners
// make on the layout that called them.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /** Ends the refresh now. */
    RefreshLayout finishRefresh();

    /** Ends the refresh after this many milliseconds. */
    RefreshLayout finishRefresh(int delayed);

    /** Ends the load-more now. */
    RefreshLayout finishLoadMore();

    /** Ends the load-more after this many milliseconds. */
    RefreshLayout finishLoadMore(int delayed);

    /** Ends the load-more and marks that there is no more data to load. */
    RefreshLayout finishLoadMoreWithNoMoreData();

    /** Whether, with no more data, the footer stays shown below the end of the content. */
    RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled);
}
