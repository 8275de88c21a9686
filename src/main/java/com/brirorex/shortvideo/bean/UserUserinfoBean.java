/*
 * Mutable data holder for a user's profile data: a boolean follow flag, a MemberinfoBean of
 * profile strings and an ImsetBean of display settings. The classes only store and return values
 * and share no state. Every count in MemberinfoBean is kept as a String, so numeric display or
 * comparison needs parsing by the caller.
 */
package com.brirorex.shortvideo.bean;

public class UserUserinfoBean
{


    /**
     * Because the boolean field already starts with is_, the getter in the usual boolean form is
     * named isIs_followrecord; the field reads false until set.
     */
    private boolean is_followrecord;
    private MemberinfoBean memberinfo;
    private ImsetBean imset;

    public ImsetBean getImset()
    {
        return imset;
    }

    public boolean isIs_followrecord()
    {
        return is_followrecord;
    }

    public void setIs_followrecord(boolean is_followrecord)
    {
        this.is_followrecord = is_followrecord;
    }

    public MemberinfoBean getMemberinfo()
    {
        return memberinfo;
    }

    public void setMemberinfo(MemberinfoBean memberinfo)
    {
        this.memberinfo = memberinfo;
    }

    /**
     * All eight fields are Strings, including the count fields notenum, follownum, followednum and
     * allzannum; nothing here parses or checks them, and each is null until set.
     */
    public static class MemberinfoBean
    {
        private String uid;
        private String username;
        private String logo;
        private String notenum;
        private String follownum;
        private String followednum;
        private String introduce;
        private String allzannum;//总的点赞量

        public String getIntroduce()
        {
            return introduce;
        }

        public void setIntroduce(String introduce)
        {
            this.introduce = introduce;
        }

        public String getUid()
        {
            return uid;
        }

        public void setUid(String uid)
        {
            this.uid = uid;
        }

        public String getUsername()
        {
            return username;
        }

        public void setUsername(String username)
        {
            this.username = username;
        }

        public String getLogo()
        {
            return logo;
        }

        public void setLogo(String logo)
        {
            this.logo = logo;
        }

        public String getNotenum()
        {
            return notenum;
        }

        public void setNotenum(String notenum)
        {
            this.notenum = notenum;
        }

        public String getFollownum()
        {
            return follownum;
        }

        public void setFollownum(String follownum)
        {
            this.follownum = follownum;
        }

        public String getFollowednum()
        {
            return followednum;
        }

        public void setFollowednum(String followednum)
        {
            this.followednum = followednum;
        }

        public String getAllzannum()
        {
            return allzannum;
        }

        public void setAllzannum(String allzannum)
        {
            this.allzannum = allzannum;
        }
    }

    /**
     * Both booleans default to false and url to null; the class does not relate them, so a state
     * such as canshow true with a null url is accepted as is.
     */
    public static class ImsetBean
    {
        private boolean canshow;
        private boolean needLogin;
        private String url;

        public boolean isNeedLogin()
        {
            return needLogin;
        }

        public void setNeedLogin(boolean needLogin)
        {
            this.needLogin = needLogin;
        }

        public boolean isCanshow()
        {
            return canshow;
        }

        public void setCanshow(boolean canshow)
        {
            this.canshow = canshow;
        }

        public String getUrl()
        {
            return url;
        }

        public void setUrl(String url)
        {
            this.url = url;
        }
    }
}
