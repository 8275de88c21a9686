/*
 * Declares the contract for the order-confirmation screen in two parts. Model lists the requests
 * its implementer can issue: payment methods, payment, order posting and order confirmation, with
 * nearly every argument passed as a String. View lists the callbacks that carry results back,
 * including a missing-user message, a coupon list, payment data, posting success or failure, and
 * an exception reason.
 */
package com.brirorex.homeservice.sureorder;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.homeservice.bean.ServiceOrderBean;
import com.brirorex.homeservice.bean.ServicePostResultBean;

import java.util.HashMap;

public interface SureOrderContract {
    interface Model extends IModel {


        /**
         * All seven identifiers and tokens are plain Strings, so callers must pass them in exactly
         * this order; the compiler cannot catch swapped arguments.
         */
        void getPayMethod(String orderid, String gotopays, String zorderbn, String uid, String payid, String token, String shopId);


        //支付
        void getPay(String orderid, String token, String type, String price, String shopid);

        void postOrder(boolean num, String id, String couponId, String orders, String uid, String token, String remarks, String paytype, String shopid);

        /**
         * Besides the String fields, this request takes an extra HashMap, so the implementer can
         * add parameters without changing the signature.
         */
        void surePostOrder(String orders, String paytype, String uid, String token, String id, String couponId, String userid, String addType, String addNum, String addLat, String addLng, String cloudcity, String clouddistrict, String integralSprice, HashMap<String, String> map, String scoreId, String isopen,String remarks);


    }

    interface View extends IView {
        void noUser(String msg);

        void getUser_orderjuanlist(UserOrderjuanlistBean bean);


        void getMethodSuccess(GotopayBean bean);

        /**
         * Carries no data, so the view learns only that the post did not succeed.
         */
        void postFail();

        /**
         * Shares the ServicePostResultBean type with postSuccess, so the two outcomes are told
         * apart by which callback is called.
         */
        void postChangeNumberSuccess(ServicePostResultBean bean);

        void sureSuccess(ServiceOrderBean bean);

        void postSuccess(ServicePostResultBean bean);

        void getPay(PayBean bean);

        /**
         * Receives the failure category defined by DefaultObserver.ExceptionReason, letting the
         * screen react to the kind of error rather than to a message.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);
    }
}
