/*
 * Wraps one list of GoodsList; getGoodslist returns it as stored, possibly null.
 */
package com.brirorex.mall.bean;

import java.util.List;

/**
 * One page of a shop's goods (user_commongoodslist, user_shopgoodslist).
 */
public class ShopGoodList {
    private List<GoodsList> goodslist;

    public List<GoodsList> getGoodslist() {
        return goodslist;
    }
}
