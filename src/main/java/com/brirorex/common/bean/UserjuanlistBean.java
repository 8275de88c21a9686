/*
 * Wraps a coupon list whose entries, JuanJuanlistBean, store ids, type, amount limits, labels and
 * shop data as strings, plus one boolean flag. The outer list has a getter but no setter, and no
 * method in this class assigns it. The getter returns the stored reference itself.
 */
package com.brirorex.common.bean;

import java.util.List;

public class UserjuanlistBean {


  private List<JuanJuanlistBean> juan_juanlist;

  public List<JuanJuanlistBean> getJuan_juanlist() {
    return juan_juanlist;
  }

  /**
   * This class is static nested, so entries can be created without an outer UserjuanlistBean
   * instance.
   */
  public static class JuanJuanlistBean {

    private String id;
    private String uid;
    /**
     * dkfig is a primitive boolean, so it reads false when never set. Every other field here is a
     * String that starts as null.
     */
    private boolean dkfig;
    private String juantype;
    /**
     * Amount fields such as limitcost and cost are text, so any numeric comparison must parse them
     * outside this class.
     */
    private String limitcost;
    private String maketype;
    private String tipname;
    private String shopid;
    private String shopname;
    private String shoptype;
    private String shoptypename;
    private String onlygroupon;
    private String actid;
    private String source;
    private String card_title;
    private String cost;

    /**
     * The setters and getters for card_title, juantype, limitcost, maketype and tipname are spread
     * apart in the class. Each one still reads or writes only its own field.
     */
    public void setCard_title(String card_title) {
      this.card_title = card_title;
    }

    public void setJuantype(String juantype) {
      this.juantype = juantype;
    }

    public void setLimitcost(String limitcost) {
      this.limitcost = limitcost;
    }

    public void setMaketype(String maketype) {
      this.maketype = maketype;
    }

    public void setTipname(String tipname) {
      this.tipname = tipname;
    }

    public String getSource() {
      return source;
    }

    public void setSource(String source) {
      this.source = source;
    }

    public String getActid() {
      return actid;
    }

    public void setActid(String actid) {
      this.actid = actid;
    }

    public String getOnlygroupon() {
      return onlygroupon;
    }

    public void setOnlygroupon(String onlygroupon) {
      this.onlygroupon = onlygroupon;
    }

    public String getShoptypename() {
      return shoptypename;
    }

    public void setShoptypename(String shoptypename) {
      this.shoptypename = shoptypename;
    }

    public boolean isDkfig() {
      return dkfig;
    }

    public void setDkfig(boolean dkfig) {
      this.dkfig = dkfig;
    }

    public String getCard_title() {
      return card_title;
    }

    public String getCost() {
      return cost;
    }

    public void setCost(String cost) {
      this.cost = cost;
    }

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    public String getJuantype() {
      return juantype;
    }

    public String getLimitcost() {
      return limitcost;
    }

    public String getMaketype() {
      return maketype;
    }

    public String getShopid() {
      return shopid;
    }

    public void setShopid(String shopid) {
      this.shopid = shopid;
    }

    public String getShopname() {
      return shopname;
    }

    public void setShopname(String shopname) {
      this.shopname = shopname;
    }

    public String getShoptype() {
      return shoptype;
    }

    public void setShoptype(String shoptype) {
      this.shoptype = shoptype;
    }

    public String getTipname() {
      return tipname;
    }

    public String getUid() {
      return uid;
    }

    public void setUid(String uid) {
      this.uid = uid;
    }

  }
}
