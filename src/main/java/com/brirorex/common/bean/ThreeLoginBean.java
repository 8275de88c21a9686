/*
 * Wraps a single login block. Its nested LoginBean holds two referral strings, an is_bang flag,
 * openid, tempwd, the login type and a MemberLoginBean.
 */
package com.brirorex.common.bean;

/**
 * <p>Description:三方回调</p>
 */

public class ThreeLoginBean {

  private LoginBean login;

  public LoginBean getLogin() {
    return login;
  }

  public void setLogin(LoginBean login) {
    this.login = login;
  }

  /**
   * This class is static nested, so it can be created without a ThreeLoginBean instance. Its
   * fields sit in two groups, but each is a plain get/set pair.
   */
  public static class LoginBean {

    private String tuijian;
    private String tuijianuid ;

    public String getTuijian() {
      return tuijian;
    }

    public void setTuijian(String tuijian) {
      this.tuijian = tuijian;
    }

    public String getTuijianuid() {
      return tuijianuid;
    }

    public void setTuijianuid(String tuijianuid) {
      this.tuijianuid = tuijianuid;
    }

    /**
     * is_bang is a Boolean object rather than a boolean, so an unset value reads null, not false.
     * Unboxing it into a boolean while null throws NullPointerException.
     */
    private Boolean is_bang;
    private String openid;
    private String tempwd;
    private String logintype;
    private MemberLoginBean memberinfo;

    public Boolean getIs_bang() {
      return is_bang;
    }

    public void setIs_bang(Boolean is_bang) {
      this.is_bang = is_bang;
    }

    public String getOpenid() {
      return openid;
    }

    public void setOpenid(String openid) {
      this.openid = openid;
    }

    public String getTempwd() {
      return tempwd;
    }

    public void setTempwd(String tempwd) {
      this.tempwd = tempwd;
    }

    public String getLogintype() {
      return logintype;
    }

    public void setLogintype(String logintype) {
      this.logintype = logintype;
    }

    public MemberLoginBean getMemberinfo() {
      return memberinfo;
    }

    public void setMemberinfo(MemberLoginBean memberinfo) {
      this.memberinfo = memberinfo;
    }

  }
}
