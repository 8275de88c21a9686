/*
 * Holds the merchant list response as plain read-only data. The outer bean carries the entries of
 * the page, each entry carries display strings and its list of offers, and each offer carries a
 * numeric kind plus text. Nothing in the shown code sets these fields, so every value comes from
 * deserialization, and a getter returns null for any key the payload lacked.
 */
package com.brirorex.goodshops.bean;

import java.util.List;

/**
 * The merchants of the merchant list (groupon/user_shoplist).
 */
public class UserShoplistBean {

    /**
     * Left null when the payload omits the key, since nothing here assigns a default.
     */
    private List<DatalistBean> datalist;

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    /**
     * One merchant: logo, name, rating, sales, category, area, distance and its offers.
     */
    public static class DatalistBean {
        private String id;
        private String shopname;
        private String shoplogo;
        private String point;
        private String sellcount;
        private String catname;
        private String areaaddress;
        private String juli;
        private List<ExtdataBean> extdata;

        public String getId() {
            return id;
        }

        public String getShopname() {
            return shopname;
        }

        public String getShoplogo() {
            return shoplogo;
        }

        public String getPoint() {
            return point;
        }

        public String getSellcount() {
            return sellcount;
        }

        public String getCatname() {
            return catname;
        }

        public String getAreaaddress() {
            return areaaddress;
        }

        public String getJuli() {
            return juli;
        }

        public List<ExtdataBean> getExtdata() {
            return extdata;
        }
    }

    /**
     * An offer of a merchant: difference 1 is a coupon (content), 2 a group deal (cost, content).
     */
    public static class ExtdataBean {
        /**
         * A primitive, so a missing key reads as 0, which is neither of the two kinds the offers
         * use.
         */
        private int difference;
        private String content;
        private String cost;

        public int getDifference() {
            return difference;
        }

        public String getContent() {
            return content;
        }

        public String getCost() {
            return cost;
        }
    }
}
