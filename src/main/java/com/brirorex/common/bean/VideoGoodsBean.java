/*
 * Holds one goods entry's fields: ids, flags, prices, texts, shop data, juli, sellcount, count,
 * uinit and gg_ids. Every field is a String with a plain getter and setter. Because even flags and
 * counts are text, callers must parse and null-check them. This class converts nothing, and every
 * field starts as null.
 */
package com.brirorex.common.bean;

public class VideoGoodsBean {
  private String id ;
  private String ctid;
  /**
   * is_det and is_groupon are held as text, so a check has to compare strings rather than test a
   * boolean.
   */
  private String is_det ;
  private String img ;
  private String name ;
  /**
   * cost and oldcost are not parsed or compared here, so a missing price stays null rather than 0.
   */
  private String cost ;
  private String oldcost ;
  private String goodstype ;
  private String is_groupon ;
  private String grouponid ;
  private String cxcontent ;
  private String sendcontent ;
  private String shopname ;
  /**
   * juli is stored as text, and no unit or number format is applied.
   */
  private String juli ;
  private String shopid ;
  private String shoptype ;

  /**
   * sellcount and count are separate fields, and neither is checked against the other.
   */
  private String sellcount;
  private String count;
  private String uinit;
  /**
   * gg_ids is a single String, not a list.
   */
  private String gg_ids;


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getCtid() {
    return ctid;
  }

  public void setCtid(String ctid) {
    this.ctid = ctid;
  }

  public String getIs_det() {
    return is_det;
  }

  public void setIs_det(String is_det) {
    this.is_det = is_det;
  }

  public String getSellcount() {
    return sellcount;
  }

  public void setSellcount(String sellcount) {
    this.sellcount = sellcount;
  }

  public String getCount() {
    return count;
  }

  public void setCount(String count) {
    this.count = count;
  }

  public String getUinit() {
    return uinit;
  }

  public void setUinit(String uinit) {
    this.uinit = uinit;
  }

  public String getGg_ids() {
    return gg_ids;
  }

  public void setGg_ids(String gg_ids) {
    this.gg_ids = gg_ids;
  }

  public String getImg() {
    return img;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getCost() {
    return cost;
  }

  public void setCost(String cost) {
    this.cost = cost;
  }

  public String getOldcost() {
    return oldcost;
  }

  public void setOldcost(String oldcost) {
    this.oldcost = oldcost;
  }

  public String getGoodstype() {
    return goodstype;
  }

  public void setGoodstype(String goodstype) {
    this.goodstype = goodstype;
  }

  public String getIs_groupon() {
    return is_groupon;
  }

  public void setIs_groupon(String is_groupon) {
    this.is_groupon = is_groupon;
  }

  public String getGrouponid() {
    return grouponid;
  }

  public void setGrouponid(String grouponid) {
    this.grouponid = grouponid;
  }

  public String getCxcontent() {
    return cxcontent;
  }

  public void setCxcontent(String cxcontent) {
    this.cxcontent = cxcontent;
  }

  public String getSendcontent() {
    return sendcontent;
  }

  public void setSendcontent(String sendcontent) {
    this.sendcontent = sendcontent;
  }

  public String getShopname() {
    return shopname;
  }

  public void setShopname(String shopname) {
    this.shopname = shopname;
  }

  public String getJuli() {
    return juli;
  }

  public void setJuli(String juli) {
    this.juli = juli;
  }

  public String getShopid() {
    return shopid;
  }

  public void setShopid(String shopid) {
    this.shopid = shopid;
  }

  public String getShoptype() {
    return shoptype;
  }

  public void setShoptype(String shoptype) {
    this.shoptype = shoptype;
  }
}
