/*
 * Declares one View callback for each kind of order-list result: courier phone, cart, order pages,
 * payment, deletion per module, completion and buying again. The Model side declares nothing.
 */
package com.brirorex.common.order.allorders;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.order.bean.OrdersListBean;

/**
 * Callbacks the order list gets from AllOrdersPresenter, one per server request kind.
 */
public interface AllOrdersContract {

    interface View extends IView {
        void getWorkerPhone(String phone);

        void getCart(WaiMaiCartBean msg);

        /**
         * Receives each page of orders together with its type tabs and paging.
         */
        void getOrderList(OrdersListBean list);

        void checkResult(int isShow, String serviceId);

        void getPayMethod(GotopayBean msg);

        void getPay(PayBean msg);

        /**
         * Each module's order deletion has its own callback, so the list can react to each module
         * separately.
         */
        void getUserDelorder(String s);

        void getCate_user_delorder(String s);

        void getWaimai_user_delorder(String s);

        /**
         * Also receives the deletions of errand, service and driving orders.
         */
        void getGroupbuy_user_delorder(String s);

        void getMarket_user_delorder(String s);

        /**
         * Receives the plain and the takeout complete-order results and the pickup confirmation.
         */
        void overOrder(String msg);

        void again_buy_pt(String msg);
    }

    interface Model extends IModel {
    }
}
