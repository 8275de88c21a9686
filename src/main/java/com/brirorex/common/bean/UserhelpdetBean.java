/*
 * Holds a title and a content string, both read-only; content is returned exactly as stored.
 */
package com.brirorex.common.bean;

/**
 * The answer of user/user_helpdet: one help question and its answer as HTML.
 */
public class UserhelpdetBean {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
