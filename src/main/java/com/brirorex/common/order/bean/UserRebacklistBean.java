/*
 * Holds one parsed refund reply as plain data. The outer object carries only the list of refunds,
 * and each refund carries its own list of covered codes. Nothing here computes or checks values.
 * With no setters and no initial values, every getter returns null until the fields are filled,
 * and that includes the lists.
 */
package com.brirorex.common.order.bean;

import java.util.List;

/**
 * Refund records of a group-buy order (groupbuy/user_rebacklist): each with its id, order id,
 * amount, state (-1 refused) and the group-buy codes it covers.
 */
public class UserRebacklistBean {
    /**
     * Starts null, so callers must check it before iterating.
     */
    private List<DrawbacklistBean> drawbacklist;

    public List<DrawbacklistBean> getDrawbacklist() {
        return drawbacklist;
    }

    public static class DrawbacklistBean {
        private String id;
        private String orderid;
        private String cost;
        /**
         * The state is text, so the refused state must be matched as the string "-1", not as a
         * number.
         */
        private String status;
        private String statusname;
        private List<CodelistBean> codelist;

        public String getId() {
            return id;
        }

        public String getOrderid() {
            return orderid;
        }

        public String getCost() {
            return cost;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusname() {
            return statusname;
        }

        public List<CodelistBean> getCodelist() {
            return codelist;
        }

        public static class CodelistBean {
            private String groupbuycode;

            public String getGroupbuycode() {
                return groupbuycode;
            }
        }
    }
}
