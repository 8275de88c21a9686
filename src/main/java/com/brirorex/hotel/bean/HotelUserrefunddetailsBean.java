/*
 * Mirrors the refund answer as one DrawInfoBean and a list of ListBean steps; all values are text,
 * and ListBean alone has a setter.
 */
package com.brirorex.hotel.bean;

import java.util.List;

/**
 * The refund of a hotel order (hotel/user_refunddetails): the refund itself and its progress,
 * oldest step first.
 */
public class HotelUserrefunddetailsBean {

    private DrawInfoBean drawInfo;
    /**
     * Kept in the order received, so the first entry is the earliest step and the last is the
     * current one.
     */
    private List<ListBean> list;

    public DrawInfoBean getDrawInfo() {
        return drawInfo;
    }

    public List<ListBean> getList() {
        return list;
    }

    /** Amount, where it goes back to, refund number and reason. */
    public static class DrawInfoBean {
        private String cost;
        /**
         * Text shown as given; it is not mapped to anything here.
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

    /** One step; reason, when set, is shown in place of content. */
    public static class ListBean {
        private String title;
        private String content;
        private String addtime;
        private String reason;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getReason() {
            return reason;
        }

        /**
         * The only setter in this file, so a caller can replace or clear reason; clearing it lets
         * content show again.
         */
        public void setReason(String reason) {
            this.reason = reason;
        }
    }
}
