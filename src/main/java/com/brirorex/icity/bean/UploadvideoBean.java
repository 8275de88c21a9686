/*
 * Holds four strings with plain accessors and no logic, each null until set.
 */
package com.brirorex.icity.bean;

public class UploadvideoBean {

    private String siteurl;
    private String imgurl;
    /**
     * The field is capitalized, so the setter can assign it without this., because the parameter
     * videoCover differs in case. JavaBeans introspection exposes it as the property videoCover
     * rather than VideoCover.
     */
    private String VideoCover;
    private String whscale;

    public String getSiteurl() {
        return siteurl;
    }

    public void setSiteurl(String siteurl) {
        this.siteurl = siteurl;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getVideoCover() {
        return VideoCover;
    }

    public void setVideoCover(String videoCover) {
        VideoCover = videoCover;
    }

    public String getWhscale() {
        return whscale;
    }

    public void setWhscale(String whscale) {
        this.whscale = whscale;
    }
}
