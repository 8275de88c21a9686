/*
 * Wraps one page of topic rows together with their paging counts; the outer class only holds the
 * two parts and hands them out by getter.
 */
package com.brirorex.shortvideo.bean;

import java.util.List;

/**
 * Answer of shortvideo/user_topiclist: topics, paged.
 */
public class UserTopiclistBean {
    private PagecontentBean pagecontent;
    private List<ListBean> list;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * The counters are ints, so they read 0 rather than null when absent. This type is separate
     * from the same-named nested classes in the other beans, so the types don't mix.
     */
    public static class PagecontentBean {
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

    /**
     * One topic row with three strings, each null if the answer lacks it.
     */
    public static class ListBean {
        private String id;
        private String title;
        private String content;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
