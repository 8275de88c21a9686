// Stand-in for SmartRefreshLayout 1.x RefreshState: the states SmartRefreshLayout goes through,
// told to its footer.
package com.scwang.smartrefresh.layout.constant;

/**
 * Declares fewer states than the library's RefreshState.
 */
public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing,
    PullUpToLoad,
    ReleaseToLoad,
    Loading,
    LoadFinish
}
