/*
 * Defines the contract between the order search screen and OrderSearchPresenter. The presenter
 * casts its injected IView to View and, once a network call succeeds, hands the unwrapped response
 * to one of these callbacks on the main thread. Model declares nothing beyond IModel.
 */
package com.brirorex.common.order.search;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.order.bean.OrdersListBean;

public interface OrderSearchContract {

    interface View extends IView {
        void getWorkerPhone(String phone);
        void getCart(WaiMaiCartBean msg);
        void getOrderList(OrdersListBean list);
        /**
         * isShow is the parsed is_show value from the server. serviceId is the caller's own
         * argument, returned unchanged and never sent to the server.
         */
        void checkResult(int isShow, String serviceId);
        void getPayMethod(GotopayBean msg);
        void getPay(PayBean msg);
        void getUserDelorder(String s);
        void getCate_user_delorder(String s);
        void getWaimai_user_delorder(String s);
        void getGroupbuy_user_delorder(String s);
        void getMarket_user_delorder(String s);
        void overOrder(String msg);
        void again_buy_pt(String msg);

    }

    interface Model extends IModel {

    }
}
