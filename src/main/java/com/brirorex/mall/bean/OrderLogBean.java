/*
 * Wraps one list of log entries; getOrderloglist returns it as stored, null when absent, and each
 * entry's title, content and addtime are plain strings read through getters only.
 */
package com.brirorex.mall.bean;

import java.util.List;

/**
 * An order's status log (user_orderlog), newest entry as the server orders them.
 */
public class OrderLogBean {
    private List<OrderloglistBean> orderloglist;

    public List<OrderloglistBean> getOrderloglist() {
        return orderloglist;
    }

    public static class OrderloglistBean {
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
