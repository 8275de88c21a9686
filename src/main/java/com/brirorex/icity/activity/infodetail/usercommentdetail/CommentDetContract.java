/*
 * Groups the model and view roles for the comment-detail screen. Model adds nothing to IModel.
 * View receives the parsed result of each of four network calls.
 */
package com.brirorex.icity.activity.infodetail.usercommentdetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.icity.bean.DzScBean;
import com.brirorex.icity.bean.UserCommentBean;
import com.brirorex.icity.bean.UserCommentdetailBean;

public interface CommentDetContract {

    interface Model extends IModel {

    }

    /**
     * Implemented by the screen. CommentDetPresenter calls each of these methods on the main
     * thread, and only with a non-null payload.
     */
    interface View extends IView {

        /**资讯赞踩||收藏*/
        void getInfoLike(DzScBean msg);

        /**评论、回复*/
        void getInfoCommentsubmit(UserCommentBean msg);

        /**删除评论*/
        void getUserCommentdel(String msg);

        /**评论详情*/
        void getUserCommentdetail(UserCommentdetailBean msg);
    }

}
