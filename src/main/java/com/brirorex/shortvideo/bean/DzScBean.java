/*
 * Carries two read-only values; counts defaults to 0 and msg to null when they are not set.
 */
package com.brirorex.shortvideo.bean;

/**
 * Answer of shortvideo/user_notelike and user_notecollect: the new count and the message to show.
 */
public class DzScBean {
    private int counts;
    private String msg;

    public int getCounts() {
        return counts;
    }

    public String getMsg() {
        return msg;
    }
}
