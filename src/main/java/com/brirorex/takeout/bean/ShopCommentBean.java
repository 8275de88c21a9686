/*
 * Holds a shop's comment list together with five integer counts named goodnum, allnum,
 * commonlynum, haveimgnum and lownum. Each field has a plain getter and setter with no validation.
 */
package com.brirorex.takeout.bean;

import com.brirorex.common.order.bean.CommentListBean;

import java.util.List;

public class ShopCommentBean {
    /**
     * Stays null until set. The getter returns the stored reference as is, so callers should check
     * for null before iterating.
     */
    private List<CommentListBean> commentlist;

    /**
     * The five counts default to 0 when never set. Nothing here ties them to the size of
     * commentlist.
     */
    private int goodnum;
    private int allnum;
    private int commonlynum;
    private int haveimgnum;
    private int lownum;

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
