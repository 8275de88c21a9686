/*
 * Width and height come as strings; parse them before scaling. For example, "750" by "500" gives a
 * ratio of 1.5.
 */
package com.brirorex.common.bean;

/**
 * Result of im/uploadimg: the uploaded image's address and its size, handed back to the web page.
 */
public class UploadimgBean {
    private String img_upload;
    private String img_width;
    private String img_height;

    public String getImg_upload() {
        return img_upload;
    }

    public String getImg_width() {
        return img_width;
    }

    public String getImg_height() {
        return img_height;
    }
}
