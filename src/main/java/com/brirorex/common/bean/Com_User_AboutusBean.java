/*
 * Carries site and company profile values as strings. Only companyname and tcpip can be both read
 * and written, while the other six fields have getters only.
 */
package com.brirorex.common.bean;

public class Com_User_AboutusBean {
    private String companyname;//公司
    private String tcpip;
    private String wxsubimg;
    private String sitename;//网站名称
    private String favicon;
    private String jsvar;
    private String wxmn_name;//小程序名称
    private String sitephone;//联系电话

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getTcpip() {
        return tcpip;
    }

    public void setTcpip(String tcpip) {
        this.tcpip = tcpip;
    }

    /**
     * No setter exists for this field or for the getter-only fields read below, and nothing in the
     * class assigns them, so they stay null unless written by reflective field access.
     */
    public String getWxsubimg() {
        return wxsubimg;
    }

    public String getSitename() {
        return sitename;
    }

    public String getFavicon() {
        return favicon;
    }

    public String getJsvar() {
        return jsvar;
    }

    public String getWxmn_name() {
        return wxmn_name;
    }

    public String getSitephone() {
        return sitephone;
    }
}
