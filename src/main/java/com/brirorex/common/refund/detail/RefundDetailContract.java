/*
 * Declares the calls from RefundDetailPresenter back to the after-sales detail screen; the screen
 * calls the presenter's requests on it directly, and they are not listed in Model.
 */
package com.brirorex.common.refund.detail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.RebackDetailBean;

/**
 * The after-sales detail screen of mall and takeout orders and its presenter.
 */
public interface RefundDetailContract {

    interface Model extends IModel {
    }

    interface View extends IView {
        /**
         * Receives the parsed detail of either a mall or a takeout request.
         */
        void getRebackDetail(RebackDetailBean bean);

        /**
         * The request was withdrawn; msg is the server's message.
         */
        void unReback(String msg);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
