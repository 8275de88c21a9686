/*
 * Holds a parsed refund answer: drawInfo carries the summary, and list carries the progress steps
 * in the order they arrive. There are no setters, so values come only from parsing, and every
 * value is a String as received.
 */
package com.brirorex.common.order.bean;

import java.util.List;

/**
 * One catering, hotel or home-service refund ({waimaiyu,hotel,service}/user_refunddetails):
 * amount, refund method, refund number and reason, and its progress steps.
 */
public class CateUserRefunddetailsBean {
    private DrawInfoBean drawInfo;
    private List<ListBean> list;

    public DrawInfoBean getDrawInfo() {
        return drawInfo;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class DrawInfoBean {
        /**
         * cost is kept as text, so any sum or comparison must parse it first.
         */
        private String cost;
        /**
         * The refund method as the server names it.
         */
        private String rebacktype;
        private String backnum;
        private String reason;

        public String getCost() {
            return cost;
        }

        public String getRebacktype() {
            return rebacktype;
        }

        public String getBacknum() {
            return backnum;
        }

        public String getReason() {
            return reason;
        }
    }

    public static class ListBean {
        /**
         * One progress step: its title, its detail and the time as sent.
         */
        private String title;
        private String content;
        private String addtime;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getAddtime() {
            return addtime;
        }
    }
}
