/*
 * Holds an int colorType, a loadUrl string and a list of FlterBean filter entries, all passed
 * together through the constructor. Each has a setter, so any of them can be replaced later.
 */
package com.brirorex.common.index.bean;

import java.util.List;

public class HomeUtilBean {
    private int colorType;
    private String loadUrl;
    private List<FlterBean> filterBean;// 下拉的过滤条件

    /**
     * Stores the given list reference as is, so later changes to the caller's list show through
     * getFilterBean.
     */
    public HomeUtilBean(int colorType, String loadUrl, List<FlterBean> filterBean) {
        this.colorType = colorType;
        this.loadUrl = loadUrl;
        this.filterBean = filterBean;
    }

    public int getColorType() {
        return colorType;
    }

    public void setColorType(int colorType) {
        this.colorType = colorType;
    }

    public String getLoadUrl() {
        return loadUrl;
    }

    public void setLoadUrl(String loadUrl) {
        this.loadUrl = loadUrl;
    }

    public List<FlterBean> getFilterBean() {
        return filterBean;
    }

    public void setFilterBean(List<FlterBean> filterBean) {
        this.filterBean = filterBean;
    }
}
