/*
 * Holds userinfo, a vipcardlist of card entries, ruletext, servercontent and tip_label_day. Unlike
 * most beans here, every field, nested ones included, has a setter, so an instance can be built or
 * edited in code as well as read.
 */
package com.brirorex.common.bean;

import java.util.List;

public class BuycardBean {

    /**
     * vipcardlist : [{"id":"1","cardid":"1","title":"玉瑾金卡会员","title_intro":"茅台+四件大牌化妆品","title_intro2":"共减了***元","cost":"1","is_cx":"1","oldcost":"3254","cxtext":"限时优惠"},{"id":"2","cardid":"2","title":"玉瑾金卡会员","title_intro":"茅台+四件大牌化妆品","title_intro2":"共减了***元啊啊啊啊啊啊啊啊啊啊","cost":"2","is_cx":"0","oldcost":"3254","cxtext":""}]
     * ruletext : 规则规则
     * servercontent : 服饰快乐网，模型都是觉得，模型都是很安静，微小未顶金属的的是震惊了多呢，的那就叫多年前，反反复复的健身房，防洪大坝的裙子
     */

    private UserinfoBean userinfo;
    /**
     * The sample entries carry id and cardid with equal values, 1 and 2, but they are separate
     * fields.
     */
    private List<VipcardlistBean> vipcardlist;
    private String ruletext;
    private String servercontent;

    /**
     * Not in the sample; it is null unless the response or setTip_label_day supplies it.
     */
    private String tip_label_day;

    public String getTip_label_day() {
        return tip_label_day;
    }

    public void setTip_label_day(String tip_label_day) {
        this.tip_label_day = tip_label_day;
    }

    public List<VipcardlistBean> getVipcardlist() {
        return vipcardlist;
    }

    /**
     * Replaces the list reference itself, so figboo flags set on the old entries are not carried
     * over.
     */
    public void setVipcardlist(List<VipcardlistBean> vipcardlist) {
        this.vipcardlist = vipcardlist;
    }

    public UserinfoBean getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserinfoBean userinfo) {
        this.userinfo = userinfo;
    }

    public String getRuletext() {
        return ruletext;
    }

    public void setRuletext(String ruletext) {
        this.ruletext = ruletext;
    }

    public String getServercontent() {
        return servercontent;
    }

    public void setServercontent(String servercontent) {
        this.servercontent = servercontent;
    }

    /**
     * User summary. is_vip is a String flag, 0 in the sample, where it is paired with a user_label
     * text.
     */
    public static class UserinfoBean {
        /**
         * uid : 109
         * is_vip : 0
         * user_label : 普通用户
         */

        private String uid;
        /**
         * username, phone and logo are absent from the sample and stay null unless set.
         */
        private String username;
        private String phone;
        private String logo;
        private String is_vip;
        private String user_label;

        /**
         * uid is a String, 109 in the sample.
         */
        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getIs_vip() {
            return is_vip;
        }

        public void setIs_vip(String is_vip) {
            this.is_vip = is_vip;
        }

        public String getUser_label() {
            return user_label;
        }

        public void setUser_label(String user_label) {
            this.user_label = user_label;
        }
    }

    /**
     * One card offer. cost and oldcost are text amounts, 1 and 3254 in the first sample entry, so
     * comparing them needs parsing outside this class.
     */
    public static class VipcardlistBean {
        /**
         * id : 1
         * cardid : 1
         * title : 玉瑾金卡会员
         * title_intro : 茅台+四件大牌化妆品
         * title_intro2 : 共减了***元
         * cost : 1
         * is_cx : 1
         * oldcost : 3254
         * cxtext : 限时优惠
         */

        private String id;
        private String cardid;
        private String title;
        private String title_intro;
        private String title_intro2;
        private String cost;
        /**
         * In the sample, is_cx 1 comes with cxtext set and is_cx 0 comes with cxtext empty; the
         * class does not enforce that pairing.
         */
        private String is_cx;
        private String oldcost;
        private String cxtext;

        /**
         * Not in the sample, so it is false until setFigboo is called. It is the only boolean in
         * this bean.
         */
        private boolean figboo;

        public boolean isFigboo() {
            return figboo;
        }

        /**
         * Touches only this entry; nothing here clears the flag on other entries.
         */
        public void setFigboo(boolean figboo) {
            this.figboo = figboo;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCardid() {
            return cardid;
        }

        public void setCardid(String cardid) {
            this.cardid = cardid;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle_intro() {
            return title_intro;
        }

        public void setTitle_intro(String title_intro) {
            this.title_intro = title_intro;
        }

        public String getTitle_intro2() {
            return title_intro2;
        }

        public void setTitle_intro2(String title_intro2) {
            this.title_intro2 = title_intro2;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getIs_cx() {
            return is_cx;
        }

        public void setIs_cx(String is_cx) {
            this.is_cx = is_cx;
        }

        public String getOldcost() {
            return oldcost;
        }

        public void setOldcost(String oldcost) {
            this.oldcost = oldcost;
        }

        public String getCxtext() {
            return cxtext;
        }

        public void setCxtext(String cxtext) {
            this.cxtext = cxtext;
        }
    }
}
