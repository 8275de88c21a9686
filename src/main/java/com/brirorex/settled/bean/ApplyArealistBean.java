/*
 * Parsed server answer for the shop-area pickers: three lists that share one row type. A list is
 * filled only when the response carries it and is otherwise null, so callers check it before
 * iterating. There are no setters, so the values come from the parsed response alone.
 */
package com.brirorex.settled.bean;

import java.util.List;

/**
 * Where a shop may open: the cities (supplier/apply_ctlist), a city's business areas
 * (supplier/apply_area) and an area's neighbourhoods (areachirdlist, also from
 * supplier/apply_areachird).
 */
public class ApplyArealistBean {

    private List<ArealistBean> ctlist;
    private List<ArealistBean> arealist;
    private List<ArealistBean> areachirdlist;

    public List<ArealistBean> getCtlist() {
        return ctlist;
    }

    public List<ArealistBean> getArealist() {
        return arealist;
    }

    public List<ArealistBean> getAreachirdlist() {
        return areachirdlist;
    }

    /**
     * One city, area or neighbourhood: adcode, lat and lng are a city's, ctid the city an area
     * belongs to.
     */
    public static class ArealistBean {
        /**
         * All values are Strings as received, coordinates included, so callers parse lat and lng
         * themselves.
         */
        private String id;
        private String ctid;
        private String name;
        private String adcode;
        private String lat;
        private String lng;

        public String getId() {
            return id;
        }

        public String getCtid() {
            return ctid;
        }

        public String getName() {
            return name;
        }

        public String getAdcode() {
            return adcode;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }
    }
}
