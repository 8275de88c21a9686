/*
 * Carries an upload's site URL, width-to-height scale and image URL.
 */
package com.brirorex.common.bean;

/**
 * <p>Description:上传实体</p>
 */

public class UpLoadBean {
  private String siteurl;
  /**
   * Kept as text; nothing here parses it as a ratio.
   */
  private String whscale;//宽高比
  private String imgurl ;

  /**
   * This is the only constructor, so there is no no-arg way to build the bean. imgurl stays null
   * until setImgurl is called.
   */
  public UpLoadBean( String siteurl ,String whscale) {
    this.siteurl = siteurl;
    this.whscale = whscale;
  }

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

  public String getWhscale() {
    return whscale;
  }

  public void setWhscale(String whscale) {
    this.whscale = whscale;
  }
}
