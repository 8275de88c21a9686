/*
 * Holds share fields with getters only. used is an int that stays 0 when absent, so only an
 * explicit 2 hides the button and a missing value keeps it.
 */
package com.brirorex.common.bean;

/**
 * Share data sent by a web page or a special page: title, text, image and link; used 2 hides the
 * share button.
 */
public class ShareBean {
    private String share_title;
    private String share_desc;
    private String share_img;
    private String share_link;
    private int used;

    public String getShare_title() {
        return share_title;
    }

    public String getShare_desc() {
        return share_desc;
    }

    public String getShare_img() {
        return share_img;
    }

    public String getShare_link() {
        return share_link;
    }

    public int getUsed() {
        return used;
    }
}
