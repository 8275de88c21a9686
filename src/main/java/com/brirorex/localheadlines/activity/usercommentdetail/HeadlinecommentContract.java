/*
 * Defines the MVP contract for the comment-detail screen: the View gets one callback per network
 * result from the presenter, and the Model adds nothing to IModel.
 */
package com.brirorex.localheadlines.activity.usercommentdetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.localheadlines.bean.UsercommentBean;
import com.brirorex.localheadlines.bean.UsercommentdetailBean;

public interface HeadlinecommentContract {

    interface View extends IView {

        void getUsercommentdetail(UsercommentdetailBean usercommentdetailBean);
        void getUserlike(String userlike);
        void getUsercommentdel(String usercommentdel);
        void getUsercomment(UsercommentBean usercommentBean);
    }

    interface Model extends IModel {
    }
}
