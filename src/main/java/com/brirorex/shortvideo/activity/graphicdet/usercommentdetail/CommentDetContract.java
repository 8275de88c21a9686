/*
 * Declares the callbacks the comment-detail screen must implement to receive results from
 * CommentDetPresenter: the detail page, delete, like and posted-comment results. The model side
 * adds nothing to IModel.
 */
package com.brirorex.shortvideo.activity.graphicdet.usercommentdetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.bean.UserCommentBean;
import com.brirorex.shortvideo.bean.UserCommentdetailBean;

public interface CommentDetContract {

    interface View extends IView {


      void getUserCommentdetail(UserCommentdetailBean userCommentdetailBean);
        void getUserCommentdel(String m);
        void getUserLike(String m);
        void getUserComment(UserCommentBean userCommentBean);

    }

    interface Model extends IModel {

    }

}
