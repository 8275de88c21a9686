package com.brirorex.shortvideo.bean;

/**
 * Answer of shortvideo/user_comment; the screens only take it as the signal to reload the comments.
 */
public class UserCommentBean {
}
