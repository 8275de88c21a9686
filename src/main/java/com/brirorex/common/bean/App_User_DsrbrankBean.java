/*
 * Holds a ranking response: one distrib_info entry and a brankList of entries. Each entry has a
 * logo, a username, an accumulative amount and a rank, and the class has getters only.
 */
package com.brirorex.common.bean;

import java.util.List;

public class App_User_DsrbrankBean {

    private DistribInfoBean distrib_info;
    private List<BrankListBean> brankList;

    public DistribInfoBean getDistrib_info() {
        return distrib_info;
    }

    public List<BrankListBean> getBrankList() {
        return brankList;
    }

    public static class DistribInfoBean {
        /**
         * ranking : >500
         * accumulative : 0.00
         */

        private String ranking;
        private String logo;
        private String username;
        private String accumulative;

        public String getLogo() {
            return logo;
        }

        public String getUsername() {
            return username;
        }

        public String getAccumulative() {
            return accumulative;
        }

        public String getRanking() {
            return ranking;
        }
    }

    public static class BrankListBean {
        /**
         * userid : 15
         * ranking : 1
         * accumulative : 12.12
         */

        private String userid;
        /**
         * Here ranking is an int, as in the sample value 1, unlike the String ranking in
         * DistribInfoBean.
         */
        private int ranking;
        private String logo;
        private String username;
        /**
         * Amounts stay as text such as 12.12, so no rounding happens in this class.
         */
        private String accumulative;

        public String getUsername() {
            return username;
        }

        public String getLogo() {
            return logo;
        }

        public String getAccumulative() {
            return accumulative;
        }

        public String getUserid() {
            return userid;
        }

        public int getRanking() {
            return ranking;
        }
    }
}
