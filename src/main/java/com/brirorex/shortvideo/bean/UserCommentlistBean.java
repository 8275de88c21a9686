/*
 * Mutable data holder for a paged list of comments: a logo string, an int commentnum, a
 * PagecontentBean and a list of CommentlistBean entries, each of which may hold its own list of
 * UnderlouzhucomlistBean entries, giving two levels of nesting. All types only store and return
 * values; none computes, validates or copies anything. The nested types are distinct from the
 * same-named classes in UserCommentdetailBean, so data can only pass between the two field by
 * field. Unset references read as null and unset ints as 0.
 */
package com.brirorex.shortvideo.bean;

import java.util.List;

public class UserCommentlistBean
{

    private String userlogo;
    private PagecontentBean pagecontent;
    /**
     * An int here, so a count kept as a String elsewhere must be parsed before it is set.
     */
    private int commentnum;
    /**
     * Null until set; nothing ties its size to commentnum or to the values in pagecontent.
     */
    private List<CommentlistBean> commentlist;

    public int getCommentnum()
    {
        return commentnum;
    }

    public void setCommentnum(int commentnum)
    {
        this.commentnum = commentnum;
    }

    public PagecontentBean getPagecontent()
    {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent)
    {
        this.pagecontent = pagecontent;
    }

    public String getUserlogo()
    {
        return userlogo;
    }

    public void setUserlogo(String userlogo)
    {
        this.userlogo = userlogo;
    }

    /**
     * Returns the stored list itself, not a copy, so changes through the result affect this bean.
     */
    public List<CommentlistBean> getCommentlist()
    {
        return commentlist;
    }

    public void setCommentlist(List<CommentlistBean> commentlist)
    {
        this.commentlist = commentlist;
    }

    /**
     * Same four int fields as UserCommentdetailBean.PagecontentBean, yet a separate type; every
     * value defaults to 0 and none is derived from the others.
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
     * Holds one entry with its author data, the int flags is_self, is_zan and is_louzhu, and a
     * nested list; unlike UserCommentdetailBean.CommentlistBean it has is_zan instead of
     * is_user_zan and no by- prefixed fields at this level.
     */
    public static class CommentlistBean
    {
        private String id;
        private String commentuid;
        private String commentusername;
        private String commentuserlogo;
        private String content;
        private String addtime;
        private String zan;
        private int is_self;
        private int is_zan;
        private int is_louzhu;
        private String replycontent;
        /**
         * Stored apart from the list, so it can differ from underlouzhucomlist.size(); for
         * example, a count of 5 with a list of 2 entries is kept unchanged, and code that shows
         * both has to choose which one to use.
         */
        private int underlouzhucomnum;
        /**
         * Null unless set, not an empty list, so iterating it without a null check throws
         * NullPointerException.
         */
        private List<UnderlouzhucomlistBean> underlouzhucomlist;

        public String getId()
        {
            return id;
        }

        public void setId(String id)
        {
            this.id = id;
        }

        public String getContent()
        {
            return content;
        }

        public void setContent(String content)
        {
            this.content = content;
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

        public String getReplycontent()
        {
            return replycontent;
        }

        public void setReplycontent(String replycontent)
        {
            this.replycontent = replycontent;
        }

        public String getAddtime()
        {
            return addtime;
        }

        public void setAddtime(String addtime)
        {
            this.addtime = addtime;
        }

        public String getCommentuserlogo()
        {
            return commentuserlogo;
        }

        public void setCommentuserlogo(String commentuserlogo)
        {
            this.commentuserlogo = commentuserlogo;
        }

        public int getIs_zan()
        {
            return is_zan;
        }

        public void setIs_zan(int is_zan)
        {
            this.is_zan = is_zan;
        }

        public int getIs_self()
        {
            return is_self;
        }

        public void setIs_self(int is_self)
        {
            this.is_self = is_self;
        }

        public int getUnderlouzhucomnum()
        {
            return underlouzhucomnum;
        }

        public void setUnderlouzhucomnum(int underlouzhucomnum)
        {
            this.underlouzhucomnum = underlouzhucomnum;
        }

        public List<UnderlouzhucomlistBean> getUnderlouzhucomlist()
        {
            return underlouzhucomlist;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list are seen through the
         * getter.
         */
        public void setUnderlouzhucomlist(List<UnderlouzhucomlistBean> underlouzhucomlist)
        {
            this.underlouzhucomlist = underlouzhucomlist;
        }

        /**
         * Holds one nested entry with String ids (id, ctid), names, two int flags, and two
         * separate sets of target fields (bycommentusername, and bycriticname with bycriticid)
         * that are set independently; nothing keeps the two sets in agreement.
         */
        public static class UnderlouzhucomlistBean
        {
            private String id;
            private String commentusername;
            private String content;
            private int is_louzhu;
            private String bycommentusername;
            private int is_by_louzhu;
            private String replycontent;
            private String ctid;

            private String bycriticname;//被评论人名字
            /**
             * An int while the other id fields in these beans are Strings, so comparing it with
             * them needs a conversion; it reads 0 until set, which cannot be told apart from a
             * real 0.
             */
            private int bycriticid;

            public int getBycriticid()
            {
                return bycriticid;
            }

            public void setBycriticid(int bycriticid)
            {
                this.bycriticid = bycriticid;
            }

            public String getBycriticname()
            {
                return bycriticname;
            }

            public void setBycriticname(String bycriticname)
            {
                this.bycriticname = bycriticname;
            }

            public String getId()
            {
                return id;
            }

            public void setId(String id)
            {
                this.id = id;
            }

            public String getReplycontent()
            {
                return replycontent;
            }

            public void setReplycontent(String replycontent)
            {
                this.replycontent = replycontent;
            }

            public String getCommentusername()
            {
                return commentusername;
            }

            public void setCommentusername(String commentusername)
            {
                this.commentusername = commentusername;
            }

            public String getContent()
            {
                return content;
            }

            public void setContent(String content)
            {
                this.content = content;
            }

            public int getIs_louzhu()
            {
                return is_louzhu;
            }

            public void setIs_louzhu(int is_louzhu)
            {
                this.is_louzhu = is_louzhu;
            }

            public String getBycommentusername()
            {
                return bycommentusername;
            }

            public void setBycommentusername(String bycommentusername)
            {
                this.bycommentusername = bycommentusername;
            }

            public int getIs_by_louzhu()
            {
                return is_by_louzhu;
            }

            public void setIs_by_louzhu(int is_by_louzhu)
            {
                this.is_by_louzhu = is_by_louzhu;
            }

            public String getCtid()
            {
                return ctid;
            }

            public void setCtid(String ctid)
            {
                this.ctid = ctid;
            }
        }
    }
}
