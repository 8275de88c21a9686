/*
 * Declares the calls between the order status log screen and TimeLinePresenter.
 */
package com.brirorex.common.order.timeline;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.OrderLogBean;

/**
 * The status log of an errand, home-service or takeout order and its presenter.
 */
public interface TimeLogContract {

    interface Model extends IModel {
        /**
         * type selects the errand, home-service or takeout log; any other value, null included,
         * means takeout.
         */
        void getOrderLog(String orderid, String type);
    }

    interface View extends IView {
        void getOrderLog(OrderLogBean bean);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
