/*
 * Holds a response with two groups of items, canlist and nocanlist, plus a count, a list of shop
 * id strings and a list of YhjdataBean entries. Data goes in only through setters and comes out
 * only through getters. No method computes, validates or links one field to another, so cannum is
 * never derived from canlist.size() and shopidarr is never checked against each item's shopid. The
 * three nested static classes are standalone value holders that share no base type or interface.
 */
package com.brirorex.common.order.bean;

import java.util.List;

/**
 * Each getter returns the stored reference itself, so a caller that adds to or removes from a
 * returned list changes this object's state. All four lists are null, not empty, until their
 * setters run.
 */
public class UserOrderjuanlistBean {

    /**
     * A primitive, so it reads 0 rather than null when never set. Nothing here recomputes it when
     * canlist is replaced or edited.
     */
    private int cannum;
    private List<CanlistBean> canlist;
    /**
     * Holds NocanlistBean items, a different type from canlist's. Moving an item between the two
     * lists means building a new object and copying its fields one by one.
     */
    private List<NocanlistBean> nocanlist;
    /**
     * Plain strings kept apart from the per-item shopid values in canlist; no code here keeps the
     * two consistent.
     */
    private List<String> shopidarr;

    /**
     * Uses this class's own nested YhjdataBean. That is a distinct type from
     * UserSuborderpageBean.YhjdataBean even though the fields match, so a list from one bean
     * cannot be assigned to the other.
     */
    private List<YhjdataBean> yhjdata;


    public List<YhjdataBean> getYhjdata() {
        return yhjdata;
    }

    public void setYhjdata(List<YhjdataBean> yhjdata) {
        this.yhjdata = yhjdata;
    }

    public List<String> getShopidarr() {
        return shopidarr;
    }

    public void setShopidarr(List<String> shopidarr) {
        this.shopidarr = shopidarr;
    }

    public int getCannum() {
        return cannum;
    }

    public void setCannum(int cannum) {
        this.cannum = cannum;
    }

    public List<CanlistBean> getCanlist() {
        return canlist;
    }

    public void setCanlist(List<CanlistBean> canlist) {
        this.canlist = canlist;
    }

    public List<NocanlistBean> getNocanlist() {
        return nocanlist;
    }

    public void setNocanlist(List<NocanlistBean> nocanlist) {
        this.nocanlist = nocanlist;
    }

    /**
     * Shares thirteen fields with NocanlistBean, alllimited through validtype plus tipname, and
     * adds cancost, shopid, isFirst, xuanzhong, is_oldbuy, ctid and source. Every value except
     * isFirst and xuanzhong is a String, so amounts such as cost, limitcost and cancost must be
     * parsed by callers before any arithmetic.
     */
    public static class CanlistBean {

        private String alllimited;
        private String card_title;
        private String cost;
        private String endtime;
        private String id;
        private String juantype;
        private String limitcost;
        private String maketype;
        private String starttime;
        private String uid;
        private String validday;
        private String validtype;
        private String tipname;
        private String cancost;
        private String shopid;
        /**
         * A primitive int, so it is 0 when never set; no code here restricts it to particular
         * values.
         */
        private int isFirst;
        /**
         * The item's only boolean, false by default. Its getter uses the isXuanzhong form rather
         * than getXuanzhong.
         */
        private boolean xuanzhong;
        /**
         * A String, not a boolean, despite the is_ prefix, so any check on it is a string
         * comparison made by callers.
         */
        private String  is_oldbuy;
        private String  ctid;

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        /**
         * Declared after its accessors; field order in a Java class has no effect on how getSource
         * and setSource reach it.
         */
        private String  source;

        public String getCtid() {
            return ctid;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public String getIs_oldbuy() {
            return is_oldbuy;
        }

        public void setIs_oldbuy(String is_oldbuy) {
            this.is_oldbuy = is_oldbuy;
        }

        public String getCancost() {
            return cancost;
        }

        public void setCancost(String cancost) {
            this.cancost = cancost;
        }

        public String getShopid() {
            return shopid;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        public int getIsFirst() {
            return isFirst;
        }

        public void setIsFirst(int isFirst) {
            this.isFirst = isFirst;
        }

        public boolean isXuanzhong() {
            return xuanzhong;
        }

        public void setXuanzhong(boolean xuanzhong) {
            this.xuanzhong = xuanzhong;
        }

        public String getAlllimited() {
            return alllimited;
        }

        public void setAlllimited(String alllimited) {
            this.alllimited = alllimited;
        }

        public String getCard_title() {
            return card_title;
        }

        public void setCard_title(String card_title) {
            this.card_title = card_title;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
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

        public String getLimitcost() {
            return limitcost;
        }

        public void setLimitcost(String limitcost) {
            this.limitcost = limitcost;
        }

        public String getMaketype() {
            return maketype;
        }

        public void setMaketype(String maketype) {
            this.maketype = maketype;
        }

        public String getStarttime() {
            return starttime;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        public String getTipname() {
            return tipname;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getValidday() {
            return validday;
        }

        public void setValidday(String validday) {
            this.validday = validday;
        }

        public String getValidtype() {
            return validtype;
        }

        public void setValidtype(String validtype) {
            this.validtype = validtype;
        }
    }

    /**
     * Carries the same thirteen shared fields as CanlistBean but none of its seven extras, and
     * adds noreason. Since the two classes share no supertype, code that reads both lists has to
     * handle each class separately.
     */
    public static class NocanlistBean {

        private String alllimited;
        private String card_title;
        private String cost;
        private String endtime;
        private String id;
        private String juantype;
        private String limitcost;
        private String maketype;
        private String starttime;
        private String uid;
        private String validday;
        private String validtype;
        /**
         * A list of Strings rather than a single string, so one item can carry several entries. It
         * is null, not empty, until setNoreason runs.
         */
        private List<String>  noreason;
        private String tipname;

        public String getTipname() {
            return tipname;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        public String getAlllimited() {
            return alllimited;
        }

        public void setAlllimited(String alllimited) {
            this.alllimited = alllimited;
        }

        public String getCard_title() {
            return card_title;
        }

        public void setCard_title(String card_title) {
            this.card_title = card_title;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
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

        public String getLimitcost() {
            return limitcost;
        }

        public void setLimitcost(String limitcost) {
            this.limitcost = limitcost;
        }

        public String getMaketype() {
            return maketype;
        }

        public void setMaketype(String maketype) {
            this.maketype = maketype;
        }

        public String getStarttime() {
            return starttime;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getValidday() {
            return validday;
        }

        public void setValidday(String validday) {
            this.validday = validday;
        }

        public String getValidtype() {
            return validtype;
        }

        public void setValidtype(String validtype) {
            this.validtype = validtype;
        }

        public List<String> getNoreason() {
            return noreason;
        }

        public void setNoreason(List<String> noreason) {
            this.noreason = noreason;
        }
    }

    /**
     * Four String fields with plain accessors. UserSuborderpageBean declares a nested class with
     * the same name and fields, but the two are unrelated types.
     */
    public static class YhjdataBean {
        private String name;
        private String value;
        private String color;
        private String click;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getClick() {
            return click;
        }

        public void setClick(String click) {
            this.click = click;
        }
    }
}
