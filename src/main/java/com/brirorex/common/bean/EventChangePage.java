/*
 * Immutable event: the position is fixed at construction and read back by subscribers through the
 * single getter.
 */
package com.brirorex.common.bean;

/**
 * EventBus event: the header tab at position was chosen, so the page shows that tab's fragment.
 */
public class EventChangePage {
    private int position;

    public EventChangePage(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
