// Stand-in for SmartRefreshLayout 1.x OnLoadMoreListener: called when the user pulls up at the
// end of the content, or scrolls to its end, to load the next page.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
