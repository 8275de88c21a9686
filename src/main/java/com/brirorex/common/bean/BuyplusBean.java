/*
 * Holds the parsed answer as two nested objects, the pack and the buyer, each read through getters
 * only. Nothing here has a setter or a constructor, so values arrive only when a parser fills the
 * fields, and an absent key leaves its field null. Prices and counts stay Strings, so callers
 * parse them themselves.
 */
package com.brirorex.common.bean;

/**
 * The answer of vip/buyplus: the plus pack on sale and the buyer.
 */
public class BuyplusBean {
    /**
     * Null when the answer has no plusdata object, so callers reading the pack must check it
     * first.
     */
    private PlusdataBean plusdata;
    private UserinfoBean userinfo;

    public PlusdataBean getPlusdata() {
        return plusdata;
    }

    public UserinfoBean getUserinfo() {
        return userinfo;
    }

    /**
     * is_cx "2" when not on promotion; the pack holds yhjnum coupons of yhjcost each.
     */
    public static class PlusdataBean {
        private String title;
        /**
         * cost and oldcost are kept as text, exactly as sent; compare or add them only after
         * parsing.
         */
        private String cost;
        private String oldcost;
        private String is_cx;
        private String zhe_label;
        private String tip_label_day;
        private String limitnum;
        private String yhjcost;
        private String yhjnum;

        public String getTitle() {
            return title;
        }

        public String getCost() {
            return cost;
        }

        public String getOldcost() {
            return oldcost;
        }

        public String getIs_cx() {
            return is_cx;
        }

        public String getZhe_label() {
            return zhe_label;
        }

        public String getTip_label_day() {
            return tip_label_day;
        }

        public String getLimitnum() {
            return limitnum;
        }

        public String getYhjcost() {
            return yhjcost;
        }

        public String getYhjnum() {
            return yhjnum;
        }
    }

    public static class UserinfoBean {
        private String username;
        private String logo;
        private String phone;
        private String user_label;

        public String getUsername() {
            return username;
        }

        public String getLogo() {
            return logo;
        }

        public String getPhone() {
            return phone;
        }

        public String getUser_label() {
            return user_label;
        }
    }
}
