/*
 * Carries the tapped row's gift list as an event. The constructor stores the list by reference, so
 * later changes to that list show through the event.
 */
package com.brirorex.mall.EventBean;

import com.brirorex.common.bean.GiftBean;

import java.util.List;

/**
 * Posted by the cart goods row when its gift icon is tapped; the cart screens show the gifts in a
 * dialog.
 */
public class GiftEvent {
    private List<GiftBean> gift;

    public GiftEvent(List<GiftBean> gift) {
        this.gift = gift;
    }

    public List<GiftBean> getGift() {
        return gift;
    }
}
