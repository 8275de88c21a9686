/*
 * Holds a mutable set of values for a single item. Most are text, including numeric-looking ones
 * such as count, cost and limitcount; there are also several int fields and a list of image
 * strings. Most fields have a plain getter and setter that store and return the value unchanged,
 * but five fields have only a getter. Unlike GoodsList, this class does not implement
 * Serializable.
 */
package com.brirorex.common.bean;

import java.util.List;

public class GoodsinfoBean {
    private String id;
    private String name;
    /**
     * count, countlimit and limitcount are all text, not ints. Any comparison against a quantity
     * needs parsing, plus a plan for null or non-numeric text.
     */
    private String count;
    private String countlimit;
    private String limitid;
    private String cost;
    private String oldcost;
    /**
     * imglist is stored and returned by reference, and img is a separate single string; setting
     * one never fills the other.
     */
    private List<String> imglist;
    private String img;
    private String sellcount;
    private String shopid;
    private String shoptype;
    private String instro;
    private String is_det;
    private String is_show;
    private String ctid;
    private int goodssalestype;
    private String qrcode;

    private String limitcount;
    private String cxendtime;/** 限时结束时间 **/
    private String gg_ids;/** 商品id **/
    private String gg_attrname;/** 商品拼接名 **/
    private int overbuy;
    private String gg_id;
    private String content;
    private int is_sx;
    private String subcontent;
    private int show_goodscomment;
    private int show_goodsparameter;
    private int buylimitcount;

    private int cxtype;//0   满减，1活动
    private String uinit;

    /**
     * cxtype has no setter, so it reads 0 unless its field was filled directly. Since 0 is also
     * one of the values the field comment lists, an unset instance looks the same as one whose
     * value really is 0.
     */
    public int getCxtype() {
        return cxtype;
    }

    public String getUinit() {
        return uinit;
    }

    public int getShow_goodscomment() {
        return show_goodscomment;
    }

    public int getShow_goodsparameter() {
        return show_goodsparameter;
    }

    /**
     * buylimitcount, uinit, show_goodscomment and show_goodsparameter are also getter-only. In
     * this class the ints default to 0 and uinit to null.
     */
    public int getBuylimitcount() {
        return buylimitcount;
    }

    public int getIs_sx() {
        return is_sx;
    }

    public void setIs_sx(int is_sx) {
        this.is_sx = is_sx;
    }

    public String getSubcontent() {
        return subcontent;
    }

    public void setSubcontent(String subcontent) {
        this.subcontent = subcontent;
    }

    public String getCountlimit() {
        return countlimit;
    }

    public void setCountlimit(String countlimit) {
        this.countlimit = countlimit;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * gg_id and gg_ids are separate fields: setGg_ids does not update gg_id, and setGg_id does not
     * update gg_ids.
     */
    public String getGg_id() {
        return gg_id;
    }

    public void setGg_id(String gg_id) {
        this.gg_id = gg_id;
    }

    public int getOverbuy() {
        return overbuy;
    }

    public void setOverbuy(int overbuy) {
        this.overbuy = overbuy;
    }

    public String getGg_attrname() {
        return gg_attrname;
    }

    public void setGg_attrname(String gg_attrname) {
        this.gg_attrname = gg_attrname;
    }

    public String getGg_ids() {
        return gg_ids;
    }

    public void setGg_ids(String gg_ids) {
        this.gg_ids = gg_ids;
    }

    /**
     * The end time stays unparsed text. No format is checked when it is set, so callers turning it
     * into a time must handle null or unexpected text.
     */
    public String getCxendtime() {
        return cxendtime;
    }

    public void setCxendtime(String cxendtime) {
        this.cxendtime = cxendtime;
    }

    public String getLimitcount() {
        return limitcount;
    }

    public void setLimitcount(String limitcount) {
        this.limitcount = limitcount;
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

    public void setCount(String count) {
        this.count = count;
    }

    public String getCount() {
        return count;
    }

    public void setLimitid(String limitid) {
        this.limitid = limitid;
    }

    public String getLimitid() {
        return limitid;
    }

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

    public void setImglist(List<String> imglist) {
        this.imglist = imglist;
    }

    public List<String> getImglist() {
        return imglist;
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

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }

    public String getShoptype() {
        return shoptype;
    }

    public void setInstro(String instro) {
        this.instro = instro;
    }

    public String getInstro() {
        return instro;
    }

    public void setIs_det(String is_det) {
        this.is_det = is_det;
    }

    public String getIs_det() {
        return is_det;
    }

    public void setIs_show(String is_show) {
        this.is_show = is_show;
    }

    public String getIs_show() {
        return is_show;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public String getCtid() {
        return ctid;
    }

    public void setGoodssalestype(int goodssalestype) {
        this.goodssalestype = goodssalestype;
    }

    public int getGoodssalestype() {
        return goodssalestype;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getQrcode() {
        return qrcode;
    }
}
