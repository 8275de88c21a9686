/*
 * Unlike the parsed answers, this row is built and changed by the screen, so every field has a
 * setter.
 */
package com.brirorex.common.order.bean;

/**
 * One refund method row of a refund form: the method's text, a note under it, and whether it is
 * the chosen one (error true).
 */
public class UserFsBean {
    private String msg;
    private String title;
    /**
     * error true marks the chosen row despite its name; keeping a single chosen row means setting
     * the other rows false.
     */
    private boolean error;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }
}
