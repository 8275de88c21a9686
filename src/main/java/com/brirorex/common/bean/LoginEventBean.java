/*
 * Immutable event: the constructor takes every value at once and the getters only read them, so
 * one posted object cannot change under its subscribers.
 */
package com.brirorex.common.bean;

/**
 * EventBus event posted when a third-party sign-in returns its account: the login screen posts
 * these values to the server.
 */
public class LoginEventBean {
    private String openid;
    private String token;
    /**
     * expiresIn stays text as given, so convert it before any time arithmetic.
     */
    private String expiresIn;
    private String refreshToken;

    public LoginEventBean(String openid, String token, String expiresIn, String refreshToken) {
        this.openid = openid;
        this.token = token;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
    }

    public String getOpenid() {
        return openid;
    }

    public String getToken() {
        return token;
    }

    public String getExpiresIn() {
        return expiresIn;
    }
}
