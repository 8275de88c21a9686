/*
 * Holds a count, a maximum number and a message string as plain fields, with accessors for each.
 */
package com.brirorex.common.bean;

public class ResultBean {
  /**
   * Only a getter exists and nothing in this class assigns counts, so a new instance reads 0.
   */
  private int counts;
  private int maxnum;
  private String msg;

  public int getCounts() {
    return counts;
  }

  public int getMaxnum() {
    return maxnum;
  }

  public void setMaxnum(int maxnum) {
    this.maxnum = maxnum;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }
}
