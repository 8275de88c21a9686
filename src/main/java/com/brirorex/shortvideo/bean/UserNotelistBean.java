/*
 * Holds a page of note rows plus paging info. Each row combines the note's own fields with its
 * author's name and logo and a shop name. Only is_zan and zannum have setters, so a list can
 * change a row's like state in place.
 */
package com.brirorex.shortvideo.bean;

import java.util.List;

/**
 * Answer of shortvideo/user_notelist: one page of notes and videos (feed, topic, profile, search).
 */
public class UserNotelistBean {
    private PagecontentBean pagecontent;
    private List<NotelistBean> notelist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public List<NotelistBean> getNotelist() {
        return notelist;
    }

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

    public static class NotelistBean {
        private String id;
        private String uid;
        /**
         * type is a string, and this class does not say which values it takes.
         */
        private String type;
        private String content;
        private String username;
        private String userlogo;
        private String shopname;
        private String statusname;
        private String whscale;
        /**
         * is_zan is an int, not a boolean, and like zannum it defaults to 0.
         */
        private int is_zan;
        private int zannum;
        private String img;

        public String getId() {
            return id;
        }

        public String getUid() {
            return uid;
        }

        public String getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public String getUsername() {
            return username;
        }

        public String getUserlogo() {
            return userlogo;
        }

        public String getShopname() {
            return shopname;
        }

        public String getStatusname() {
            return statusname;
        }

        public String getWhscale() {
            return whscale;
        }

        public int getIs_zan() {
            return is_zan;
        }

        public void setIs_zan(int is_zan) {
            this.is_zan = is_zan;
        }

        public int getZannum() {
            return zannum;
        }

        /**
         * The setter stores the new total exactly as given; for example, a DzScBean counts value
         * can be written here.
         */
        public void setZannum(int zannum) {
            this.zannum = zannum;
        }

        public String getImg() {
            return img;
        }
    }
}
