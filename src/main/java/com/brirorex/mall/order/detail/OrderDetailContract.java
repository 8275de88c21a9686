/*
 * Declares the presenter-facing contract for the order detail screen, naming the callbacks through
 * which results for delete, pay, cancel, complete, refund check and detail loading reach the view.
 */
package com.brirorex.mall.order.detail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.mall.bean.OrderDetailBean;

public interface OrderDetailContract {

    /**
     * Each callback receives the outcome of one order action; onExceptionReason carries request
     * failures.
     */
    interface View extends IView {
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void delOrder(String info);

        void getPayMethod(GotopayBean gotopayBean);

        void getPay(PayBean payBean);

        void unOrder(String unOrderBean);

        void getOrderDetail(OrderDetailBean orderInfo);

        void overOrder(String shopOverBean);

        void checkReback(CheckRefundBean checkRefundBean);
    }

    /**
     * Adds nothing beyond IModel.
     */
    interface Model extends IModel {
    }

}
