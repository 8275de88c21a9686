/*
 * Holds one shop's detail data as plain fields: two ShopinfoBean references, a label list, a
 * discount list, two goods lists built from the inner Ms_goodslist type with a count beside each,
 * a coupon activity list, and the shop's collected flag and count. Getters return the stored
 * references directly, so a caller that edits a returned list changes this bean. Nothing checks
 * that ms_count or cx_count matches the size of its list.
 */
package com.brirorex.common.bean;

import com.brirorex.common.order.bean.JuanactivelistBean;

import java.util.List;

/**
 * <p>Description: 商家详情</p>
 */
public class ShopDetailBean {
  private List<String> cxlabel;
  /**
   * shopdet and shop_base share the ShopinfoBean type but are set and read independently; nothing
   * copies one into the other.
   */
  private ShopinfoBean shopdet;//商家详情
  private ShopinfoBean shop_base;//商家详情
  private List<Cxshoplist> cxshoplist;//优惠
  /**
   * Stored apart from ms_goodslist and never recalculated from it, so it can differ from that
   * list's size; it starts at 0.
   */
  private int ms_count ;
  private List<Ms_goodslist> ms_goodslist;
  private int cx_count ;
  /**
   * Reuses the Ms_goodslist element type, so entries in both goods lists carry the same fields.
   */
  private List<Ms_goodslist> cx_goodslist;
  private List<JuanactivelistBean> juanactivelist ;
  private boolean is_collectshop ;
  private int collectnum ;


  public List<String> getCxlabel() {
    return cxlabel;
  }

  public void setCxlabel(List<String> cxlabel) {
    this.cxlabel = cxlabel;
  }

  public ShopinfoBean getShopdet() {
    return shopdet;
  }

  public void setShopdet(ShopinfoBean shopdet) {
    this.shopdet = shopdet;
  }

  public ShopinfoBean getShop_base() {
    return shop_base;
  }

  public void setShop_base(ShopinfoBean shop_base) {
    this.shop_base = shop_base;
  }

  public List<Cxshoplist> getCxshoplist() {
    return cxshoplist;
  }

  public void setCxshoplist(List<Cxshoplist> cxshoplist) {
    this.cxshoplist = cxshoplist;
  }

  public int getMs_count() {
    return ms_count;
  }

  public void setMs_count(int ms_count) {
    this.ms_count = ms_count;
  }

  public List<Ms_goodslist> getMs_goodslist() {
    return ms_goodslist;
  }

  public void setMs_goodslist(List<Ms_goodslist> ms_goodslist) {
    this.ms_goodslist = ms_goodslist;
  }

  public int getCx_count() {
    return cx_count;
  }

  public void setCx_count(int cx_count) {
    this.cx_count = cx_count;
  }

  public List<Ms_goodslist> getCx_goodslist() {
    return cx_goodslist;
  }

  public void setCx_goodslist(List<Ms_goodslist> cx_goodslist) {
    this.cx_goodslist = cx_goodslist;
  }

  public List<JuanactivelistBean> getJuanactivelist() {
    return juanactivelist;
  }

  public void setJuanactivelist(List<JuanactivelistBean> juanactivelist) {
    this.juanactivelist = juanactivelist;
  }

  /**
   * The accessor name is the JavaBeans boolean prefix "is" joined to the field name
   * is_collectshop, giving isIs_collectshop. The value is false until set.
   */
  public boolean isIs_collectshop() {
    return is_collectshop;
  }


  public void setIs_collectshop(boolean is_collectshop) {
    this.is_collectshop = is_collectshop;
  }

  public int getCollectnum() {
    return collectnum;
  }

  public void setCollectnum(int collectnum) {
    this.collectnum = collectnum;
  }

  /**
   * This is a non-static inner class, so each instance is tied to an enclosing ShopDetailBean. It
   * can't be created without one.
   */
  public class Ms_goodslist{
    private String img ;
    private String id ;
    private String name ;
    private int count ;
    private String cxcontent ;
    private String sendcontent ;
    /**
     * goodsimg and goodsname are separate from img and name, so setting one pair leaves the other
     * pair null.
     */
    private String goodsimg;
    private String goodsname;
    /**
     * Prices are kept as text, and nothing here parses or compares oldcost with cost.
     */
    private String oldcost ;
    private String cost ;

    /**
     * Unlike the String fields around it, is_det is an int and reads 0 until set.
     */
    private int  is_det;


    public int getIs_det() {
      return is_det;
    }

    public void setIs_det(int is_det) {
      this.is_det = is_det;
    }


    public String getImg() {
      return img;
    }

    public void setImg(String img) {
      this.img = img;
    }

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public int getCount() {
      return count;
    }

    public void setCount(int count) {
      this.count = count;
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
    public void setGoodsimg(String goodsimg) {
      this.goodsimg = goodsimg;
    }
    public String getGoodsimg() {
      return goodsimg;
    }

    public void setGoodsname(String goodsname) {
      this.goodsname = goodsname;
    }
    public String getGoodsname() {
      return goodsname;
    }

    public void setOldcost(String oldcost) {
      this.oldcost = oldcost;
    }
    public String getOldcost() {
      return oldcost;
    }

    public void setCost(String cost) {
      this.cost = cost;
    }
    public String getCost() {
      return cost;
    }
  }
}
