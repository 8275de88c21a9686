/*
 * Carries only the new order's id, which stays null until the reply's field fills it.
 */
package com.brirorex.common.order.bean;

/**
 * The group-buy order just placed (groupbuy/user_subgrouporder): its id, which the pay sheet pays.
 */
public class UserSubgrouporderBean {
    private String orderid;

    public String getOrderid() {
        return orderid;
    }
}
