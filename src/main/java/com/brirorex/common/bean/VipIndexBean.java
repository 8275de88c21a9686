/*
 * Carries the VIP page's answer: a UserinfoBean with the cards the user already holds
 * (VipdataBean), the rule text, and one ListdataBean for each card offered. Every field is read
 * through a getter, and only ListdataBean.tabfigboo can be changed afterwards.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * The answer of vip/index: the user, the rules and the cards on sale.
 */
public class VipIndexBean {
    private UserinfoBean userinfo;
    private String ruletext;
    private List<ListdataBean> listdata;

    public UserinfoBean getUserinfo() {
        return userinfo;
    }

    public String getRuletext() {
        return ruletext;
    }

    public List<ListdataBean> getListdata() {
        return listdata;
    }

    public static class UserinfoBean {
        private String username;
        private String logo;
        /**
         * vipdata, like listdata, stays null when nothing sets it, so check it before looping.
         */
        private List<VipdataBean> vipdata;

        public String getUsername() {
            return username;
        }

        public String getLogo() {
            return logo;
        }

        public List<VipdataBean> getVipdata() {
            return vipdata;
        }

        /**
         * One card the user holds; style names its colour.
         */
        public static class VipdataBean {
            private String style;
            private String short_instro;

            public String getStyle() {
                return style;
            }

            public String getShort_instro() {
                return short_instro;
            }
        }
    }

    /**
     * One card on sale; is_vip "2" when the user holds it. tabfigboo marks the tab the screen
     * shows.
     */
    public static class ListdataBean {
        private String id;
        private String title;
        /**
         * cost and end_time are kept as received text; parse them before any calculation.
         */
        private String cost;
        private String instro;
        private String backimg;
        private String btn_txt;
        private String buybtnstatus;
        private String cxtext;
        private String end_time;
        /**
         * is_vip is a String, so test it with "2".equals(is_vip) and not ==, which compares
         * references.
         */
        private String is_vip;
        private String style;
        /**
         * The only field with a setter, so the screen can mark one card's tab as shown and clear
         * the others; it is false until set.
         */
        private boolean tabfigboo;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCost() {
            return cost;
        }

        public String getInstro() {
            return instro;
        }

        public String getBackimg() {
            return backimg;
        }

        public String getBtn_txt() {
            return btn_txt;
        }

        public String getBuybtnstatus() {
            return buybtnstatus;
        }

        public String getCxtext() {
            return cxtext;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getIs_vip() {
            return is_vip;
        }

        public String getStyle() {
            return style;
        }

        public boolean isTabfigboo() {
            return tabfigboo;
        }

        public void setTabfigboo(boolean tabfigboo) {
            this.tabfigboo = tabfigboo;
        }
    }
}
