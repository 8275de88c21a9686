/*
 * Exposes a login result as read-only state: all eight fields have getters, and there is no setter
 * or constructor, so nothing in the class assigns them.
 */
package com.brirorex.common.bean;

public class Com_User_ApploginBean {
    private String tuijian; //推荐人
    private String tuijianuid;
    private Boolean is_bang; //是否绑定
    private String openid;
    private String tempwd;
    private String logintype;
    private MemberLoginBean memberinfo;
    private ThreeLoginBean.LoginBean login;

    public ThreeLoginBean.LoginBean getLogin() {
        return login;
    }

    public String getTuijian() {
        return tuijian;
    }

    public String getTuijianuid() {
        return tuijianuid;
    }

    /**
     * Returns a Boolean wrapper that is null when unset; assigning it straight to a boolean
     * unboxes it and throws NullPointerException.
     */
    public Boolean getIs_bang() {
        return is_bang;
    }

    public String getOpenid() {
        return openid;
    }

    public String getTempwd() {
        return tempwd;
    }

    public String getLogintype() {
        return logintype;
    }

    public MemberLoginBean getMemberinfo() {
        return memberinfo;
    }


}
