/*
 * Defines the contract between the order-detail screen and its presenter: Model adds nothing to
 * IModel, and View lists the callbacks the presenter makes with each request's decoded result or
 * failure.
 */
package com.brirorex.homeservice.order;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.homeservice.bean.ServiceOrderDetailBean;

/**
 * <pre>
 *     desc   :  订单详情
 * </pre>
 */
public interface OrderDetailContract {
    interface Model extends IModel {


    }

    interface View extends IView {

        void getPayMethod(GotopayBean bean);

        void getPay(PayBean bean);

        void getOrderDetail(ServiceOrderDetailBean detail);
        void unOrder(String data);
        void delOrder(String data);
        void getWorkerPhone(String data);

        /**
         * Receives the server's "is_show" value already parsed to an int.
         */
        void checkResult(int isShow);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
