/*
 * Models the detail of one comment. commentinfo is the comment itself and is_user_zan sits beside
 * it, while pagecontent with commentlist give one page of replies. The flags, such as is_louzhu,
 * is_self and is_user_zan, are ints rather than booleans, so every check is a numeric comparison.
 * Like counts (zan) and times (addtime) arrive as strings.
 */
package com.brirorex.icity.bean;

import java.util.List;

/**
 * Answer of city info_commentdetail: one comment, whether the user liked it, and a page of its
 * replies.
 */
public class UserCommentdetailBean {

    private CommentinfoBean commentinfo;
    /**
     * Kept at the top level because CommentinfoBean has no like flag of its own; each reply
     * carries its own is_user_zan.
     */
    private int is_user_zan;
    private PagecontentBean pagecontent;
    private List<CommentlistBean> commentlist;

    public CommentinfoBean getCommentinfo() {
        return commentinfo;
    }

    public int getIs_user_zan() {
        return is_user_zan;
    }

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public List<CommentlistBean> getCommentlist() {
        return commentlist;
    }

    public static class CommentinfoBean {

        private String id;
        private String content;
        private String commentusername;
        private String commentuserlogo;
        /**
         * is_louzhu and is_self are int flags, not booleans, so a check compares numbers, and a
         * missing value reads as 0.
         */
        private int is_louzhu;
        private int is_self;
        /**
         * zan and addtime are strings, so any counting or date handling needs an explicit parse
         * and must allow for null.
         */
        private String zan;
        private String addtime;

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getCommentusername() {
            return commentusername;
        }

        public String getCommentuserlogo() {
            return commentuserlogo;
        }

        public int getIs_louzhu() {
            return is_louzhu;
        }

        public int getIs_self() {
            return is_self;
        }

        public String getZan() {
            return zan;
        }

        public String getAddtime() {
            return addtime;
        }
    }

    /**
     * Has the same shape as the paging beans of the other city answers but is a separate class, so
     * one cannot be passed where another is expected.
     */
    public static class PagecontentBean {

        private int num;
        private int pagesize;
        private int page;

        public int getNum() {
            return num;
        }

        public int getPagesize() {
            return pagesize;
        }

        public int getPage() {
            return page;
        }
    }

    /**
     * A reply. Commenttype "2" answers the comment itself; otherwise it answers another reply,
     * whose author and text are bycommentusername and replycontent.
     */
    public static class CommentlistBean {

        private String id;
        private String content;
        private String commentusername;
        private String commentuserlogo;
        /**
         * A string, so the test is an equals against "2"; a null commenttype fails that test and
         * falls to the reply-to-a-reply reading.
         */
        private String commenttype;
        private String bycommentusername;
        private String replycontent;
        private int is_louzhu;
        /**
         * is_by_louzhu flags the replied-to author the way is_louzhu flags the reply's own author;
         * like the other flags it is an int.
         */
        private int is_by_louzhu;
        /**
         * Each reply has its own like flag and zan string, independent of the parent comment's.
         */
        private int is_user_zan;
        private int is_self;
        private String zan;
        private String addtime;

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getCommentusername() {
            return commentusername;
        }

        public String getCommentuserlogo() {
            return commentuserlogo;
        }

        public String getCommenttype() {
            return commenttype;
        }

        public String getBycommentusername() {
            return bycommentusername;
        }

        public String getReplycontent() {
            return replycontent;
        }

        public int getIs_louzhu() {
            return is_louzhu;
        }

        public int getIs_by_louzhu() {
            return is_by_louzhu;
        }

        public int getIs_user_zan() {
            return is_user_zan;
        }

        public int getIs_self() {
            return is_self;
        }

        public String getZan() {
            return zan;
        }

        public String getAddtime() {
            return addtime;
        }
    }
}
