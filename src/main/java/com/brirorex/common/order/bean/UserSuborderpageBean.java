/*
 * Holds a GoodsinfoBean, a ScoreinfoBean with its list of ScorechooselistBean options, a yhjurl
 * string and a list of YhjdataBean entries. Every member is a private field with a plain getter
 * and setter. Nothing here computes prices, applies a score choice or checks that values agree, so
 * callers read the fields and do that work themselves. Nested objects and lists are null until
 * set.
 */
package com.brirorex.common.order.bean;

import java.util.List;

public class UserSuborderpageBean {

    private GoodsinfoBean goodsinfo;
    /**
     * A plain String; nothing here checks its format.
     */
    private String yhjurl;

    private ScoreinfoBean scoreinfo;
    /**
     * Uses this class's own nested YhjdataBean. It is a different type from
     * UserOrderjuanlistBean.YhjdataBean despite the same four fields, so a list of one cannot be
     * passed where the other is expected.
     */
    private List<YhjdataBean> yhjdata;


    public String getYhjurl() {
        return yhjurl;
    }

    public void setYhjurl(String yhjurl) {
        this.yhjurl = yhjurl;
    }

    public List<YhjdataBean> getYhjdata() {
        return yhjdata;
    }

    public void setYhjdata(List<YhjdataBean> yhjdata) {
        this.yhjdata = yhjdata;
    }

    public GoodsinfoBean getGoodsinfo() {
        return goodsinfo;
    }

    public void setGoodsinfo(GoodsinfoBean goodsinfo) {
        this.goodsinfo = goodsinfo;
    }

    public ScoreinfoBean getScoreinfo() {
        return scoreinfo;
    }

    public void setScoreinfo(ScoreinfoBean scoreinfo) {
        this.scoreinfo = scoreinfo;
    }

    /**
     * Two fields, cxtype and appointment, are primitive ints that read 0 when unset. The rest are
     * Strings, including cost, oldcost, allcost, limitcount and surplus_count, so any arithmetic
     * or comparison needs callers to parse them first and to handle null or non-numeric text.
     */
    public static class GoodsinfoBean {
        private String allowed_reback;
        private String cost;
        private int cxtype;
        private String img;
        /**
         * A String even though it is named like a flag, so callers compare text rather than test a
         * boolean.
         */
        private String is_holiday;
        private String limitcount;
        private String surplus_count;
        private String title;
        /**
         * Also a String; the getter returns whatever text was stored, with no formatting applied
         * here.
         */
        private String user_phone;
        private String cxid;
        private String  allcost;
        private String  areacode;
        private int  appointment;
        private String  oldcost;


        public String getOldcost() {
            return oldcost;
        }

        public void setOldcost(String oldcost) {
            this.oldcost = oldcost;
        }

        public String getCxid() {
            return cxid;
        }

        public void setCxid(String cxid) {
            this.cxid = cxid;
        }

        public String getAllcost() {
            return allcost;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public String getLimitcount() {
            return limitcount;
        }

        public void setLimitcount(String limitcount) {
            this.limitcount = limitcount;
        }

        public String getAreacode() {
            return areacode;
        }

        public void setAreacode(String areacode) {
            this.areacode = areacode;
        }

        public String getAllowed_reback() {
            return allowed_reback;
        }

        public void setAllowed_reback(String allowed_reback) {
            this.allowed_reback = allowed_reback;
        }

        public int getAppointment() {
            return appointment;
        }

        public void setAppointment(int appointment) {
            this.appointment = appointment;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public int getCxtype() {
            return cxtype;
        }

        public void setCxtype(int cxtype) {
            this.cxtype = cxtype;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getIs_holiday() {
            return is_holiday;
        }

        public void setIs_holiday(String is_holiday) {
            this.is_holiday = is_holiday;
        }


        public String getSurplus_count() {
            return surplus_count;
        }

        public void setSurplus_count(String surplus_count) {
            this.surplus_count = surplus_count;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUser_phone() {
            return user_phone;
        }

        public void setUser_phone(String user_phone) {
            this.user_phone = user_phone;
        }
    }

    /**
     * All five scalar fields are Strings, including score_to_cost, score_to_mincost and
     * score_to_opencost, so any number they hold must be parsed by callers. scorechooselist is
     * null until set.
     */
    public static class ScoreinfoBean {

        private String score_explanation;
        private String score_to_cost;
        private String score_to_mincost;
        private String userscore;
        private String score_to_opencost;
        private List<ScorechooselistBean> scorechooselist;

        public String getScore_explanation() {
            return score_explanation;
        }

        public void setScore_explanation(String score_explanation) {
            this.score_explanation = score_explanation;
        }

        public String getScore_to_cost() {
            return score_to_cost;
        }

        public void setScore_to_cost(String score_to_cost) {
            this.score_to_cost = score_to_cost;
        }

        public String getScore_to_mincost() {
            return score_to_mincost;
        }

        public void setScore_to_mincost(String score_to_mincost) {
            this.score_to_mincost = score_to_mincost;
        }

        public String getScore_to_opencost() {
            return score_to_opencost;
        }

        public void setScore_to_opencost(String score_to_opencost) {
            this.score_to_opencost = score_to_opencost;
        }

        public String getUserscore() {
            return userscore;
        }

        public void setUserscore(String userscore) {
            this.userscore = userscore;
        }

        public List<ScorechooselistBean> getScorechooselist() {
            return scorechooselist;
        }

        public void setScorechooselist(List<ScorechooselistBean> scorechooselist) {
            this.scorechooselist = scorechooselist;
        }

        /**
         * Pairs a String cost with an int score and a mutable xuanzhong flag that defaults to
         * false. Nothing here limits the flag to one item of the list; callers that need that must
         * clear it on the others themselves.
         */
        public static class ScorechooselistBean {

            private String cost;
            /**
             * A primitive int, so it is 0 when unset, while cost beside it is a String; nothing
             * relates the two.
             */
            private int score;
            private boolean xuanzhong;

            public boolean isXuanzhong() {
                return xuanzhong;
            }

            public void setXuanzhong(boolean xuanzhong) {
                this.xuanzhong = xuanzhong;
            }

            public String getCost() {
                return cost;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }
        }
    }

    /**
     * Has the same four String fields as UserOrderjuanlistBean.YhjdataBean but is declared again
     * here as an independent type.
     */
    public static class YhjdataBean {
        private String name;
        private String value;
        private String color;
        private String click;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getClick() {
            return click;
        }

        public void setClick(String click) {
            this.click = click;
        }
    }
}
