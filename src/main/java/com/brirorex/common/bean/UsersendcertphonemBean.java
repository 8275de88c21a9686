/*
 * Stores phonecode as an int and phonecode_ordersend as a String, each through a plain getter and
 * setter.
 */
package com.brirorex.common.bean;

public class UsersendcertphonemBean {
  private int phonecode;
  /**
   * Here this field is a String, while SendcodeZhuxiaoBean stores a field of the same name as an
   * int.
   */
  private String phonecode_ordersend ;

  public int getPhonecode() {
    return phonecode;
  }

  public void setPhonecode(int phonecode) {
    this.phonecode = phonecode;
  }

  public String getPhonecode_ordersend() {
    return phonecode_ordersend;
  }

  public void setPhonecode_ordersend(String phonecode_ordersend) {
    this.phonecode_ordersend = phonecode_ordersend;
  }
}
