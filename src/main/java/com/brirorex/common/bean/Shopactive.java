/*
 * style is an int that stays 0 when missing, which falls into the text-value case.
 */
package com.brirorex.common.bean;

/**
 * A shop promotion shown on the cart bar: style 1 is a discount amount, others a text value.
 */
public class Shopactive {
    private int style;
    private String value;

    public int getStyle() {
        return style;
    }

    public String getValue() {
        return value;
    }
}
