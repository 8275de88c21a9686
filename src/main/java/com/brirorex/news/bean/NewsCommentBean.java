/*
 * Holds an article's comments and, under each comment, its replies. Values are read only through
 * getters and nothing here sets them, so they come from deserializing the answer; any key the
 * answer omits leaves its field null. Every value is a String, counts and times included, so
 * arithmetic or date handling needs parsing first.
 */
package com.brirorex.news.bean;

import java.util.List;

/**
 * The answer of headlines/user_commentlist: an article's comments, each with its replies.
 */
public class NewsCommentBean {

    /**
     * Null when the answer has no commentlist key, so check it before iterating.
     */
    private List<Commentlist> commentlist;

    public List<Commentlist> getCommentlist() {
        return commentlist;
    }

    /**
     * One top-level comment. replycount is text held apart from replylist; nothing here checks
     * that the two agree.
     */
    public static class Commentlist {
        private String id;
        private String criticname;
        private String crititx;
        private String addtime;
        private String content;
        private String replycount;
        /**
         * Null when the answer omits the key, empty when there are no replies.
         */
        private List<Replylist> replylist;

        public String getId() {
            return id;
        }

        public String getCriticname() {
            return criticname;
        }

        public String getCrititx() {
            return crititx;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getContent() {
            return content;
        }

        public String getReplycount() {
            return replycount;
        }

        public List<Replylist> getReplylist() {
            return replylist;
        }
    }

    /**
     * A reply: replyname wrote content to present_name, whose words (present_con, id, uid) it
     * answers.
     */
    public static class Replylist {
        private String replyname;
        private String content;
        private String present_id;
        private String present_uid;
        private String present_name;
        private String present_con;

        public String getReplyname() {
            return replyname;
        }

        public String getContent() {
            return content;
        }

        public String getPresent_id() {
            return present_id;
        }

        public String getPresent_uid() {
            return present_uid;
        }

        public String getPresent_name() {
            return present_name;
        }

        public String getPresent_con() {
            return present_con;
        }
    }
}
