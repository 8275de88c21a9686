/*
 * Holds the me page's answer as plain fields read through getters. There are no setters or
 * constructors, so values arrive only through whatever fills the fields directly from the
 * response. The nested MemberBean, MemberOrdertjBean and ViplistBean types carry the user, the
 * order counts and the VIP lines.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * The answer of user/user_index: the me page. member.uid "0" means nobody is signed in; the int
 * flags are 1 when the entry is open to the user.
 */
public class UserindexBean {
    private MemberBean member;
    private MemberOrdertjBean member_ordertj;
    private List<ViplistBean> viplist;
    private String vipshow;
    /**
     * newscount and the int flags below fall back to 0, the closed value, when nothing sets them,
     * since Java starts int fields at 0.
     */
    private int newscount;
    /**
     * Unlike the int counts, juan_canusecount is a String and must be parsed before any
     * arithmetic, or compared with equals.
     */
    private String juan_canusecount;
    private int my_commission;
    private int apply_type;
    private int dsrb_apply;
    private int dsrb_center;
    private int invite_open;
    private int is_show_signin;
    /**
     * is_show_shopapply is a String, not an int like is_show_signin, so a test for 1 must compare
     * text, as in "1".equals(...).
     */
    private String is_show_shopapply;
    /**
     * A boolean read through isShow_myservice; it is false when nothing sets it.
     */
    private boolean show_myservice;
    private String sitephone;
    private Imset imset;

    public MemberBean getMember() {
        return member;
    }

    public MemberOrdertjBean getMember_ordertj() {
        return member_ordertj;
    }

    public List<ViplistBean> getViplist() {
        return viplist;
    }

    public String getVipshow() {
        return vipshow;
    }

    public int getNewscount() {
        return newscount;
    }

    public String getJuan_canusecount() {
        return juan_canusecount;
    }

    public int getMy_commission() {
        return my_commission;
    }

    public int getApply_type() {
        return apply_type;
    }

    public int getDsrb_apply() {
        return dsrb_apply;
    }

    public int getDsrb_center() {
        return dsrb_center;
    }

    public int getInvite_open() {
        return invite_open;
    }

    public int getIs_show_signin() {
        return is_show_signin;
    }

    public String getIs_show_shopapply() {
        return is_show_shopapply;
    }

    public boolean isShow_myservice() {
        return show_myservice;
    }

    public String getSitephone() {
        return sitephone;
    }

    public Imset getImset() {
        return imset;
    }

    public static class MemberBean {
        private String uid;
        private String username;
        private String logo;
        /**
         * cost, score and commission are text; parse them before summing or comparing them as
         * numbers.
         */
        private String cost;
        private String score;
        private String commission;

        public String getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public String getLogo() {
            return logo;
        }

        public String getCost() {
            return cost;
        }

        public String getScore() {
            return score;
        }

        public String getCommission() {
            return commission;
        }
    }

    /**
     * Order counts: waiting for payment and in progress.
     */
    public static class MemberOrdertjBean {
        /**
         * Both counts stay 0 when the answer leaves them out.
         */
        private int waitpay;
        private int going;

        public int getWaitpay() {
            return waitpay;
        }

        public int getGoing() {
            return going;
        }
    }

    /**
     * One line of the VIP banner.
     */
    public static class ViplistBean {
        private String title;
        private String desc;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }
    }
}
