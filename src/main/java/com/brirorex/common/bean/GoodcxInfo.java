/*
 * Plain mutable holder of one goods entry's cx details. The ids, names, label, type, result, limit
 * and cost values are Strings, while sold and goods_num are ints. Each field has one getter and
 * one setter, with no logic linking them.
 */
package com.brirorex.common.bean;

/**Goods促销
 */

public class GoodcxInfo {

    /**
     * cxid : 1
     * cxname : 限时抢购
     * limitedbuy : 1
     * result : 2
     * goodsid : 4117
     * goodsdetid : 7094
     * cxtype : 1
     * cxlabel : 限时折扣
     * cxcost : 2
     * oldcost : 8.0000
     * sold : 0
     * goods_num : 99
     */

    private String cxid;
    /**
     * cxname, cxlabel and the other text fields accept any String; no set of allowed values is
     * enforced here.
     */
    private String cxname;
    private String limitedbuy;
    private String result;
    private String goodsid;
    private String goodsdetid;
    private String cxtype;
    private String cxlabel;
    /**
     * cxcost and oldcost are Strings holding decimal text, as in the sample 8.0000, so String
     * equals would treat 8.0000 and 8 as different; parse them before comparing.
     */
    private String cxcost;
    private String oldcost;
    /**
     * sold and goods_num are set independently and default to 0; no method ties one to the other
     * or rejects negative values.
     */
    private int sold;
    private int goods_num;

    public String getCxlabel() {
        return cxlabel;
    }

    public void setCxlabel(String cxlabel) {
        this.cxlabel = cxlabel;
    }

    public String getCxcost() {
        return cxcost;
    }

    public void setCxcost(String cxcost) {
        this.cxcost = cxcost;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public void setGoods_num(int goods_num) {
        this.goods_num = goods_num;
    }

    public int getSold() {
        return sold;
    }

    public void setSold(int sold) {
        this.sold = sold;
    }

    public String getOldcost() {
        return oldcost;
    }

    public void setOldcost(String oldcost) {
        this.oldcost = oldcost;
    }

    public String getCxid() {
        return cxid;
    }

    public void setCxid(String cxid) {
        this.cxid = cxid;
    }

    public String getCxname() {
        return cxname;
    }

    public void setCxname(String cxname) {
        this.cxname = cxname;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getLimitedbuy() {
        return limitedbuy;
    }

    public void setLimitedbuy(String limitedbuy) {
        this.limitedbuy = limitedbuy;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public String getGoodsdetid() {
        return goodsdetid;
    }

    public void setGoodsdetid(String goodsdetid) {
        this.goodsdetid = goodsdetid;
    }

    public String getCxtype() {
        return cxtype;
    }

    public void setCxtype(String cxtype) {
        this.cxtype = cxtype;
    }

}
