/*
 * Holds six link strings (type, value, chvalue, linktype, shoptype, extend) as independent get/set
 * pairs with no checks between them.
 */
package com.brirorex.common.bean;

public class UseLink {
  /**
   * Every field starts as null. No value is parsed, trimmed or validated, and the order of the
   * accessors in the class has no effect.
   */
  private  String link_type ;
  private  String link_value ;
  private  String link_chvalue ;
  private  String link_linktype ;
  private  String link_shoptype ;
  private  String link_extend ;

  public String getLink_extend() {
    return link_extend;
  }

  public void setLink_extend(String link_extend) {
    this.link_extend = link_extend;
  }

  public String getLink_shoptype() {
    return link_shoptype;
  }

  public void setLink_shoptype(String link_shoptype) {
    this.link_shoptype = link_shoptype;
  }

  public String getLink_linktype() {
    return link_linktype;
  }

  public void setLink_linktype(String link_linktype) {
    this.link_linktype = link_linktype;
  }

  public String getLink_type() {
    return link_type;
  }

  public void setLink_type(String link_type) {
    this.link_type = link_type;
  }

  public String getLink_value() {
    return link_value;
  }

  public void setLink_value(String link_value) {
    this.link_value = link_value;
  }

  public String getLink_chvalue() {
    return link_chvalue;
  }

  public void setLink_chvalue(String link_chvalue) {
    this.link_chvalue = link_chvalue;
  }
}
