/*
 * Holds review statistics and a review list as plain data, with one getter and setter per field
 * and no logic.
 */
package com.brirorex.common.order.bean;

import java.util.List;

public class ShopCommentBean {

    private int goodnum;//好评
    /**
     * The five counts are independent ints defaulting to 0; nothing here checks that allnum equals
     * the sum of the others, so a caller showing them must not assume it.
     */
    private int allnum;//全部
    private int commonlynum;//中评
    private int haveimgnum;//有图
    private int lownum;//差评
    /**
     * The getter returns the stored list itself, so changes made through it alter this bean;
     * unset, it is null rather than empty.
     */
    private List<CommentListBean> commentlist;

    public List<CommentListBean> getCommentlist() {
        return commentlist;
    }

    public void setCommentlist(List<CommentListBean> commentlist) {
        this.commentlist = commentlist;
    }

    public int getGoodnum() {
        return goodnum;
    }

    public void setGoodnum(int goodnum) {
        this.goodnum = goodnum;
    }

    public int getAllnum() {
        return allnum;
    }

    public void setAllnum(int allnum) {
        this.allnum = allnum;
    }

    public int getCommonlynum() {
        return commonlynum;
    }

    public void setCommonlynum(int commonlynum) {
        this.commonlynum = commonlynum;
    }

    public int getHaveimgnum() {
        return haveimgnum;
    }

    public void setHaveimgnum(int haveimgnum) {
        this.haveimgnum = haveimgnum;
    }

    public int getLownum() {
        return lownum;
    }

    public void setLownum(int lownum) {
        this.lownum = lownum;
    }
}
