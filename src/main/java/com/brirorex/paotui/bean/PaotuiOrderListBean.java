/*
 * Holds a list of orders as Orderlist rows. Each row carries cost, content, type name and type
 * style, shop and buyer contact strings, an add time, a status name, a tip list and a list of
 * Operatelist actions. All nested types are non-static inner classes, so their instances need an
 * enclosing PaotuiOrderListBean. No method computes or checks anything, so missing values stay
 * null, or 0 for the one int field.
 */
package com.brirorex.paotui.bean;

import java.util.List;

public class PaotuiOrderListBean {
    
    /**
     * Null until set. An absent list and an empty list are different states that callers must
     * handle separately.
     */
    private List<Orderlist> orderlist;

    public List<Orderlist> getOrderlist() {
        return orderlist;
    }

    public void setOrderlist(List<Orderlist> orderlist) {
        this.orderlist = orderlist;
    }
    /**
     * One row of the list. Every field except ptsendtype is a reference and starts null.
     */
    public class Orderlist{

        private String id;
        private String allcost;
        private String content;
        private String pttypename;
        /**
         * A list of plain strings with no count field kept beside it.
         */
        private List<String> tiplist;

        private String shopname;
        private String shopphone;
        private String shopaddress;
        private String contactname;
        private String buyerphone;
        private String buyeraddress;

        /**
         * The only int field in the row, defaulting to 0 when unset, while pttype beside it is a
         * String.
         */
        private int ptsendtype;
        private String pttype;
        /**
         * addtime is text; nothing here parses it into a date or time value.
         */
        private String addtime;
        /**
         * Separate from pttypename: the name is text, and this object holds only background and
         * color strings.
         */
        private Pttypestyle pttypestyle;
        private String statusname;

        /**
         * Refers to this file's own Operatelist, which has name and type but no style, unlike
         * PaotuiOrderDetailBean.Operatelist.
         */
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

        public List<Operatelist> getOperatelist() {
            return operatelist;
        }

    }
    /**
     * An inner class with two string fields. Because type is text, matching on it must use equals,
     * since == compares references.
     */
    public class Operatelist {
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
     * Has the same fields as PaotuiOrderDetailBean.Style but is a separate type, so values cannot
     * be passed between the two without copying.
     */
    public class Pttypestyle {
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
}
