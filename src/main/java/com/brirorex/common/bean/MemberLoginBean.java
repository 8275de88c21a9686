/*
 * Read-only member data parsed from the login answer. Every field, uid included, stays text and is
 * null when the answer leaves it out.
 */
package com.brirorex.common.bean;

/**
 * The member part of a login answer; the login screens store these values in preferences.
 */
public class MemberLoginBean {
    private String uid;
    private String username;
    private String email;
    private String phone;
    private String logo;
    private String areacode;

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getLogo() {
        return logo;
    }

    public String getAreacode() {
        return areacode;
    }
}
