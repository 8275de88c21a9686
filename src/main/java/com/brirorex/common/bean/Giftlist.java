/*
 * Plain mutable holder of one item's goods name, image, attribute text, prices and counts. It has
 * a getter and a setter per field and no logic.
 */
package com.brirorex.common.bean;

public class Giftlist {
    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }


    public void setIs_send(int is_send) {
        this.is_send = is_send;
    }

    public int getIs_send() {
        return is_send;
    }

    public void setAttrname(String attrname) {
        this.attrname = attrname;
    }

    public String getAttrname() {
        return attrname;
    }

    public void setGoodsattr(String goodsattr) {
        this.goodsattr = goodsattr;
    }

    public String getGoodsattr() {
        return goodsattr;
    }

    /**
     * cost and oldcost are Strings, so price arithmetic or comparison needs a null check and
     * parsing first.
     */
    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCost() {
        return cost;
    }

    public void setOldcost(String oldcost) {
        this.oldcost = oldcost;
    }

    public String getOldcost() {
        return oldcost;
    }

    /**
     * goodsnum and is_send are ints, so unset values read as 0, which cannot be told apart from an
     * explicit 0.
     */
    public void setGoodsnum(int goodsnum) {
        this.goodsnum = goodsnum;
    }

    public int getGoodsnum() {
        return goodsnum;
    }

    private String goodsname;
    private String img;
    private int is_send;
    private String attrname;
    private String goodsattr;
    private String cost;
    private String oldcost;
    private int goodsnum;

}
