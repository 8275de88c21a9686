/*
 * Holds one page of reviews plus three counts. The counts are ints that read as 0 when absent, and
 * they stand apart from comment_list, whose size covers only this page.
 */
package com.brirorex.common.order.bean;

import java.util.List;

/**
 * One page of a goods item's reviews ({market,waimai,service,waimaiyu,groupbuy}/user_comment_list)
 * with the counts of all reviews, those with photos and the low-score ones.
 */
public class UserCommentListBean {
    private int allnum;
    private int haveimgnum;
    private int lownum;
    /**
     * Each element is a CommentListBean.
     */
    private List<CommentListBean> comment_list;

    public int getAllnum() {
        return allnum;
    }

    public int getHaveimgnum() {
        return haveimgnum;
    }

    public int getLownum() {
        return lownum;
    }

    public List<CommentListBean> getComment_list() {
        return comment_list;
    }
}
