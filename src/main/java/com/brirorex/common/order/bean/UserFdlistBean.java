/*
 * Holds the list of a shop's outlets; UserJuandetailBean.JuanActoneBean reuses FdlistBean for the
 * outlets where a coupon can be used.
 */
package com.brirorex.common.order.bean;

import java.util.List;

/**
 * The outlets of a shop (site/user_fdlist): each with its id, name, address and distance.
 */
public class UserFdlistBean {
    private List<FdlistBean> fdlist;

    public List<FdlistBean> getFdlist() {
        return fdlist;
    }

    public static class FdlistBean {
        private String id;
        private String name;
        private String address;
        /**
         * The distance as text, so sorting by it needs parsing first.
         */
        private String juli;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getJuli() {
            return juli;
        }
    }
}
