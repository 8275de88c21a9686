/*
 * Pairs the refund-cancel screen's requests with the callbacks that return their results. The
 * Model side loads refund data and submits a refund cancel; the View side receives the loaded
 * data, the submit result or a failure reason.
 */
package com.brirorex.homeservice.cancelorder;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.order.bean.UserRebackBean;
import com.brirorex.homeservice.bean.RebackReasonBean;

public interface CancelOrderContract {

    interface Model extends IModel {
        void getUser_refundapply(String orderid);

        void cancelOrder(String orderid, String reason,String rebacktype,String cost,String emptycost);

    }


    interface View extends IView {

        void getUser_refundapply(RebackReasonBean bean);

        void getUser_reback(UserRebackBean drawPartApplyBean);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
