/*
 * Holds logintype, tempwd and openid strings plus a nested MemberLoginBean. Only logintype appears
 * in the sample, so the others are null when absent.
 */
package com.brirorex.common.bean;

public class BindPhoneBean {


    /**
     * logintype : 1
     */

    private String logintype;
    private String tempwd;
    private String openid;
    private MemberLoginBean memberinfo;

    public MemberLoginBean getMemberinfo() {
        return memberinfo;
    }

    public String getLogintype() {
        return logintype;
    }

    public String getOpenid() {
        return openid;
    }

    public String getTempwd() {
        return tempwd;
    }
}
