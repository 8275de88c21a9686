/*
 * Holds one parsed review for display; it has only getters, so its fields are filled by parsing.
 */
package com.brirorex.common.order.bean;

import java.util.List;

/**
 * A review: the reviewer (name, logo or userlogo), stars, text, time, pictures, and the shop's
 * and the platform's replies.
 */
public class CommentListBean {
    private String username;
    private String userlogo;
    /**
     * Two avatar fields are kept, and this class does not choose between them.
     */
    private String logo;
    /**
     * A float, so half stars such as 4.5 survive; a missing value reads as 0.
     */
    private float point;
    private String content;
    private String addtime;
    /**
     * Picture addresses in the order they were received.
     */
    private List<String> imglist;
    private String replycontent;
    private String ctreplycontent;

    public String getUsername() {
        return username;
    }

    public String getUserlogo() {
        return userlogo;
    }

    public String getLogo() {
        return logo;
    }

    public float getPoint() {
        return point;
    }

    public String getContent() {
        return content;
    }

    public String getAddtime() {
        return addtime;
    }

    public List<String> getImglist() {
        return imglist;
    }

    public String getReplycontent() {
        return replycontent;
    }

    public String getCtreplycontent() {
        return ctreplycontent;
    }
}
