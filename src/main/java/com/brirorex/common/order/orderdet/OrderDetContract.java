/*
 * Pairs a view interface and a model interface for the order detail screen. The Model methods take
 * only String parameters and return nothing. The View declares callbacks with the same names that
 * take a result bean or a String, plus onExceptionReason, which takes a failure reason.
 */
package com.brirorex.common.order.orderdet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.order.bean.UserOrderdetBean;

public interface OrderDetContract {

    interface View extends IView {
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getUser_orderdet(UserOrderdetBean shopstoreinfoBean);

        /**
         * Unlike the other result callbacks, this one receives a plain String rather than a bean.
         */
        void getUser_unorder(String shopstoreinfoBean);

        void getGotopay(GotopayBean gotopayBean);

        void getPay(PayBean payBean);
    }

    interface Model extends IModel {
        void getUser_orderdet(String shopid);

        void getUser_unorder(String tkcount, String remark, String ordernum);

        void getGotopay(String paytype, String submoney, String ordernums,String order_type);

        void getPay(String address_id, String orderNumbers, String totalAmount,String order_type,String coupon);
    }


}
