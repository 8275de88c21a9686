/*
 * Holds one card record plus two lists of entries as plain mutable data. The top-level object owns
 * one CardinfoBean and two lists whose elements are the nested JuanlistBean and JialianglistBean
 * types. Every field is private and is read and written only through its getter and setter, with
 * no checks, defaults or conversion, so calls can come in any order and unset fields stay null.
 * Numeric-looking values such as costs and counts are kept as strings, so callers must parse them.
 */
package com.brirorex.common.bean;

import java.util.List;

public class VipcardinfoBean {

    /**
     * The single card record; it stays null until setCardinfo is called, so code reading nested
     * values through getCardinfo() must check for null first.
     */
    private CardinfoBean cardinfo;
    /**
     * The setter stores the caller's list reference, not a copy, so later changes to that list
     * show through getJuanlist, and the reverse holds too.
     */
    private List<JuanlistBean> juanlist;
    /**
     * A null list and an empty list are different states here, because nothing replaces null with
     * an empty list; callers that iterate must handle both.
     */
    private List<JialianglistBean> jialianglist;

    public CardinfoBean getCardinfo() {
        return cardinfo;
    }

    public void setCardinfo(CardinfoBean cardinfo) {
        this.cardinfo = cardinfo;
    }

    public List<JuanlistBean> getJuanlist() {
        return juanlist;
    }

    public void setJuanlist(List<JuanlistBean> juanlist) {
        this.juanlist = juanlist;
    }

    public List<JialianglistBean> getJialianglist() {
        return jialianglist;
    }

    public void setJialianglist(List<JialianglistBean> jialianglist) {
        this.jialianglist = jialianglist;
    }

    /**
     * Static nested class, so it can be created on its own with new VipcardinfoBean.CardinfoBean()
     * and needs no VipcardinfoBean instance; all sixteen fields are strings that default to null.
     */
    public static class CardinfoBean {

        private String id;
        private String title;
        private String short_instro;
        private String cardtype;
        private String instro;
        private String style;
        /**
         * Held as text rather than a boolean, so a test needs a string comparison with equals;
         * calling a method on a null value throws NullPointerException.
         */
        private String is_vip;
        /**
         * Raw text; no date parsing or time zone handling happens in this class.
         */
        private String end_time;
        /**
         * cost, getcounts, buysendcost and canusecounts are strings, so arithmetic needs parsing
         * first; for example Double.parseDouble("12.50") gives 12.5, while
         * Integer.parseInt("12.50") throws NumberFormatException, as it does for null.
         */
        private String cost;
        private String getcounts;
        private String cxtext;
        /**
         * buybtnstatus and btn_txt are set independently, and nothing here keeps them consistent
         * with each other.
         */
        private String buybtnstatus;
        private String btn_txt;
        private String backimg;
        private String buysendcost;
        private String canusecounts;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getShort_instro() {
            return short_instro;
        }

        public void setShort_instro(String short_instro) {
            this.short_instro = short_instro;
        }

        public String getCardtype() {
            return cardtype;
        }

        public void setCardtype(String cardtype) {
            this.cardtype = cardtype;
        }

        public String getInstro() {
            return instro;
        }

        public void setInstro(String instro) {
            this.instro = instro;
        }

        public String getStyle() {
            return style;
        }

        public void setStyle(String style) {
            this.style = style;
        }

        public String getIs_vip() {
            return is_vip;
        }

        public void setIs_vip(String is_vip) {
            this.is_vip = is_vip;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCxtext() {
            return cxtext;
        }

        public void setCxtext(String cxtext) {
            this.cxtext = cxtext;
        }

        public String getBuybtnstatus() {
            return buybtnstatus;
        }

        public void setBuybtnstatus(String buybtnstatus) {
            this.buybtnstatus = buybtnstatus;
        }

        public String getBtn_txt() {
            return btn_txt;
        }

        public void setBtn_txt(String btn_txt) {
            this.btn_txt = btn_txt;
        }

        public String getBackimg() {
            return backimg;
        }

        public void setBackimg(String backimg) {
            this.backimg = backimg;
        }

        public String getBuysendcost() {
            return buysendcost;
        }

        public void setBuysendcost(String buysendcost) {
            this.buysendcost = buysendcost;
        }

        public String getCanusecounts() {
            return canusecounts;
        }

        public void setCanusecounts(String canusecounts) {
            this.canusecounts = canusecounts;
        }

        /**
         * The getter name is built literally from the field getcounts, which gives getGetcounts;
         * code that derives property names from getters sees the property as getcounts.
         */
        public String getGetcounts() {
            return getcounts;
        }

        public void setGetcounts(String getcounts) {
            this.getcounts = getcounts;
        }
    }

    /**
     * Static nested element type of juanlist; its six string fields are independent, so fullcost
     * is not computed from cost and must be supplied on its own.
     */
    public static class JuanlistBean {

        private String title;
        private String cost;
        private String status;
        private String endtime;
        private String fullcost;
        private String fulltext;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public String getFullcost() {
            return fullcost;
        }

        public void setFullcost(String fullcost) {
            this.fullcost = fullcost;
        }

        public String getFulltext() {
            return fulltext;
        }

        public void setFulltext(String fulltext) {
            this.fulltext = fulltext;
        }
    }

    /**
     * Static nested element type of jialianglist; all eleven fields are strings with no
     * validation.
     */
    public static class JialianglistBean {

        private String id;
        private String title;
        private String cost;
        /**
         * Compare cost and oldcost only after parsing them: as strings, "10".compareTo("9") is
         * negative, so "10" sorts before "9".
         */
        private String oldcost;
        private String fulltext;
        /**
         * yhjnum and yhjcost are stored separately; no total is derived from them here.
         */
        private String yhjnum;
        private String yhjcost;
        /**
         * A string here, whereas CartDet.limitnum in WaiMaiCartBean is an int, so the two cannot
         * be compared without parsing.
         */
        private String limitnum;
        private String status;
        private String opencx;
        private String zhe_label;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getOldcost() {
            return oldcost;
        }

        public void setOldcost(String oldcost) {
            this.oldcost = oldcost;
        }

        public String getFulltext() {
            return fulltext;
        }

        public void setFulltext(String fulltext) {
            this.fulltext = fulltext;
        }

        public String getYhjnum() {
            return yhjnum;
        }

        public void setYhjnum(String yhjnum) {
            this.yhjnum = yhjnum;
        }

        public String getYhjcost() {
            return yhjcost;
        }

        public void setYhjcost(String yhjcost) {
            this.yhjcost = yhjcost;
        }

        public String getLimitnum() {
            return limitnum;
        }

        public void setLimitnum(String limitnum) {
            this.limitnum = limitnum;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getOpencx() {
            return opencx;
        }

        public void setOpencx(String opencx) {
            this.opencx = opencx;
        }

        public String getZhe_label() {
            return zhe_label;
        }

        public void setZhe_label(String zhe_label) {
            this.zhe_label = zhe_label;
        }
    }






}
