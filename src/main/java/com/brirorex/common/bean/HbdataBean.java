/*
 * One read-only object feeds two views: the pop-up, from title, content and popwindow_img, and the
 * share card, from the share_ fields. Every value comes from parsing.
 */
package com.brirorex.common.bean;

/**
 * Red-packet share data of an order: the pop-up's title, text and image, and the share card
 * (title, text, link, image, button image). is_open 1 shows the share button.
 */
public class HbdataBean {
    private String title;
    private String content;
    private String popwindow_img;
    private String share_title;
    private String share_content;
    private String share_url;
    private String share_img;
    private String share_btn;
    private int is_open;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPopwindow_img() {
        return popwindow_img;
    }

    public String getShare_title() {
        return share_title;
    }

    public String getShare_content() {
        return share_content;
    }

    public String getShare_url() {
        return share_url;
    }

    public String getShare_img() {
        return share_img;
    }

    public String getShare_btn() {
        return share_btn;
    }

    /**
     * Named like a boolean getter, but it returns the int as sent, so callers compare it with 1; a
     * missing key gives 0 and hides the button.
     */
    public int isIs_open() {
        return is_open;
    }
}
