/*
 * Plain data holder for share content: seven private fields, each read and written only through
 * its own getter and setter. Nothing is validated or derived, so whatever is set is returned
 * unchanged.
 */
package com.brirorex.common.index.bean;

/**
 * 分享的内容
 */
public class Share {

    /**
     * Field names keep their underscores and the accessors mirror them, so renaming a field means
     * renaming its getter and setter too.
     */
    private String share_desc;
    private String share_img;
    private String share_link;
    private String share_title;
    private String style_img;
    private String type;
    /**
     * Unlike the six String fields, which stay null until set, this int starts at 0 when setUsed
     * is never called.
     */
    private int used;

    public void setUsed(int used) {
        this.used = used;
    }

    public int getUsed() {
        return used;
    }

    public void setStyle_img(String style_img) {
        this.style_img = style_img;
    }

    public String getStyle_img() {
        return style_img;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public String getShare_title() {
        return share_title;
    }

    public void setShare_link(String share_link) {
        this.share_link = share_link;
    }

    public String getShare_link() {
        return share_link;
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    public String getShare_img() {
        return share_img;
    }

    public void setShare_desc(String share_desc) {
        this.share_desc = share_desc;
    }

    public String getShare_desc() {
        return share_desc;
    }


}
