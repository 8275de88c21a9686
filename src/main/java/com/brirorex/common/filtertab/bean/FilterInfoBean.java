/*
 * Holds one tab's settings for a filter bar, fixed at construction with no setters. filterData is
 * a raw List so it can hold the entities of any popup type.
 */
package com.brirorex.common.filtertab.bean;

import java.util.List;

/**
 * One tab of a filter bar before it is added: its name, the popup type (FilterTabConfig) and the
 * options the popup lists.
 */
public class FilterInfoBean {
    private String tabName;
    private int popupType;
    private List filterData;

    public FilterInfoBean(String tabName, int popupType, List filterData) {
        this.tabName = tabName;
        this.popupType = popupType;
        this.filterData = filterData;
    }

    public String getTabName() {
        return tabName;
    }

    public int getPopupType() {
        return popupType;
    }

    public List getFilterData() {
        return filterData;
    }
}
