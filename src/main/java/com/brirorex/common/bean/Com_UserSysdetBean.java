/*
 * Read-only detail of one message. content needs HTML rendering rather than plain text display,
 * and addtime stays as sent.
 */
package com.brirorex.common.bean;

/**
 * The answer of site/user_sysdet: one system message, its content as HTML.
 */
public class Com_UserSysdetBean {
    private String title;
    private String addtime;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getContent() {
        return content;
    }
}
