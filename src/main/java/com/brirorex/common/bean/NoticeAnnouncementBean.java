/*
 * Serializable holder of three notice Strings and an int used value, with plain accessors that
 * store and return values unchanged and do no checks.
 */
package com.brirorex.common.bean;

import java.io.Serializable;

public class NoticeAnnouncementBean implements Serializable {



    private String notice_show;
    private String notice_style;
    private String notice_text;
    /**
     * An int, so it reads 0 when setUsed was never called, while the three String fields read
     * null.
     */
    private int used;

    public String getNotice_show() {
        return notice_show;
    }

    public void setNotice_show(String notice_show) {
        this.notice_show = notice_show;
    }

    public String getNotice_style() {
        return notice_style;
    }

    public void setNotice_style(String notice_style) {
        this.notice_style = notice_style;
    }

    public String getNotice_text() {
        return notice_text;
    }

    public void setNotice_text(String notice_text) {
        this.notice_text = notice_text;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }
}
