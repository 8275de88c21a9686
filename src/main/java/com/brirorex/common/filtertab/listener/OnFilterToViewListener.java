/*
 * FilterTabView implements this and is passed to each popup, which calls it with each choice.
 */
package com.brirorex.common.filtertab.listener;

import com.brirorex.common.filtertab.bean.FilterResultBean;

/**
 * How a filter popup hands its choice back to the tab bar that opened it.
 */
public interface OnFilterToViewListener {
    void onFilterToView(FilterResultBean resultBean);
}
