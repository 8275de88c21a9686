/*
 * Defines the order detail contract for the paotui screen: the View receives the loaded detail,
 * string results of unOrder, delOrder and again_buy_pt, payment data or a failure reason, and the
 * Model starts loading.
 */
package com.brirorex.paotui.orderdetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.paotui.bean.PaotuiOrderDetailBean;

/**
 * 跑腿订单详情
 */

public interface OrderDetailContract {
    interface View extends IView {
        void getOrderDetail(PaotuiOrderDetailBean bean);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

        void unOrder(String result);

        void delOrder(String result);

        void getPay(PayBean bean);

        void getPayMethod(GotopayBean bean);

        void again_buy_pt(String bean);


    }

    interface Model extends IModel {
        /**
         * Returns nothing, so any loaded detail has to reach the screen through a View callback.
         */
        void getOrderDetail(String orderId);

    }
}
