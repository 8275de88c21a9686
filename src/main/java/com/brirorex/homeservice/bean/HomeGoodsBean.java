/*
 * A read-only wrapper whose goods list is filled by deserialization and stays null when the
 * payload omits it.
 */
package com.brirorex.homeservice.bean;

import java.util.List;

/**
 * One page of a service shop's goods (service user_shopgoodslist).
 */
public class HomeGoodsBean {
    private List<GoodsList> goodslist;

    public List<GoodsList> getGoodslist() {
        return goodslist;
    }
}
