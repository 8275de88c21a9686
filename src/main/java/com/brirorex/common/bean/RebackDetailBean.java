/*
 * Nests all request data in drawinfo, which is null if the answer had none, so callers test it
 * before reading any field.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * An after-sales request of a mall or takeout order ({market,waimai}/user_drawbackshow): its id,
 * state, amount, reason, text, time and photos; can_unreback 1 while it may still be withdrawn,
 * need_return 1 when the goods are to be sent back.
 */
public class RebackDetailBean {
    private DrawinfoBean drawinfo;

    public DrawinfoBean getDrawinfo() {
        return drawinfo;
    }

    public static class DrawinfoBean {
        private String id;
        private String statusname;
        /**
         * cost is kept as the sent string; it must be parsed before any arithmetic.
         */
        private String cost;
        private String reason;
        private String content;
        private String addtime;
        /**
         * Null when the answer leaves it out, so loops over it need a null check.
         */
        private List<String> imglist;
        /**
         * Both flags are int and stay 0 when the answer leaves them out, so a missing flag reads
         * the same as an explicit 0.
         */
        private int can_unreback;
        private int need_return;

        public String getId() {
            return id;
        }

        public String getStatusname() {
            return statusname;
        }

        public String getCost() {
            return cost;
        }

        public String getReason() {
            return reason;
        }

        public String getContent() {
            return content;
        }

        public String getAddtime() {
            return addtime;
        }

        public List<String> getImglist() {
            return imglist;
        }

        public int getCan_unreback() {
            return can_unreback;
        }

        public int getNeed_return() {
            return need_return;
        }
    }
}
