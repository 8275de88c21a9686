/*
 * Holds a read-only list of shops; every shop field, including juli, is a string, so any number in
 * it is left unparsed.
 */
package com.brirorex.shortvideo.bean;

import java.util.List;

/**
 * Answer of shortvideo/user_nearbyshop: shops near the writer.
 */
public class UserNearbyshopBean {
    /**
     * No default is set, so this stays null unless it is filled.
     */
    private List<DatalistBean> datalist;

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public static class DatalistBean {
        private String id;
        private String shopname;
        private String shoplogo;
        private String shopcatname;
        private String areaname;
        private String juli;

        public String getId() {
            return id;
        }

        public String getShopname() {
            return shopname;
        }

        public String getShoplogo() {
            return shoplogo;
        }

        public String getShopcatname() {
            return shopcatname;
        }

        public String getAreaname() {
            return areaname;
        }

        public String getJuli() {
            return juli;
        }
    }
}
