/*
 * Pairs the refund detail view with its presenter: the Model side takes the order and request ids,
 * and the View side receives the loaded detail, the withdrawal message or a network failure.
 */
package com.brirorex.takeout.refund.detail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.takeout.bean.RebackDetailBean;

/**
 * The refund detail screen of a takeout order and RefundDetailPresenter.
 */
public interface RefundDetailContract {

    interface Model extends IModel {
        void getRebackDetail(String orderid);

        void unReback(String orderid, String drawid);
    }

    interface View extends IView {
        void getRebackDetail(RebackDetailBean bean);

        /**
         * The request was withdrawn; msg is the server's message.
         */
        void unReback(String msg);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
