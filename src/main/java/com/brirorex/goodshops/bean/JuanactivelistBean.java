/*
 * A plain data holder with getters and setters and no logic of its own. Eleven fields are String
 * and two are int. Values that look numeric, such as cost, limitedcost, allcount, alllimited and
 * havenum, stay as text here, so a caller that compares or adds them must parse them first. The
 * two int fields, status and userhavenum, read 0 until set. Every String field reads null until
 * set.
 */
package com.brirorex.goodshops.bean;

public class JuanactivelistBean {

    private String id;
    private String shopid;
    private String juantype;
    private String maketype;
    /**
     * cost and limitedcost are never parsed or checked here, so a missing value stays null and
     * non-numeric text passes through unchanged.
     */
    private String cost;
    private String limitedcost;
    private String name;
    private String tipname;
    /**
     * allcount, alllimited and havenum are text, while userhavenum is an int. Comparing the user's
     * count with any of them needs a String-to-int conversion on the caller's side.
     */
    private String allcount;
    private String alllimited;
    private String havenum;
    /**
     * Unlike the String fields, status cannot be null and defaults to 0 when no value was set.
     */
    private int status;
    private int userhavenum;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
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

    public int getUserhavenum() {
        return userhavenum;
    }

    public void setUserhavenum(int userhavenum) {
        this.userhavenum = userhavenum;
    }
}
