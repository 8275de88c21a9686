/*
 * Plain holder for a tipname String and two int settings, style and range, which are read and
 * written unchecked; unset ints stay 0, so 0 cannot be told apart from "not set".
 */
package com.brirorex.mall.bean;

public class Shopopeninfo {

    private String tipname;
    private int style;
    private int range;

    public String getTipname() {
        return tipname;
    }

    public void setTipname(String tipname) {
        this.tipname = tipname;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getRange() {
        return range;
    }

    public void setRange(int range) {
        this.range = range;
    }
}
