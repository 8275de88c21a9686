/*
 * Holds a tipname string and two ints, style and range, each exposed through a get/set pair.
 */
package com.brirorex.common.bean;

public class Shopopeninfo {

  private String tipname ;
  /**
   * Both ints read 0 until their setters are called.
   */
  private int style ;
  private int range ;

  public String getTipname() {
    return tipname;
  }

  public void setTipname(String tipname) {
    this.tipname = tipname;
  }

  public int getStyle() {
    return style;
  }

  public void setStyle(int style) {
    this.style = style;
  }

  public int getRange() {
    return range;
  }

  public void setRange(int range) {
    this.range = range;
  }
}
