package com.brirorex.news.bean;

/**
 * The answer of headlines/user_sendcomment: the comment was posted. The screen reads none of its
 * fields, only that it came.
 */
public class CompleteBean {
}
