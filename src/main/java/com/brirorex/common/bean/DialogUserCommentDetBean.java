/*
 * Models a response holding a single comment record and a list of comment entries: a status part
 * made of error, code and errormsg, plus a MsgBean payload. MsgBean carries one CommentinfoBean,
 * an is_zan value, a PagecontentBean with paging numbers and a list of CommentlistBean entries.
 * Every nested type is static, so each can be built on its own without an enclosing instance,
 * unlike the inner classes in Det. All members are plain fields whose accessors store and return
 * what they are given, with no checks between related values.
 */
package com.brirorex.common.bean;

import java.util.List;

public class DialogUserCommentDetBean {

    /**
     * error, code and errormsg are set independently and nothing here checks that they agree, so
     * error may be false while code is nonzero.
     */
    private boolean error;
    /**
     * Null when the payload was never set, so readers must check it before reaching commentinfo or
     * commentlist.
     */
    private MsgBean msg;
    /**
     * An int, so an absent value reads as 0, the same as an explicit 0.
     */
    private int code;
    private String errormsg;

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public MsgBean getMsg() {
        return msg;
    }

    public void setMsg(MsgBean msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    /**
     * Static, so it is created directly as new DialogUserCommentDetBean.MsgBean() and holds no
     * reference to an outer response object.
     */
    public static class MsgBean {

        private CommentinfoBean commentinfo;
        /**
         * An int read as-is; it is 0 when unset.
         */
        private int is_zan;
        private PagecontentBean pagecontent;
        /**
         * The getter returns this list by reference, so changes made through it alter this bean,
         * and it is null when absent rather than empty.
         */
        private List<CommentlistBean> commentlist;

        public CommentinfoBean getCommentinfo() {
            return commentinfo;
        }

        public void setCommentinfo(CommentinfoBean commentinfo) {
            this.commentinfo = commentinfo;
        }

        public int getIs_zan() {
            return is_zan;
        }

        public void setIs_zan(int is_zan) {
            this.is_zan = is_zan;
        }

        public PagecontentBean getPagecontent() {
            return pagecontent;
        }

        public void setPagecontent(PagecontentBean pagecontent) {
            this.pagecontent = pagecontent;
        }

        public List<CommentlistBean> getCommentlist() {
            return commentlist;
        }

        public void setCommentlist(List<CommentlistBean> commentlist) {
            this.commentlist = commentlist;
        }

        /**
         * Static nested class holding one comment record; its ids and counts are kept as strings,
         * while is_louzhu and is_self are ints.
         */
        public static class CommentinfoBean {

            private String id;
            private String infoid;
            private String commentuid;
            private String commentusername;
            private String commentuserlogo;
            private String content;
            private String addtime;
            /**
             * zan and commentnum are strings, so arithmetic on them needs parsing first; for
             * example Integer.parseInt("12") gives 12, and a non-numeric value throws.
             */
            private String zan;
            private int is_louzhu;
            private int is_self;
            /**
             * Held as a single String; this class does no splitting or lookup on it.
             */
            private String zan_uids;

            private String commentnum;

            public String getCommentnum() {
                return commentnum;
            }

            public void setCommentnum(String commentnum) {
                this.commentnum = commentnum;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getZan_uids() {
                return zan_uids;
            }

            public void setZan_uids(String zan_uids) {
                this.zan_uids = zan_uids;
            }

            public String getInfoid() {
                return infoid;
            }

            public void setInfoid(String infoid) {
                this.infoid = infoid;
            }

            public String getCommentuid() {
                return commentuid;
            }

            public void setCommentuid(String commentuid) {
                this.commentuid = commentuid;
            }

            public String getCommentusername() {
                return commentusername;
            }

            public void setCommentusername(String commentusername) {
                this.commentusername = commentusername;
            }

            public String getCommentuserlogo() {
                return commentuserlogo;
            }

            public void setCommentuserlogo(String commentuserlogo) {
                this.commentuserlogo = commentuserlogo;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getZan() {
                return zan;
            }

            public void setZan(String zan) {
                this.zan = zan;
            }

            public int getIs_louzhu() {
                return is_louzhu;
            }

            public void setIs_louzhu(int is_louzhu) {
                this.is_louzhu = is_louzhu;
            }

            public int getIs_self() {
                return is_self;
            }

            public void setIs_self(int is_self) {
                this.is_self = is_self;
            }
        }

        /**
         * Holds paging numbers only, and none is computed from another, so page 2 with pagesize 10
         * does not force pagenum or num to any value.
         */
        public static class PagecontentBean {

            private int page;
            private int pagesize;
            private int num;
            private int pagenum;

            public int getPage() {
                return page;
            }

            public void setPage(int page) {
                this.page = page;
            }

            public int getPagesize() {
                return pagesize;
            }

            public void setPagesize(int pagesize) {
                this.pagesize = pagesize;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public int getPagenum() {
                return pagenum;
            }

            public void setPagenum(int pagenum) {
                this.pagenum = pagenum;
            }
        }

        /**
         * Static nested class for one list entry; it holds the critic and bycritic fields side by
         * side and links them only by sharing a record.
         */
        public static class CommentlistBean {

            private String id;
            private String criticid;
            private String criticname;
            private String crititx;
            private String content;
            private String bycriticname;
            private String bycriticid;
            /**
             * A separate String from content, and not copied from any other entry.
             */
            private String bycommentcontent;
            private String commenttype;
            /**
             * underlouzhucomid and replycomid are plain string ids; this class does not resolve
             * them to other entries in commentlist.
             */
            private String underlouzhucomid;
            private String replycomid;
            /**
             * Kept as text exactly as received; no date parsing or time zone handling happens
             * here.
             */
            private String addtime;
            private String zan;
            /**
             * The four int fields default to 0 when unset and are not validated, so any int value
             * is kept as given.
             */
            private int is_self;
            private int is_user_zan;
            private int is_louzhu;
            private int is_by_louzhu;

            public String getBycommentcontent() {
                return bycommentcontent;
            }

            public void setBycommentcontent(String bycommentcontent) {
                this.bycommentcontent = bycommentcontent;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCriticid() {
                return criticid;
            }

            public void setCriticid(String criticid) {
                this.criticid = criticid;
            }

            public String getCriticname() {
                return criticname;
            }

            public void setCriticname(String criticname) {
                this.criticname = criticname;
            }

            public String getCrititx() {
                return crititx;
            }

            public void setCrititx(String crititx) {
                this.crititx = crititx;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getBycriticname() {
                return bycriticname;
            }

            public void setBycriticname(String bycriticname) {
                this.bycriticname = bycriticname;
            }

            public String getBycriticid() {
                return bycriticid;
            }

            public void setBycriticid(String bycriticid) {
                this.bycriticid = bycriticid;
            }

            public String getCommenttype() {
                return commenttype;
            }

            public void setCommenttype(String commenttype) {
                this.commenttype = commenttype;
            }

            public String getUnderlouzhucomid() {
                return underlouzhucomid;
            }

            public void setUnderlouzhucomid(String underlouzhucomid) {
                this.underlouzhucomid = underlouzhucomid;
            }

            public String getReplycomid() {
                return replycomid;
            }

            public void setReplycomid(String replycomid) {
                this.replycomid = replycomid;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getZan() {
                return zan;
            }

            public void setZan(String zan) {
                this.zan = zan;
            }

            public int getIs_self() {
                return is_self;
            }

            public void setIs_self(int is_self) {
                this.is_self = is_self;
            }

            public int getIs_user_zan() {
                return is_user_zan;
            }

            public void setIs_user_zan(int is_user_zan) {
                this.is_user_zan = is_user_zan;
            }

            public int getIs_louzhu() {
                return is_louzhu;
            }

            public void setIs_louzhu(int is_louzhu) {
                this.is_louzhu = is_louzhu;
            }

            public int getIs_by_louzhu() {
                return is_by_louzhu;
            }

            public void setIs_by_louzhu(int is_by_louzhu) {
                this.is_by_louzhu = is_by_louzhu;
            }


        }
    }
}
