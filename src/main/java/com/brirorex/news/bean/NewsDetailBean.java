/*
 * Holds the single article of the detail answer in the nested HeadlinesGetone. Every value is
 * text, counts included, and a key missing from the answer leaves its field null.
 */
package com.brirorex.news.bean;

/**
 * The answer of headlines/user_newsinfo: the article (headlines_getone), its content HTML.
 */
public class NewsDetailBean {

    private HeadlinesGetone headlines_getone;

    public HeadlinesGetone getHeadlines_getone() {
        return headlines_getone;
    }

    public static class HeadlinesGetone {
        private String title;
        private String subtypename;
        private String addtime;
        /**
         * volumes and commentnum are Strings, so any arithmetic needs parsing first.
         */
        private String volumes;
        private String commentnum;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getSubtypename() {
            return subtypename;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getVolumes() {
            return volumes;
        }

        public String getCommentnum() {
            return commentnum;
        }

        public String getContent() {
            return content;
        }
    }
}
