/*
 * Holds a list of orders as plain mutable data. The outer bean carries only the list. Each
 * Orderlist entry carries its own fields, a nested Pttypestyle pair of text values and a list of
 * Operatelist name/type pairs. Nothing here validates or computes: each getter returns exactly
 * what the matching setter last stored, or null or 0 if nothing was stored. The three nested
 * classes are non-static inner classes, so creating one with new needs an enclosing
 * PaotuiOrderListBean instance.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * 跑腿订单列表
 */
public class PaotuiOrderListBean {

    /**
     * Stays null until setOrderlist runs, so callers that iterate it must handle null separately
     * from an empty list.
     */
    private List<Orderlist> orderlist;

    /**
     * Returns the stored list itself, not a copy, so a caller's additions or removals change this
     * bean as well.
     */
    public List<Orderlist> getOrderlist() {
        return orderlist;
    }

    public void setOrderlist(List<Orderlist> orderlist) {
        this.orderlist = orderlist;
    }

    /**
     * Two text values, stored and returned exactly as given with no format check; the sample below
     * shows hex-style strings for both.
     */
    public class Pttypestyle {
        /**
         * background : #DBFFFD
         * color : #13BBB3
         */

        private String background;
        private String color;

        public void setBackground(String background) {
            this.background = background;
        }

        public String getBackground() {
            return background;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getColor() {
            return color;
        }
    }

    /**
     * Pairs a display name with a type code kept as text. In the sample one order's operatelist
     * holds several such pairs, each with its own type, so callers must compare the type string
     * rather than rely on list position.
     */
    public class Operatelist {
        /**
         * name : 取消订单
         * type : 1
         */

        private String name;
        private String type;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * One order row. Most values are kept as text even where the sample shows bare numbers such as
     * allcost and pttype, so callers must parse them themselves and allow for empty strings like
     * shopname.
     */
    public class Orderlist {
        /**
         * id : 1539600957744471
         * allcost : 0
         * ptsendtype : 0
         * pttype : 0
         * pttypename : 尽快送
         * pttypestyle : {"background":"#DBFFFD","color":"#13BBB3"}
         * statusname : 待接单
         * shopname :
         * shopphone :
         * shopaddress :
         * addtime : 1542008715
         * tiplist :
         * operatelist : [{"name":"取消订单","type":"1"},{"name":"余额支付","type":"2"},{"name":"微信支付","type":"3"},{"name":"支付宝支付","type":"4"},{"name":"联系商家","type":"5"}]
         */

        private String id;
        private String allcost;
        /**
         * ptsendtype is the only int in the row. A missing key leaves it at 0, so an explicit 0
         * and an absent value cannot be told apart.
         */
        private int ptsendtype;
        private String pttype;
        private String pttypename;
        /**
         * Nested object: the sample's pttypestyle object with background and color lands here as
         * one Pttypestyle, or null when absent.
         */
        private Pttypestyle pttypestyle;
        private String statusname;
        private String shopname;
        private String shopphone;
        private String shopaddress;
        /**
         * contactname, buyerphone, buyeraddress and content appear in no sample above; they stay
         * null unless the payload or a setter supplies them.
         */
        private String contactname;
        private String buyerphone;
        private String buyeraddress;
        /**
         * Kept as raw text with no parsing here, so any conversion of the sample's whole number is
         * left to the caller.
         */
        private String addtime;
        private String content;
        /**
         * Stays null when nothing is supplied; callers must check it before iterating.
         */
        private List<String> tiplist;
        private List<Operatelist> operatelist;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public String getAllcost() {
            return allcost;
        }

        public void setPtsendtype(int ptsendtype) {
            this.ptsendtype = ptsendtype;
        }

        public int getPtsendtype() {
            return ptsendtype;
        }

        public void setPttype(String pttype) {
            this.pttype = pttype;
        }

        public String getPttype() {
            return pttype;
        }

        public void setPttypename(String pttypename) {
            this.pttypename = pttypename;
        }

        public String getPttypename() {
            return pttypename;
        }

        public void setPttypestyle(Pttypestyle pttypestyle) {
            this.pttypestyle = pttypestyle;
        }

        public Pttypestyle getPttypestyle() {
            return pttypestyle;
        }

        public void setStatusname(String statusname) {
            this.statusname = statusname;
        }

        public String getStatusname() {
            return statusname;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getShopname() {
            return shopname;
        }

        public void setShopphone(String shopphone) {
            this.shopphone = shopphone;
        }

        public String getShopphone() {
            return shopphone;
        }

        public void setShopaddress(String shopaddress) {
            this.shopaddress = shopaddress;
        }

        public String getShopaddress() {
            return shopaddress;
        }

        public void setContactname(String contactname) {
            this.contactname = contactname;
        }

        public String getContactname() {
            return contactname;
        }

        public void setBuyerphone(String buyerphone) {
            this.buyerphone = buyerphone;
        }

        public String getBuyerphone() {
            return buyerphone;
        }

        public void setBuyeraddress(String buyeraddress) {
            this.buyeraddress = buyeraddress;
        }

        public String getBuyeraddress() {
            return buyeraddress;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setTiplist(List<String> tiplist) {
            this.tiplist = tiplist;
        }

        public List<String> getTiplist() {
            return tiplist;
        }

        public void setOperatelist(List<Operatelist> operatelist) {
            this.operatelist = operatelist;
        }

        /**
         * Returns the stored list itself. It is null when no operations were supplied, and each
         * entry's type text is what distinguishes one operation from another.
         */
        public List<Operatelist> getOperatelist() {
            return operatelist;
        }
    }
}
