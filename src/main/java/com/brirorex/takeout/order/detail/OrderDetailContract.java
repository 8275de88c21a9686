/*
 * Declares the contract for the order-detail screen. The View receives typed results for order
 * detail, cart, refund check, pay method and payment, String messages for Reminder, delOrder,
 * overOrder and unOrder, and a failure reason. The Model adds nothing to IModel.
 */
package com.brirorex.takeout.order.detail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.WaiMaiCartBean;

public interface OrderDetailContract {
    interface View extends IView {
        void getOrderDetail(OrderDetailBean orderDetailBean);

        void getCart(WaiMaiCartBean waiMaiCartBean);

        void checkReback(CheckRefundBean bean);

        void getPayMethod(GotopayBean gotopayBean);

        void getPay(PayBean o);

        void Reminder(String message);

        void delOrder(String message);

        void overOrder(String message);

        void unOrder(String message);

        /**
         * Receives the DefaultObserver failure category instead of a result bean when a request
         * fails.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel {}
}
