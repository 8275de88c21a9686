/*
 * Declares the callbacks the presenter uses to hand results back to the screen: two load results
 * carrying refund options, two submit results, and one error hook, covering the cate and hotel
 * order paths. Model adds nothing beyond IModel.
 */
package com.brirorex.common.order.ordersqtk;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.order.bean.CateUserRefundapplyBean;
import com.brirorex.common.order.bean.UserRebackBean;

public interface OrderShenQingTkContract {

    interface View extends IView {

        void getCate_user_refundapply(CateUserRefundapplyBean cateUserRefundapplyBean);

        void getCate_user_reback(UserRebackBean userRebackBean);

        void getHotel_user_refundapply(CateUserRefundapplyBean cateUserRefundapplyBean);

        void getHotel_user_reback(UserRebackBean userRebackBean);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

    }

    interface Model extends IModel {

    }

}
