package com.brirorex.common.bean;

/**
 * Answer of posting a comment; the comment sheets only reload the list after it.
 */
public class DialogUserCommentBean {
}
