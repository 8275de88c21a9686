/*
 * Models the sign-in main screen. It holds score, signinday, do_today, is_show_signin, ruletext
 * and score_to_opencost, plus a Shareinfo block and lists of Signindaylist, Signinlog,
 * Get_score_ways and JuanlistBean entries. The outer class exposes getters only; Shareinfo and
 * Signinlog are read-only too, while Signindaylist and Get_score_ways also have setters. All four
 * nested types are non-static inner classes, so each instance is tied to an enclosing
 * SignMainBean.
 */
package com.brirorex.sign.bean;

import java.util.List;

public class SignMainBean {

    private String score;
    private int is_show_signin;
    private int signinday;
    /**
     * notice_open is the only boolean and is read through isNotice_open rather than a get-prefixed
     * accessor.
     */
    private boolean notice_open;
    private Shareinfo shareinfo;
    private List<Signindaylist> signindaylist;
    private List<Signinlog> signinlog;
    private int do_today;
    /**
     * reword_days is a list of strings, not ints, so comparing its entries with the int signinday
     * needs a conversion.
     */
    private List<String> reword_days;
    private int share_reward_status;
    private List<Get_score_ways> get_score_ways;
    /**
     * juanlist and giftlist share the element type JuanlistBean, which comes from this package
     * because no import names it.
     */
    private List<JuanlistBean> juanlist;
    private List<JuanlistBean> giftlist;
    private String ruletext;
    private String score_to_opencost;

    public Shareinfo getShareinfo() {
        return shareinfo;
    }

    public String getScore() {
        return score;
    }

    public boolean isNotice_open() {
        return notice_open;
    }

    public int getIs_show_signin() {
        return is_show_signin;
    }

    public int getSigninday() {
        return signinday;
    }

    public List<String> getReword_days() {
        return reword_days;
    }

    public List<Signindaylist> getSignindaylist() {
        return signindaylist;
    }

    public List<Signinlog> getSigninlog() {
        return signinlog;
    }

    public int getDo_today() {
        return do_today;
    }

    public int getShare_reward_status() {
        return share_reward_status;
    }

    public List<Get_score_ways> getGet_score_ways() {
        return get_score_ways;
    }

    public List<JuanlistBean> getJuanlist() {
        return juanlist;
    }

    public List<JuanlistBean> getGiftlist() {
        return giftlist;
    }

    public String getRuletext() {
        return ruletext;
    }

    public String getScore_to_opencost() {
        return score_to_opencost;
    }

    public class Shareinfo {

        private String share_title;
        private String share_con;
        private String share_img;
        private String share_link;

        public String getShare_title() {
            return share_title;
        }

        public String getShare_con() {
            return share_con;
        }

        public String getShare_img() {
            return share_img;
        }

        public String getShare_link() {
            return share_link;
        }
    }

    public class Signindaylist {

        private int day;
        private int type;
        private int is_signin;

        public void setDay(int day) {
            this.day = day;
        }

        public int getDay() {
            return day;
        }

        public void setIs_signin(int is_signin) {
            this.is_signin = is_signin;
        }

        public int getIs_signin() {
            return is_signin;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    public class Get_score_ways {

        private String title;
        private String content;
        private int type;

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

    }

    public class Signinlog {
        private String member_logo;
        private String text;

        /**
         * getMember_logol returns member_logo; because the accessor name differs from the field,
         * trace its use by the getter name.
         */
        public String getMember_logol() {
            return member_logo;
        }

        public String getText() {
            return text;
        }

    }
}
