/*
 * Carries a flat record of twenty-one fields, each with a plain getter and setter that store and
 * return the value unchanged. Every field but costtype is a String, so anything numeric must be
 * parsed by the caller, and an unset field reads as null.
 */
package com.brirorex.common.order.bean;

/**
 * No field carries a name annotation, so under a reflection-based mapper such as Gson each field
 * name is the exact data key; renaming one silently drops that value, leaving null or 0.
 */
public class JuanactivelistBean {

    private String juanid;
    private String content;
    /**
     * Held as text; comparing mincost and maxcost as Strings orders them lexically, so "9" sorts
     * after "10" unless both are parsed first.
     */
    private String mincost;
    private String maxcost;
    /**
     * The only primitive here: an unset costtype reads as 0, not null, so 0 cannot be told apart
     * from a missing value, whereas the String fields yield null when absent.
     */
    private int costtype;
    private String limitcost;
    private String timename;
    private String limitname;
    private String status;
    private String cost;
    private String limitedcost;
    private String maketype;
    private String tipname;
    private String allcount;
    private String alllimited;
    private String havenum;
    /**
     * id and juanid are separate fields with independent setters; nothing here keeps them equal or
     * related.
     */
    private String id;
    private String juantype;
    private String name;
    private String shopid;
    /**
     * userhavenum and havenum are likewise independent strings, so any check of one against
     * alllimited or allcount needs parsing and a null guard by the caller.
     */
    private String userhavenum;

    public String getJuanid() {
        return juanid;
    }

    public void setJuanid(String juanid) {
        this.juanid = juanid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMincost() {
        return mincost;
    }

    public void setMincost(String mincost) {
        this.mincost = mincost;
    }

    public String getMaxcost() {
        return maxcost;
    }

    public void setMaxcost(String maxcost) {
        this.maxcost = maxcost;
    }

    public int getCosttype() {
        return costtype;
    }

    public void setCosttype(int costtype) {
        this.costtype = costtype;
    }

    public String getLimitcost() {
        return limitcost;
    }

    public void setLimitcost(String limitcost) {
        this.limitcost = limitcost;
    }

    public String getTimename() {
        return timename;
    }

    public void setTimename(String timename) {
        this.timename = timename;
    }

    public String getLimitname() {
        return limitname;
    }

    public void setLimitname(String limitname) {
        this.limitname = limitname;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getLimitedcost() {
        return limitedcost;
    }

    public void setLimitedcost(String limitedcost) {
        this.limitedcost = limitedcost;
    }

    public String getMaketype() {
        return maketype;
    }

    public void setMaketype(String maketype) {
        this.maketype = maketype;
    }

    public String getTipname() {
        return tipname;
    }

    public void setTipname(String tipname) {
        this.tipname = tipname;
    }

    public String getAllcount() {
        return allcount;
    }

    public void setAllcount(String allcount) {
        this.allcount = allcount;
    }

    public String getAlllimited() {
        return alllimited;
    }

    public void setAlllimited(String alllimited) {
        this.alllimited = alllimited;
    }

    public String getHavenum() {
        return havenum;
    }

    public void setHavenum(String havenum) {
        this.havenum = havenum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJuantype() {
        return juantype;
    }

    public void setJuantype(String juantype) {
        this.juantype = juantype;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getUserhavenum() {
        return userhavenum;
    }

    public void setUserhavenum(String userhavenum) {
        this.userhavenum = userhavenum;
    }
}
