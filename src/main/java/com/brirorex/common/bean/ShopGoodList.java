/*
 * Groups a TypeBean list, a TypeAndGoodsList list and an int goods count. The count is stored on
 * its own and is not computed from either list's size.
 */
package com.brirorex.common.bean;

import java.util.List;

public class ShopGoodList {
  private List<TypeBean> goodscatlist;
  private List<TypeAndGoodsList> list;
  private int goodscount ;

  public int getGoodscount() {
    return goodscount;
  }

  public void setGoodscount(int goodscount) {
    this.goodscount = goodscount;
  }

  public List<TypeBean> getGoodscatlist() {
    return goodscatlist;
  }

  public void setGoodscatlist(List<TypeBean> goodscatlist) {
    this.goodscatlist = goodscatlist;
  }

  public List<TypeAndGoodsList> getList() {
    return list;
  }

  public void setList(List<TypeAndGoodsList> list) {
    this.list = list;
  }
}
