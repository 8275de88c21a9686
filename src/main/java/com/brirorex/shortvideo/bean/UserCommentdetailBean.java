/*
 * Mutable data holder that groups one CommentinfoBean, one PagecontentBean, a list of
 * CommentlistBean entries and an int flag, with only plain getters and setters. The three nested
 * static classes share no state with each other or with the outer instance, so each can be built
 * and filled on its own and then attached through the outer setters. Nothing checks that the parts
 * agree; for example, the size of commentlist is never compared with any count in pagecontent or
 * commentinfo. Unset references read as null and unset ints as 0, so readers must handle both.
 */
package com.brirorex.shortvideo.bean;

import java.util.List;

public class UserCommentdetailBean
{

    /**
     * is_zan is an int, not a boolean, so the setter keeps any value it receives and the field
     * reads 0 until set.
     */
    private int is_zan;
    private PagecontentBean pagecontent;
    /**
     * A single object read apart from commentlist; null until set.
     */
    private CommentinfoBean commentinfo;
    /**
     * Null until set, not an empty list, so iterating it without a check throws
     * NullPointerException.
     */
    private List<CommentlistBean> commentlist;

    public CommentinfoBean getCommentinfo()
    {
        return commentinfo;
    }

    public void setCommentinfo(CommentinfoBean commentinfo)
    {
        this.commentinfo = commentinfo;
    }

    public int getIs_zan()
    {
        return is_zan;
    }

    public void setIs_zan(int is_zan)
    {
        this.is_zan = is_zan;
    }

    public PagecontentBean getPagecontent()
    {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent)
    {
        this.pagecontent = pagecontent;
    }

    public List<CommentlistBean> getCommentlist()
    {
        // Returns the stored list itself, so changes made through the result also change what this
        // bean holds.
        return commentlist;
    }

    /**
     * Keeps the caller's list without copying it, so later edits the caller makes to that list
     * show up here too.
     */
    public void setCommentlist(List<CommentlistBean> commentlist)
    {
        this.commentlist = commentlist;
    }

    /**
     * Holds one comment's values, all Strings except the int flags is_louzhu and is_self;
     * commentnum is a String here, unlike the int commentnum in UserCommentlistBean, so moving the
     * value between the two needs a conversion.
     */
    public static class CommentinfoBean
    {
        /**
         * These accessors sit above the field declarations; Java member order has no effect, so
         * the fields they use are still declared below.
         */
        public String getCommentnum()
        {
            return commentnum;
        }

        public void setCommentnum(String commentnum)
        {
            this.commentnum = commentnum;
        }

        /**
         * The id fields are Strings, so comparing them needs equals rather than ==, which tests
         * object identity.
         */
        private String id;
        private String infoid;
        private String commentuid;
        private String commentusername;
        private String commentuserlogo;
        private String content;
        private String addtime;
        /**
         * zan is a String, so any arithmetic needs the caller to parse it first; this class
         * accepts any text, including null.
         */
        private String zan;
        /**
         * Both flags are plain ints with no range check, so the setters accept any value, not only
         * 0 and 1.
         */
        private int is_louzhu;
        private int is_self;
        private String commentnum;
        public String getId()
        {
            return id;
        }

        public void setId(String id)
        {
            this.id = id;
        }

        public String getInfoid()
        {
            return infoid;
        }

        public void setInfoid(String infoid)
        {
            this.infoid = infoid;
        }

        public String getCommentuid()
        {
            return commentuid;
        }

        public void setCommentuid(String commentuid)
        {
            this.commentuid = commentuid;
        }

        public String getCommentusername()
        {
            return commentusername;
        }

        public void setCommentusername(String commentusername)
        {
            this.commentusername = commentusername;
        }

        public String getCommentuserlogo()
        {
            return commentuserlogo;
        }

        public void setCommentuserlogo(String commentuserlogo)
        {
            this.commentuserlogo = commentuserlogo;
        }

        public String getContent()
        {
            return content;
        }

        public void setContent(String content)
        {
            this.content = content;
        }

        public String getAddtime()
        {
            return addtime;
        }

        public void setAddtime(String addtime)
        {
            this.addtime = addtime;
        }

        public String getZan()
        {
            return zan;
        }

        public void setZan(String zan)
        {
            this.zan = zan;
        }

        public int getIs_louzhu()
        {
            return is_louzhu;
        }

        public void setIs_louzhu(int is_louzhu)
        {
            this.is_louzhu = is_louzhu;
        }

        public int getIs_self()
        {
            return is_self;
        }

        public void setIs_self(int is_self)
        {
            this.is_self = is_self;
        }
    }

    /**
     * Four int paging values, each 0 until set; no relation among them is computed or enforced
     * here, so pagenum is not derived from num and pagesize, and a reader gets exactly what was
     * set. This type is separate from UserCommentlistBean.PagecontentBean despite identical
     * fields, so an instance of one cannot be assigned to the other.
     */
    public static class PagecontentBean
    {
        private int page;
        private int pagesize;
        private int num;
        private int pagenum;

        public int getPage()
        {
            return page;
        }

        public void setPage(int page)
        {
            this.page = page;
        }

        public int getPagesize()
        {
            return pagesize;
        }

        public void setPagesize(int pagesize)
        {
            this.pagesize = pagesize;
        }

        public int getNum()
        {
            return num;
        }

        public void setNum(int num)
        {
            this.num = num;
        }

        public int getPagenum()
        {
            return pagenum;
        }

        public void setPagenum(int pagenum)
        {
            this.pagenum = pagenum;
        }
    }

    /**
     * Holds one list entry with author fields, a second set of by- prefixed user fields, and two
     * reference ids (underlouzhucomid, replycomid) kept as Strings; nothing here links those ids
     * to the id fields of other beans, so resolving them is left to callers.
     */
    public static class CommentlistBean
    {
        private String id;
        private String commentuid;
        private String commentusername;
        private String commentuserlogo;
        private String content;
        /**
         * The by- prefixed pair is stored separately from commentuid and commentusername; nothing
         * checks that both pairs are filled or that they differ.
         */
        private String bycommentusername;
        private String bycommentuid;
        /**
         * commenttype is free text; no set of allowed values is checked here.
         */
        private String commenttype;
        private String underlouzhucomid;
        private String replycomid;
        private String replycontent;
        private String addtime;
        private String zan;
        /**
         * These four int flags have no range check and default to 0 when never set, which is
         * indistinguishable from an explicit 0.
         */
        private int is_self;
        private int is_user_zan;
        private int is_louzhu;
        private int is_by_louzhu;

        public String getId()
        {
            return id;
        }

        public void setId(String id)
        {
            this.id = id;
        }

        public String getCommentuid()
        {
            return commentuid;
        }

        public void setCommentuid(String commentuid)
        {
            this.commentuid = commentuid;
        }

        public String getCommentusername()
        {
            return commentusername;
        }

        public void setCommentusername(String commentusername)
        {
            this.commentusername = commentusername;
        }

        public String getCommentuserlogo()
        {
            return commentuserlogo;
        }

        public void setCommentuserlogo(String commentuserlogo)
        {
            this.commentuserlogo = commentuserlogo;
        }

        public String getContent()
        {
            return content;
        }

        public void setContent(String content)
        {
            this.content = content;
        }

        public String getBycommentusername()
        {
            return bycommentusername;
        }

        public void setBycommentusername(String bycommentusername)
        {
            this.bycommentusername = bycommentusername;
        }

        public String getBycommentuid()
        {
            return bycommentuid;
        }

        public void setBycommentuid(String bycommentuid)
        {
            this.bycommentuid = bycommentuid;
        }

        public String getCommenttype()
        {
            return commenttype;
        }

        public void setCommenttype(String commenttype)
        {
            this.commenttype = commenttype;
        }

        public String getUnderlouzhucomid()
        {
            return underlouzhucomid;
        }

        public void setUnderlouzhucomid(String underlouzhucomid)
        {
            this.underlouzhucomid = underlouzhucomid;
        }

        public String getReplycomid()
        {
            return replycomid;
        }

        public void setReplycomid(String replycomid)
        {
            this.replycomid = replycomid;
        }

        public String getAddtime()
        {
            return addtime;
        }

        public void setAddtime(String addtime)
        {
            this.addtime = addtime;
        }

        public String getZan()
        {
            return zan;
        }

        public void setZan(String zan)
        {
            this.zan = zan;
        }

        public int getIs_self()
        {
            return is_self;
        }

        public void setIs_self(int is_self)
        {
            this.is_self = is_self;
        }

        public int getIs_user_zan()
        {
            return is_user_zan;
        }

        public void setIs_user_zan(int is_user_zan)
        {
            this.is_user_zan = is_user_zan;
        }

        public String getReplycontent()
        {
            return replycontent;
        }

        public void setReplycontent(String replycontent)
        {
            this.replycontent = replycontent;
        }

        public int getIs_louzhu()
        {
            return is_louzhu;
        }

        public void setIs_louzhu(int is_louzhu)
        {
            this.is_louzhu = is_louzhu;
        }

        public int getIs_by_louzhu()
        {
            return is_by_louzhu;
        }

        public void setIs_by_louzhu(int is_by_louzhu)
        {
            this.is_by_louzhu = is_by_louzhu;
        }
    }
}
