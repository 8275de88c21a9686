/*
 * Declares the callbacks the detail presenter invokes on the screen: loaded news, loaded comments,
 * a submitted comment's result, a finished reply, or a failure reason; the Model side adds nothing
 * to IModel.
 */
package com.brirorex.news.main.detail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.news.bean.CompleteBean;
import com.brirorex.news.bean.NewsCommentBean;
import com.brirorex.news.bean.NewsDetailBean;

public interface NewsDetailContract {
    interface Model extends IModel {
    }

    interface View extends IView {
         void getNewsDetail(NewsDetailBean newsDetailBean);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getNewsComment(NewsCommentBean newsCommentBean);

        void sendComment(CompleteBean completeBean);

        void sendReply();
    }

}
