/*
 * Carries only the server's message text, which is null if the answer has no msg.
 */
package com.brirorex.common.bean;

/**
 * Answer of a comment delete or like: the message to show.
 */
public class DialogUserStringBean {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
