/*
 * Wraps a single int; the field is range but the constructor and accessors use rang.
 */
package com.brirorex.mall.EventBean;

public class ShopRangEventBean {
    private int range;

    public ShopRangEventBean(int rang) {
        this.range = rang;
    }

    public int getRang() {
        return range;
    }

    public void setRang(int rang) {
        this.range = rang;
    }
}
