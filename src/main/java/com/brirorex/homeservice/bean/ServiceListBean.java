/*
 * Holds a comment list, a goods list and a goodscount int. The count is stored apart from
 * goodslist, so goodscount 50 with 10 listed goods is representable, and nothing here reconciles
 * them.
 */
package com.brirorex.homeservice.bean;

import com.brirorex.common.order.bean.CommentListBean;

import java.util.List;

public class ServiceListBean {

    public List<CommentListBean> getList() {
        return list;
    }

    public void setList(List<CommentListBean> list) {
        this.list = list;
    }

    private List<CommentListBean> list;
    private List<GoodsList> goodslist;

    public void setGoodslist(List<GoodsList> goodslist) {
        this.goodslist = goodslist;
    }

    public List<GoodsList> getGoodslist() {
        return goodslist;
    }

    public void setGoodscount(int goodscount) {
        this.goodscount = goodscount;
    }

    public int getGoodscount() {
        return goodscount;
    }

    private int goodscount;
}
