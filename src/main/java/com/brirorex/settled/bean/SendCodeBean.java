/*
 * Read-only holder of two long values; with no setters or constructor they stay 0 unless set by
 * reflection.
 */
package com.brirorex.settled.bean;

public class SendCodeBean {

    private long phonecode;
    private long phonecode_ordersend;

    public long getPhonecode() {
        return phonecode;
    }

    public long getPhonecode_ordersend() {
        return phonecode_ordersend;
    }
}
