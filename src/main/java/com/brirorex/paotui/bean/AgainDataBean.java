/*
 * Holds buyer, shop and order data as strings, together with a nested Ptotherdata that carries
 * fees, distance, weight, category and timing values. Most members are read-only. Only a few
 * setters exist, so callers can adjust shop name, content, pttype, ctid, sendtype, juli and
 * tipcost while everything else stays as received.
 */
package com.brirorex.paotui.bean;

public class AgainDataBean {

  private String buyerHnum;
  private String shophnum;
  /**
   * Latitude and longitude are kept as strings, so callers must parse them before using them as
   * numbers.
   */
  private String buyerlng;
  private String buyerlat;
  private String buyeraddress;
  private String buyerphone;
  private String buyername;
  private String shoplng;
  private String shoplat;
  private String shopaddress;
  private String shopphone;
  private String shopname;
  private String content;
  private String pttype;
  private String ctid;
  private Ptotherdata ptotherdata;
  private String ptname;
  private String ptserialize;

  public String getBuyerHnum() {
    return buyerHnum;
  }

  public String getShophnum() {
    return shophnum;
  }

  public String getBuyerlng() {
    return buyerlng;
  }

  public String getBuyerlat() {
    return buyerlat;
  }

  public String getBuyeraddress() {
    return buyeraddress;
  }

  public String getBuyerphone() {
    return buyerphone;
  }

  public String getBuyername() {
    return buyername;
  }

  public String getShoplng() {
    return shoplng;
  }

  public String getShoplat() {
    return shoplat;
  }

  public String getShopaddress() {
    return shopaddress;
  }

  public String getShopphone() {
    return shopphone;
  }

  public String getShopname() {
    return shopname;
  }

  /**
   * Only shopname, content, pttype and ctid have setters on the outer class; the buyer and shop
   * location and contact fields are read-only once filled.
   */
  public void setShopname(String shopname) {
    this.shopname = shopname;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getPttype() {
    return pttype;
  }

  public void setPttype(String pttype) {
    this.pttype = pttype;
  }

  public String getCtid() {
    return ctid;
  }

  public void setCtid(String ctid) {
    this.ctid = ctid;
  }

  public Ptotherdata getPtotherdata() {
    return ptotherdata;
  }

  /**
   * Ptotherdata is an inner (non-static) class, so code creating one with new needs an enclosing
   * AgainDataBean instance.
   */
  public class Ptotherdata{
    private String timelong;
    private String mapaddress;
    /**
     * sendtype is the only int field here, so an absent value reads as 0 rather than null.
     */
    private int sendtype;
    private String tipcost;
    private String juli;
    private String basecost;
    private String addkmcost;
    private String addkgcost;
    private String specialtimecost;
    private String snapcost;
    private String snapcostnames;
    private String snapcostvalues;
    private String weightkg;
    private String estimatedcost;
    private String category;
    private String categoryid;
    private String kgname;
    private String is_nearbuy;
    private String workprecost;
    public String getMapaddress() {
      return mapaddress;
    }
    public String getWorkprecost() {
      return workprecost;
    }
    public String getTimelong() {
      return timelong;
    }
    /**
     * sendtype, juli and tipcost are the only writable members of Ptotherdata, so the other cost
     * values stay as received.
     */
    public void setSendtype(int sendtype) {
      this.sendtype = sendtype;
    }
    public int getSendtype() {
      return sendtype;
    }
    public String getWeightkg() {
      return weightkg;
    }

    public String getKgname() {
      return kgname;
    }

    public void setJuli(String juli) {
      this.juli = juli;
    }

    public String getJuli() {
      return juli;
    }

    public void setTipcost(String tipcost) {
      this.tipcost = tipcost;
    }

    public String getTipcost() {
      return tipcost;
    }
    public String getIs_nearbuy() {
      return is_nearbuy;
    }

    public String getCategoryid() {
      return categoryid;
    }

    public String getCategory() {
      return category;
    }

    public String getEstimatedcost() {
      return estimatedcost;
    }
  }
}
