/*
 * Holds one parsed refund reply. drawInfo gives the refund's summary fields, list gives its
 * progress entries in the order they arrive, and the top-level fields decide whether a support
 * contact is offered. No member computes anything, and object getters return null for fields that
 * were never filled.
 */
package com.brirorex.common.order.bean;

import java.util.List;

/**
 * One group-buy refund (groupbuy/user_refunddetails): amount, where the money goes, refund number
 * and reason, its progress steps, and the support phone, shown while logstatus is 1 and
 * wxkefu_open is "1".
 */
public class UserRefunddetailsBean {
    private DrawInfoBean drawInfo;
    private List<ListBean> list;
    private String kefu_phone;
    /**
     * A string, so the check is against the text "1", unlike logstatus, which is an int compared
     * with 1.
     */
    private String wxkefu_open;
    /**
     * Primitive int, so a missing value reads as 0, which is not 1 and so hides the support phone.
     */
    private int logstatus;

    public DrawInfoBean getDrawInfo() {
        return drawInfo;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getKefu_phone() {
        return kefu_phone;
    }

    public String getWxkefu_open() {
        return wxkefu_open;
    }

    public int getLogstatus() {
        return logstatus;
    }

    public static class DrawInfoBean {
        private String cost;
        private String reback_mode;
        private String backnum;
        private String reason;

        public String getCost() {
            return cost;
        }

        public String getReback_mode() {
            return reback_mode;
        }

        public String getBacknum() {
            return backnum;
        }

        public String getReason() {
            return reason;
        }
    }

    public static class ListBean {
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
