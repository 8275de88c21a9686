/*
 * Groups the model and view interfaces for the errand-order screen. The view side lists the
 * callbacks the presenter uses to deliver order pages, payment methods and payment data, along
 * with the outcomes of cancel, delete, refund checks and reorders.
 */
package com.brirorex.common.order.paotui;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PaotuiOrderListBean;
import com.brirorex.common.bean.PayBean;

public interface PaoTuiContract {
    /**
     * 跑腿订单
     */
        //Model层定义接口，外部只需关心model返回的数据
        interface Model extends IModel {

        }

        //View层定义接口，外部只需关心 View的数据
        interface View extends IView {
            void getList(PaotuiOrderListBean bean);

            void getPay(PayBean payBean);

            void getPayMethod(GotopayBean bean);

            void unOrder(String message);

            void delOrder(String message);

            void checkReback(CheckRefundBean bean);

            void onExceptionReason(DefaultObserver.ExceptionReason reason);

            /**
             * Receives the id to reorder; the view chooses the route itself.
             */
            void again_buy_pt(String orderid);

        }
    }
