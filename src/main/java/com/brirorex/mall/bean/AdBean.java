/*
 * One banner entry. What id refers to depends on link, so id cannot be used without reading link
 * first.
 */
package com.brirorex.mall.bean;

/**
 * One shop banner image: link 3 opens a goods (id is the goods id), link 2 a shop category (id is
 * the category id).
 */
public class AdBean {
    private String id;
    private String img;
    private int link;

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public int getLink() {
        return link;
    }
}
