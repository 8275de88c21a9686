/*
 * Holds one page of matching users with paging info; only is_followed can be changed, so a result
 * row can show a new follow state without a reload.
 */
package com.brirorex.shortvideo.bean;

import java.util.List;

/**
 * Answer of shortvideo/user_searchuser: creators matching a search, paged.
 */
public class UserSearchuserBean {
    private PagecontentBean pagecontent;
    private List<DatalistBean> datalist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    /**
     * Same num, page and pagesize layout as the other paged answers, kept as a separate class.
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

    public static class DatalistBean {
        private String uid;
        private String username;
        private String logo;
        private String introduce;
        /**
         * is_followed is an int that defaults to 0, and setIs_followed stores any value given.
         */
        private int is_followed;

        public String getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public String getLogo() {
            return logo;
        }

        public String getIntroduce() {
            return introduce;
        }

        public int getIs_followed() {
            return is_followed;
        }

        public void setIs_followed(int is_followed) {
            this.is_followed = is_followed;
        }
    }
}
