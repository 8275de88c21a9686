/*
 * An immutable carrier set once through the constructor, so a subscriber reads the total and count
 * exactly as the poster computed them.
 */
package com.brirorex.homeservice.bean;

/**
 * Posted on EventBus when the booked quantity changes: the goods total at the new count, and the
 * count.
 */
public class ChangeGoodsNumberEvent {
    private final double total;
    private final int count;

    public ChangeGoodsNumberEvent(double total, int count) {
        this.total = total;
        this.count = count;
    }

    public double getTotal() {
        return total;
    }

    public int getCount() {
        return count;
    }
}
