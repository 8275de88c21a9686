/*
 * Holds one goods line with ids, display text, a price and two int flags, each exposed by a getter
 * and setter; nothing is computed here.
 */
package com.brirorex.mall.bean;

public class GoodsListEnd {
    /**
     * goodsid is an int while goodsdetid is a String, so the two ids need different handling when
     * compared or sent.
     */
    private int goodsid;//商品id
    /**
     * select and wrong are ints that default to 0 until set.
     */
    private int select;
    private String goodsdetid;//商品规格id
    private String img;//商品图片
    private String goodsname;//商品名称
    private String goodsattr;//商品属性
    /**
     * Price kept as a string; parse it before doing arithmetic.
     */
    private String cost;//商品价格
    private int wrong;//商品是否异常标记
    /**
     * shopid is an int, matching Goodslisting.shopid.
     */
    private int shopid;

    public int getShopid() {
        return shopid;
    }

    public void setShopid(int shopid) {
        this.shopid = shopid;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public int getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(int goodsid) {
        this.goodsid = goodsid;
    }

    public String getGoodsdetid() {
        return goodsdetid;
    }

    public void setGoodsdetid(String goodsdetid) {
        this.goodsdetid = goodsdetid;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public String getGoodsattr() {
        return goodsattr;
    }

    public void setGoodsattr(String goodsattr) {
        this.goodsattr = goodsattr;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public int getWrong() {
        return wrong;
    }

    public void setWrong(int wrong) {
        this.wrong = wrong;
    }
}
