/*
 * Pairs the two refund requests with the view callbacks that receive their results.
 * getUser_refundapply loads what can be refunded for an order, and getUser_reback submits the
 * chosen reason, package ids and method; onExceptionReason carries load failures back to the
 * screen.
 */
package com.brirorex.common.order.shenqingtk;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.order.bean.UserRebackBean;
import com.brirorex.common.order.bean.UserRefundapplyBean;

public interface ShenQingTkContract {
    interface Model extends IModel {
        /**
         * 申请退款信息
         * @param id  订单id
         */
        void getUser_refundapply(String id);
        /**
         * 退款
         * @param id  订单id
         * @param draw_reason  申请退款原因
         * @param buycode  退订购码
         * @param draw_type 退款方式
         */
        void getUser_reback(String id, String draw_reason, String buycode, String draw_type);
    }

    interface View extends IView {
        void getUser_refundapply(UserRefundapplyBean userRefundapplyBean);
        void getUser_reback(UserRebackBean userRebackBean);
        void onExceptionReason(DefaultObserver.ExceptionReason e);
    }
}
