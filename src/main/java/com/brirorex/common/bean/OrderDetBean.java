/*
 * Keeps one item's goods data (goodsname, goodscost, goodscount, goodsattr and related ids) as
 * Serializable properties with plain accessors. The only computed member is getAttrid, which turns
 * the attrid list into a single underscore-separated string and falls back to the text "null" when
 * there is nothing to join. Fields are declared across the class rather than only at the top, so
 * attrid, gg_id, cxtype, cxname and oldcost sit next to their accessors.
 */
package com.brirorex.common.bean;

import com.brirorex.baselib.utils.EmptyUtils;

import java.io.Serializable;
import java.util.List;

public class OrderDetBean implements Serializable {

    private String goodsimg;
    private String goodsname;
    private String goodscost;
    /**
     * goodscount and cxtype are ints and read 0 until set; the other scalar fields start null,
     * except cxname and oldcost.
     */
    private int goodscount;
    private String is_send;
    private String goodsattr;
    private String id;
    private String goodsid;
    private String goodsdetid;
    private String typeid;
    private String is_repair;
    private String text_repair;
    private String repair_days;

    public String getIs_repair() {
        return is_repair;
    }

    public void setIs_repair(String is_repair) {
        this.is_repair = is_repair;
    }

    public String getRepair_days() {
        return repair_days;
    }

    public void setRepair_days(String repair_days) {
        this.repair_days = repair_days;
    }

    public String getText_repair() {
        return text_repair;
    }

    public void setText_repair(String text_repair) {
        this.text_repair = text_repair;
    }

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    /**
     * Joins the attrid elements into one key by appending each element followed by "_" and then
     * dropping the final character. For example, ["3","7"] builds "3_7_" and returns "3_7". A null
     * element appends as the text "null", and [""] returns an empty string.
     */
    public String getAttrid() {
        StringBuffer sb = new StringBuffer();
        if (attrid != null) {
            for (String s : attrid) {
                sb.append(s);
                sb.append("_");
            }
        }
        // The trim at sb.length() - 1 needs at least one element, because an empty buffer would
        // give an end index of -1. When this test fails, the method returns the four-letter string
        // "null", not a null reference.
        if (EmptyUtils.isNotEmpty(attrid) && attrid.size() > 0) {
            return sb.toString().substring(0, sb.length() - 1);
        }
        return "null";
    }

    public void setAttrid(List<String> attrid) {
        this.attrid = attrid;
    }

    private List<String> attrid;

    public String getGg_id() {
        return gg_id;
    }

    public void setGg_id(String gg_id) {
        this.gg_id = gg_id;
    }

    private String gg_id;
    private int cxtype;

    public int getCxtype() {
        return cxtype;
    }

    public void setCxtype(int cxtype) {
        this.cxtype = cxtype;
    }

    public String getGoodsimg() {
        return goodsimg;
    }

    public void setGoodsimg(String goodsimg) {
        this.goodsimg = goodsimg;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public String getGoodscost() {
        return goodscost;
    }

    public void setGoodscost(String goodscost) {
        this.goodscost = goodscost;
    }

    public int getGoodscount() {
        return goodscount;
    }

    public void setGoodscount(int goodscount) {
        this.goodscount = goodscount;
    }

    public String getIs_send() {
        return is_send;
    }

    public void setIs_send(String is_send) {
        this.is_send = is_send;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getGoodsattr() {
        return goodsattr;
    }

    public void setGoodsattr(String goodsattr) {
        this.goodsattr = goodsattr;
    }

    /**
     * These two start with values, so their getters return "" and "0" rather than null until a
     * setter replaces them.
     */
    private String cxname = "";
    private String oldcost = "0";

    public String getCxname() {
        return cxname;
    }

    public void setCxname(String cxname) {
        this.cxname = cxname;
    }

    public String getOldcost() {
        return oldcost;
    }

    public void setOldcost(String oldcost) {
        this.oldcost = oldcost;
    }
}
