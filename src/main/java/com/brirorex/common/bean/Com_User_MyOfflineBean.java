/*
 * Pairs one page of rows with the paging numbers num, page and pagesize sent alongside them. Every
 * value comes from parsing and is read-only.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * The answer of distrib/user_myOffline: one page of the user's subordinates of one level.
 */
public class Com_User_MyOfflineBean {
    private List<ListBean> list;
    private PagecontentBean pagecontent;

    public List<ListBean> getList() {
        return list;
    }

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public static class ListBean {
        private String username;
        private String logo;
        private String addtime;
        /**
         * commission is text as sent, so parse it before any arithmetic.
         */
        private String commission;

        public String getUsername() {
            return username;
        }

        public String getLogo() {
            return logo;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getCommission() {
            return commission;
        }
    }

    public static class PagecontentBean {
        /**
         * Primitive ints, so any absent paging key reads as 0, and dividing num by a pagesize of 0
         * would throw ArithmeticException.
         */
        private int num;
        private int page;
        private int pagesize;

        public int getNum() {
            return num;
        }

        public int getPage() {
            return page;
        }

        public int getPagesize() {
            return pagesize;
        }
    }
}
