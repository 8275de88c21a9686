/*
 * Holds the order to rate under orderinfo, with the points cap beside it; all values are text as
 * sent.
 */
package com.brirorex.common.order.bean;

import java.util.List;

/**
 * The order to be rated (user_commentorder of each module): its lines, whose first id the review is sent for,
 * its delivery kind, and the most points a review can earn ("0" or empty when none).
 */
public class UserCommentorderBean {
    private OrderinfoBean orderinfo;
    /**
     * Text; for example, "20" means a review can earn up to 20 points.
     */
    private String maxscore;

    public OrderinfoBean getOrderinfo() {
        return orderinfo;
    }

    public String getMaxscore() {
        return maxscore;
    }

    public static class OrderinfoBean {
        /**
         * The delivery kind as text.
         */
        private String pstype;
        private List<DetBean> det;

        public String getPstype() {
            return pstype;
        }

        public List<DetBean> getDet() {
            return det;
        }

        public static class DetBean {
            /**
             * Each line keeps just its id.
             */
            private String id;

            public String getId() {
                return id;
            }
        }
    }
}
