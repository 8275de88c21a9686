/*
 * A mutable holder of three strings, filled through its setters and read back through its getters
 * wherever a thumbnail is shown.
 */
package com.brirorex.icity.bean;

/**
 * One thumbnail of a feed row: an image, or a video's cover with the video's address, and on the
 * last thumbnail the count of images left out.
 */
public class ImgorviderBean {

    private String imgurl;
    private String viderurl;
    /**
     * Kept as text, so parse it before doing arithmetic; it stays null when never set.
     */
    private String imgnum;

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getViderurl() {
        return viderurl;
    }

    public void setViderurl(String viderurl) {
        this.viderurl = viderurl;
    }

    public String getImgnum() {
        return imgnum;
    }

    public void setImgnum(String imgnum) {
        this.imgnum = imgnum;
    }
}
