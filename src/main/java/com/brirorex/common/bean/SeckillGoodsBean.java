/*
 * Pairs the slot list with the goods list of one slot; both lists are returned as stored and can
 * be null. Nothing here links datalist to a time_id, so the caller keeps track of which slot the
 * goods belong to.
 */
package com.brirorex.common.bean;

import com.brirorex.common.index.bean.HomeListDataBean;

import java.util.List;

/**
 * Flash-sale page of decorate/miaosha: the time slots and the goods of the chosen slot.
 */
public class SeckillGoodsBean {
    private List<Timedatalist> timedatalist;
    private List<HomeListDataBean> datalist;

    public List<Timedatalist> getTimedatalist() {
        return timedatalist;
    }

    public List<HomeListDataBean> getDatalist() {
        return datalist;
    }

    /**
     * One time slot; status "1" is running (until endtime), others start at startime. Times are
     * in seconds.
     */
    public static class Timedatalist {
        private String name;
        private String statusname;
        /**
         * status is a string, so the running check is "1".equals(status), which also stays false
         * when status is null.
         */
        private String status;
        private String time_id;
        private String daytime;
        /**
         * Seconds, while System.currentTimeMillis() counts milliseconds. A startime of 3600 is
         * 3600000 ms, so multiply by 1000 before comparing or building a countdown.
         */
        private long startime;
        private long endtime;

        public String getName() {
            return name;
        }

        public String getStatusname() {
            return statusname;
        }

        public String getStatus() {
            return status;
        }

        public String getTime_id() {
            return time_id;
        }

        public String getDaytime() {
            return daytime;
        }

        public long getStartime() {
            return startime;
        }

        public long getEndtime() {
            return endtime;
        }
    }
}
