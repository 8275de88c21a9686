/*
 * Wraps one list of JuanactivelistBean items behind a plain getter and setter. The getter returns
 * the stored list itself, which is null until set.
 */
package com.brirorex.common.order.bean;

import java.util.List;

public class UserShopjaunlistBean {

    private List<JuanactivelistBean> juanactivelist;

    public List<JuanactivelistBean> getJuanactivelist() {
        return juanactivelist;
    }

    public void setJuanactivelist(List<JuanactivelistBean> juanactivelist) {
        this.juanactivelist = juanactivelist;
    }
}
