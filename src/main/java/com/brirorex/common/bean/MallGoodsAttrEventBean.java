/*
 * Bundles a GoodsinfoBean, a Goodsattr list, two Goodcxlist lists, a GoodcxInfo and an int shop
 * status into one holder, each with a plain getter and setter.
 */
package com.brirorex.common.bean;

import java.util.List;

public class MallGoodsAttrEventBean {

    private GoodsinfoBean goodsinfo;
    private List<Goodsattr> goodsattr;
    /**
     * miaoshalist and goodcxlist share the element type Goodcxlist but are separate fields, so
     * setting one leaves the other untouched.
     */
    private List<Goodcxlist> miaoshalist;

    public List<Goodsattr> getGoodsattr() {
        return goodsattr;
    }

    public void setGoodsattr(List<Goodsattr> goodsattr) {
        this.goodsattr = goodsattr;
    }

    public List<Goodcxlist> getMiaoshalist() {
        return miaoshalist;
    }

    public void setMiaoshalist(List<Goodcxlist> miaoshalist) {
        this.miaoshalist = miaoshalist;
    }

    public List<Goodcxlist> getGoodcxlist() {
        return goodcxlist;
    }

    public void setGoodcxlist(List<Goodcxlist> goodcxlist) {
        this.goodcxlist = goodcxlist;
    }

    private List<Goodcxlist> goodcxlist;

    public GoodsinfoBean getGoodsinfo() {
        return goodsinfo;
    }

    public void setGoodsinfo(GoodsinfoBean goodsinfo) {
        this.goodsinfo = goodsinfo;
    }

    public GoodcxInfo getGoodcxinfoxx() {
        return goodcxinfoxx;
    }

    public void setGoodcxinfoxx(GoodcxInfo goodcxinfoxx) {
        this.goodcxinfoxx = goodcxinfoxx;
    }

    private GoodcxInfo goodcxinfoxx;
    /**
     * Primitive int, so an unset status reads 0.
     */
    private int shopStatus;

    public int getShopStatus() {
        return shopStatus;
    }

    public void setShopStatus(int shopStatus) {
        this.shopStatus = shopStatus;
    }




}
