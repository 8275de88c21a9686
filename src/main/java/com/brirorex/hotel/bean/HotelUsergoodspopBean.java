/*
 * Mirrors the detail of one room as a single InfoBean; its lists of pictures, facility labels and
 * notices are returned as stored and may be null.
 */
package com.brirorex.hotel.bean;

import java.util.List;

/**
 * One room in detail for the chosen stay (hotel/user_goodspop).
 */
public class HotelUsergoodspopBean {

    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    /**
     * The room: pictures, facility labels, stay notices, prices, is_yucost "0" when paid at the
     * hotel, the refund rule and the check-in and check-out times.
     */
    public static class InfoBean {
        private String name;
        private String cost;
        private String oldcost;
        private String cxlabel;
        /**
         * Compared as text: only "0" means paid at the hotel; any other value, null included, is
         * not that case.
         */
        private String is_yucost;
        private String rebackinfo;
        /**
         * Check-in and check-out times are plain text, shown as given.
         */
        private String inroom_time;
        private String backroom_time;
        /**
         * Pictures in the order the server sent them; may be null or empty.
         */
        private List<String> imglist;
        private List<LabelBean> label;
        /**
         * Each notice is one line of text; the list may be empty.
         */
        private List<String> noticecontent;

        public String getName() {
            return name;
        }

        public String getCost() {
            return cost;
        }

        public String getOldcost() {
            return oldcost;
        }

        public String getCxlabel() {
            return cxlabel;
        }

        public String getIs_yucost() {
            return is_yucost;
        }

        public String getRebackinfo() {
            return rebackinfo;
        }

        public String getInroom_time() {
            return inroom_time;
        }

        public String getBackroom_time() {
            return backroom_time;
        }

        public List<String> getImglist() {
            return imglist;
        }

        public List<LabelBean> getLabel() {
            return label;
        }

        public List<String> getNoticecontent() {
            return noticecontent;
        }

        /** A facility with its values, e.g. bed: ["1.8m double"]. */
        public static class LabelBean {
            private String name;
            private List<String> value;

            public String getName() {
                return name;
            }

            public List<String> getValue() {
                return value;
            }
        }
    }
}
