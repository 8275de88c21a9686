/*
 * Holds the steps as a list in the order received. Nothing here sorts them, so the first entry is
 * the newest only as long as the server sends them that way.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * Progress log of an after-sales request ({market,waimai}/user_rebacknote), newest first: each
 * step with its title, text and time.
 */
public class RefundLogBean {
    private List<LoglistBean> loglist;

    public List<LoglistBean> getLoglist() {
        return loglist;
    }

    public static class LoglistBean {
        private String title;
        private String content;
        private String addtime;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getAddtime() {
            return addtime;
        }
    }
}
