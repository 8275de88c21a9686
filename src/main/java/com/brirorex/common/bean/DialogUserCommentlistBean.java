/*
 * Holds a layered comment-list response as plain mutable data with no logic. The outer object
 * carries an error flag, an int code and an error message beside one MsgBean. That MsgBean holds a
 * comment count, a paging block, a user logo string and a list of CommentlistBean entries, and
 * each entry holds its own list of UnderlouzhucomlistBean items. Readers walk it from the top
 * down: msg is null until setMsg runs. No method checks or links values, so every field keeps its
 * Java default (false, 0 or null) until its setter runs.
 */
package com.brirorex.common.bean;

import java.util.List;

public class DialogUserCommentlistBean {

    /**
     * A primitive boolean, so an object that was never filled in reads as false here; error alone
     * cannot tell an unset response from one that was explicitly marked as not in error.
     */
    private boolean error;
    private MsgBean msg;
    /**
     * Defaults to 0 when never set, so a 0 read here is indistinguishable from an absent code.
     */
    private int code;
    private String errormsg;

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned MsgBean show up in
     * this object; it is null until setMsg has run, so check for null before reading nested
     * fields.
     */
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
     * Static nested class, so it can be created without an outer DialogUserCommentlistBean
     * instance and attached later through setMsg.
     */
    public static class MsgBean {

        /**
         * commentnum is set apart from commentlist, and nothing here keeps it equal to the list's
         * size, so code that shows a total should not assume the two match.
         */
        private int commentnum;
        private PagecontentBean pagecontent;
        private String userlogo;
        private List<CommentlistBean> commentlist;

        public int getCommentnum() {
            return commentnum;
        }

        public void setCommentnum(int commentnum) {
            this.commentnum = commentnum;
        }

        public PagecontentBean getPagecontent() {
            return pagecontent;
        }

        public void setPagecontent(PagecontentBean pagecontent) {
            this.pagecontent = pagecontent;
        }

        public String getUserlogo() {
            return userlogo;
        }

        public void setUserlogo(String userlogo) {
            this.userlogo = userlogo;
        }

        /**
         * Hands back the same list the setter received, not a copy, so adding or removing entries
         * through it changes this bean; null until setCommentlist is called.
         */
        public List<CommentlistBean> getCommentlist() {
            return commentlist;
        }

        public void setCommentlist(List<CommentlistBean> commentlist) {
            this.commentlist = commentlist;
        }

        /**
         * Four independent ints; no method derives one from another, so setting one leaves the
         * rest as they were, and each is 0 when never set.
         */
        public static class PagecontentBean {
            /**
             * page : 1
             * pagesize : 1
             * num : 4
             * pagenum : 1
             */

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
         * One comment entry that mixes String fields with int flags: zan is a String while is_zan,
         * is_louzhu and is_self are ints, so reading the first needs string handling and the rest
         * need numeric tests.
         */
        public static class CommentlistBean {

            private String id;
            private String content;
            private String commentuid;
            private String commentusername;
            private String zan;
            private int is_louzhu;
            private String replycontent;
            private String addtime;
            private String commentuserlogo;
            private int is_zan;
            private int is_self;
            /**
             * underlouzhucomnum is stored separately from underlouzhucomlist and nothing here
             * keeps them in step, so the count can differ from the list's size.
             */
            private int underlouzhucomnum;
            private List<UnderlouzhucomlistBean> underlouzhucomlist;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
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

            public String getReplycontent() {
                return replycontent;
            }

            public void setReplycontent(String replycontent) {
                this.replycontent = replycontent;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getCommentuserlogo() {
                return commentuserlogo;
            }

            public void setCommentuserlogo(String commentuserlogo) {
                this.commentuserlogo = commentuserlogo;
            }

            public int getIs_zan() {
                return is_zan;
            }

            public void setIs_zan(int is_zan) {
                this.is_zan = is_zan;
            }

            public int getIs_self() {
                return is_self;
            }

            public void setIs_self(int is_self) {
                this.is_self = is_self;
            }

            public int getUnderlouzhucomnum() {
                return underlouzhucomnum;
            }

            public void setUnderlouzhucomnum(int underlouzhucomnum) {
                this.underlouzhucomnum = underlouzhucomnum;
            }

            /**
             * Returns the held list reference directly; it stays null until the setter runs, so
             * check for null before iterating.
             */
            public List<UnderlouzhucomlistBean> getUnderlouzhucomlist() {
                return underlouzhucomlist;
            }

            public void setUnderlouzhucomlist(List<UnderlouzhucomlistBean> underlouzhucomlist) {
                this.underlouzhucomlist = underlouzhucomlist;
            }

            /**
             * One item in a comment's nested list; its ids id and ctid are Strings while
             * bycriticid is an int, so these ids cannot be compared with each other without
             * conversion.
             */
            public static class UnderlouzhucomlistBean {

                private String id;
                private String criticname;
                private String content;
                private int is_louzhu;
                private int is_by_louzhu;
                private String ctid;
                private String bycriticname;
                /**
                 * bycriticid is the only id here stored as an int, so a missing value reads as 0
                 * rather than null.
                 */
                private int bycriticid;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getCriticname() {
                    return criticname;
                }

                public void setCriticname(String criticname) {
                    this.criticname = criticname;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public int getIs_louzhu() {
                    return is_louzhu;
                }

                public void setIs_louzhu(int is_louzhu) {
                    this.is_louzhu = is_louzhu;
                }

                public String getBycriticname() {
                    return bycriticname;
                }

                public void setBycriticname(String bycriticname) {
                    this.bycriticname = bycriticname;
                }

                public int getBycriticid() {
                    return bycriticid;
                }

                public void setBycriticid(int bycriticid) {
                    this.bycriticid = bycriticid;
                }

                public int getIs_by_louzhu() {
                    return is_by_louzhu;
                }

                public void setIs_by_louzhu(int is_by_louzhu) {
                    this.is_by_louzhu = is_by_louzhu;
                }

                public String getCtid() {
                    return ctid;
                }

                public void setCtid(String ctid) {
                    this.ctid = ctid;
                }
            }
        }
    }
}
