/*
 * Defines the contract between the rating screen, its presenter and its model. Model methods start
 * the load and submit requests, and View methods receive loaded order data, submit results, upload
 * responses and failure reasons.
 */
package com.brirorex.common.order.goodspingjia;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.order.bean.UserCommentorderBean;

public interface GoodsPingJiaContract {
    interface Model extends IModel {
        void getUser_ping(String orderid, String orderdetids, String orderping, String score, String imglist);

        void getUser_commentorder(String orderid);
    }

    interface View extends IView {

        void getUser_ping(String res);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getUser_commentorder(UserCommentorderBean res);

        void drivingComment(String res);

        void uploadreback(UpLoadBean res);

    }
}
