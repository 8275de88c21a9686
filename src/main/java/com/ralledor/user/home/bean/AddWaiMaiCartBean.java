/*
 * Carries a reply envelope; only the error flag and the nested msg are readable, while code and
 * errormsg are held without getters.
 */
package com.ralledor.user.home.bean;

/**
 * Reply to add-to-cart and like requests: the error flag, and in msg the server's message and,
 * for a like, the new like count.
 */
public class AddWaiMaiCartBean {
    private boolean error;
    private int code;
    private String errormsg;
    private Msg msg;

    public boolean getError() {
        return error;
    }

    public Msg getMsg() {
        return msg;
    }

    public static class Msg {
        private String msg;
        private int counts;

        public String getMsg() {
            return msg;
        }

        public int getCounts() {
            return counts;
        }
    }
}
