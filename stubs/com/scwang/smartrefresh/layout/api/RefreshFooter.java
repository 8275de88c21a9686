// Stand-in for SmartRefreshLayout 1.x RefreshFooter: the view SmartRefreshLayout shows below its
// content while the user pulls up and while more data loads.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshFooter {

    /** The footer's view (usually the footer itself). */
    @NonNull
    View getView();

    /** The layout moved from oldState to newState. */
    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

    /** The load ended; returns how many milliseconds the footer keeps showing the result. */
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);

    /** Whether there is no more data to load; returns true if the footer shows that. */
    boolean setNoMoreData(boolean noMoreData);
}
