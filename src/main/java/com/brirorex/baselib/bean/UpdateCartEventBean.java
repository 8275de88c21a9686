/*
 * Carries the cart JSON in an immutable event; the string is passed on without parsing or checks.
 */
package com.brirorex.baselib.bean;

/**
 * EventBus event: the local cart changed; data is the cart JSON as stored under "cartMessage".
 */
public class UpdateCartEventBean {
    private final String data;

    public UpdateCartEventBean(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
