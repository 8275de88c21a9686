/*
 * Read-only holder for the distributor center answer: one summary object and a list of notice
 * strings, both null when the response omits them.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * The answer of distrib/user_dsrbcenter: the distributor's summary and the notices shown under it.
 */
public class App_User_DsrbcenterBean {
    private DistribInfoBean distrib_info;
    /**
     * Notices are plain strings returned as the held list, so callers iterate it directly after a
     * null check.
     */
    private List<String> tiplist;

    public DistribInfoBean getDistrib_info() {
        return distrib_info;
    }

    public List<String> getTiplist() {
        return tiplist;
    }

    /**
     * cancash can be withdrawn now; offlinenum subordinates have brought accumulative in all.
     */
    public static class DistribInfoBean {
        private String username;
        private String logo;
        private String levelname;
        private String invitecode;
        /**
         * The money and count values are strings; parse cancash, offlinenum and accumulative
         * before any arithmetic, because null or empty text makes parsing throw.
         */
        private String cancash;
        private String offlinenum;
        private String accumulative;

        public String getUsername() {
            return username;
        }

        public String getLogo() {
            return logo;
        }

        public String getLevelname() {
            return levelname;
        }

        public String getInvitecode() {
            return invitecode;
        }

        public String getCancash() {
            return cancash;
        }

        public String getOfflinenum() {
            return offlinenum;
        }

        public String getAccumulative() {
            return accumulative;
        }
    }
}
