/*
 * Adapts one invoice content option to the wheel's IWheel interface; the wheel shows value as
 * given.
 */
package com.brirorex.mall.bean;

import com.brirorex.baselib.view.wheel.IWheel;

/**
 * One invoice content option on the wheel: its text and its index in the option list.
 */
public class InvoiceValueBean implements IWheel {
    private String value;
    private int index;

    public InvoiceValueBean(String value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public String getShowText() {
        return value;
    }
}
