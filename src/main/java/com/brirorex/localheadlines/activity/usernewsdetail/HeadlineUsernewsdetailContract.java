/*
 * Declares the contract between the user news detail screen and its presenter: an empty Model
 * marker and a View whose callbacks receive each non-null successful response, plus detailDelete
 * for an error on the detail request.
 */
package com.brirorex.localheadlines.activity.usernewsdetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.localheadlines.bean.UsercommentBean;
import com.brirorex.localheadlines.bean.UsernewsdetailBean;
import com.brirorex.localheadlines.bean.UsernewsdetailcommentlistBean;

public interface HeadlineUsernewsdetailContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getUsernewsdetail(UsernewsdetailBean usernewsdetailBean);

        void getUsernewsdetailcommentlist(UsernewsdetailcommentlistBean usernewsdetailcommentlistBean);

        void getUserlike(String likemsg);

        void getUsercommentdel(String commentdelmsg);

        void getUsercomment(UsercommentBean usercommentBean);
        void detailDelete();
    }
}
