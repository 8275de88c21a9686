/*
 * Holds a page of id and title pairs with its paging data; list and pageinfo are null when absent.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * The answer of user/user_helplist: one page of help questions.
 */
public class UserhelplistBean {
    private List<ListBean> list;
    private PageinfoBean pageinfo;

    public List<ListBean> getList() {
        return list;
    }

    public PageinfoBean getPageinfo() {
        return pageinfo;
    }

    public static class ListBean {
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * num questions in all, page of pagesize.
     */
    public static class PageinfoBean {
        /**
         * The page count is (num + pagesize - 1) / pagesize, so 45 questions at 20 a page give 3
         * pages. pagesize stays 0 when absent, which would divide by zero, so check it first.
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
