/*
 * Pairs a code string with an int phonecode_ordersend, read and written through plain accessors.
 * Until set they hold null and 0.
 */
package com.brirorex.common.bean;

public class SendcodeZhuxiaoBean {

  private String code;
  private int phonecode_ordersend;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public int getPhonecode_ordersend() {
    return phonecode_ordersend;
  }

  public void setPhonecode_ordersend(int phonecode_ordersend) {
    this.phonecode_ordersend = phonecode_ordersend;
  }
}
