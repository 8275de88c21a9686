/*
 * Mutable holder of four string values with no logic or validation; each getter returns whatever
 * its setter last stored, and every field reads null until set.
 */
package com.brirorex.shortvideo.bean;

public class UploadvideoBean
{

    private String siteurl;
    private String imgurl;
    private String VideoCover;
    private String whscale;


    public String getSiteurl()
    {
        return siteurl;
    }

    public void setSiteurl(String siteurl)
    {
        this.siteurl = siteurl;
    }

    public String getImgurl()
    {
        return imgurl;
    }

    public void setImgurl(String imgurl)
    {
        this.imgurl = imgurl;
    }

    public String getVideoCover()
    {
        return VideoCover;
    }

    public void setVideoCover(String videoCover)
    {
        // The parameter differs from the field only in letter case, so it does not shadow it and
        // the bare name assigns the field.
        VideoCover = videoCover;
    }

    public String getWhscale()
    {
        return whscale;
    }

    public void setWhscale(String whscale)
    {
        this.whscale = whscale;
    }
}
