/*
 * Holds a notice setting: an int used flag, defaulting to 0, plus show-switch, text and style
 * strings that are stored and returned unchanged. Modulelist.Moduledata keeps its own separate
 * copies of the three notice strings.
 */
package com.brirorex.common.index.bean;

public class Notice_announcement {

    private int used;
    private String notice_show;
    private String notice_text;
    private String notice_style;

    public void setUsed(int used) {
        this.used = used;
    }

    public int getUsed() {
        return used;
    }

    public void setNotice_show(String notice_show) {
        this.notice_show = notice_show;
    }

    public String getNotice_show() {
        return notice_show;
    }

    public void setNotice_text(String notice_text) {
        this.notice_text = notice_text;
    }

    public String getNotice_text() {
        return notice_text;
    }

    public void setNotice_style(String notice_style) {
        this.notice_style = notice_style;
    }

    public String getNotice_style() {
        return notice_style;
    }
}
