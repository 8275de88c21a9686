/*
 * Wraps the outlet details under branchInfo, so a caller reads getBranchInfo() first; every field
 * inside is text as sent.
 */
package com.brirorex.common.order.bean;

import java.util.List;

/**
 * One outlet (shop/user_branchShop): name, address, phone, opening hours, position and photos.
 */
public class UserBranchShopBean {
    private BranchInfoBean branchInfo;

    public BranchInfoBean getBranchInfo() {
        return branchInfo;
    }

    public static class BranchInfoBean {
        private String name;
        private String address;
        private String phone;
        /**
         * The opening hours kept as one text.
         */
        private String open_time;
        /**
         * lat and lng are text; they must be parsed to numbers before placing a map pin or
         * measuring distance.
         */
        private String lat;
        private String lng;
        /**
         * Photo addresses in the order they were received.
         */
        private List<String> imgLst;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getPhone() {
            return phone;
        }

        public String getOpen_time() {
            return open_time;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public List<String> getImgLst() {
            return imgLst;
        }
    }
}
