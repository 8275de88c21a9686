/*
 * Holds one goods row: string prices, counts and link fields, plus an int sale type and an int
 * count. Several accessors use names that differ from the fields they touch. Only some fields have
 * setters, so the link, shop and promotion values can only be read through this class.
 */
package com.brirorex.sign.bean;

public class GoodsList {

    private String id;
    private String name;
    private String link_chvalue;
    private String shopid;
    private String sure_cost;
    private String dash_cost;
    private String img;
    private String style;
    private String monthsellcount;
    private String link_shoptype;
    private String link_value;
    private String link_linktype;
    private String link_extend;
    private String sellcount;
    private String gg_ids;
    private String gift_text;
    private String promote_text;
    private int goodssalestype;
    private String allsellcount;
    /**
     * count and goodssalestype are ints, so they read 0 until set, while the String fields read
     * null.
     */
    private int count;
    private String is_det;

    /**
     * getGg_id and setGg_id read and write the plural field gg_ids; no accessor is named after
     * gg_ids itself.
     */
    public String getGg_id() {
        return gg_ids;
    }

    public void setGg_id(String gg_id) {
        this.gg_ids = gg_id;
    }

    public String getIs_det() {
        return is_det;
    }

    public void setIs_det(String is_det) {
        this.is_det = is_det;
    }

    public String getLink_chvalue() {
        return link_chvalue;
    }

    public String getShopid() {
        return shopid;
    }

    public String getMonthsellcount() {
        return monthsellcount;
    }

    public String getLink_shoptype() {
        return link_shoptype;
    }

    public String getLink_value() {
        return link_value;
    }

    public String getLink_linktype() {
        return link_linktype;
    }

    public String getLink_extend() {
        return link_extend;
    }

    /**
     * getSendcontent returns gift_text and getCxcontent below returns promote_text; neither field
     * has a setter.
     */
    public String getSendcontent() {
        return gift_text;
    }

    public String getCxcontent() {
        return promote_text;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * setCost and getCost map to sure_cost, and setOldcost and getOldcost further down map to
     * dash_cost, so code using cost and oldcost is really touching those two fields.
     */
    public void setCost(String cost) {
        this.sure_cost = cost;
    }

    public String getCost() {
        return sure_cost;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }

    public void setSellcount(String sellcount) {
        this.sellcount = sellcount;
    }

    public String getSellcount() {
        return sellcount;
    }

    public void setOldcost(String oldcost) {
        this.dash_cost = oldcost;
    }

    public String getOldcost() {
        return dash_cost;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setAllsellcount(String allsellcount) {
        this.allsellcount = allsellcount;
    }

    public String getAllsellcount() {
        return allsellcount;
    }

    public void setGoodssalestype(int goodssalestype) {
        this.goodssalestype = goodssalestype;
    }

    public int getGoodssalestype() {
        return goodssalestype;
    }

}
