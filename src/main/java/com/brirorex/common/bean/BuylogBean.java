/*
 * Wraps one page of VIP purchase log entries, each holding title, text and time as strings; the
 * list is null when the response omits it.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * The answer of vip/buylog: one page of the user's VIP purchases.
 */
public class BuylogBean {
    private List<LoglistBean> loglist;

    public List<LoglistBean> getLoglist() {
        return loglist;
    }

    public static class LoglistBean {
        private String title;
        private String text;
        private String addtime;

        public String getTitle() {
            return title;
        }

        public String getText() {
            return text;
        }

        public String getAddtime() {
            return addtime;
        }
    }
}
