/*
 * Carries just the coupon's id, which stays null when the response omits it.
 */
package com.brirorex.catering.bean;

/**
 * One coupon handed out by juan/user_havejuan; the restaurant page only counts on the call
 * succeeding and reads none of its fields.
 */
public class CateUserHavejuanBean {
    private String id;

    public String getId() {
        return id;
    }
}
