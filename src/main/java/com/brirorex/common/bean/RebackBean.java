/*
 * Holds a single drawid string, which is null until setDrawid is called.
 */
package com.brirorex.common.bean;

public class RebackBean {
  private String drawid;

  public String getDrawid() {
    return drawid;
  }

  public void setDrawid(String drawid) {
    this.drawid = drawid;
  }
}
