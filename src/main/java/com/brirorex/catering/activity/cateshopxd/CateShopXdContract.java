/*
 * Defines the order-placing screen's contract as two interfaces. The Model starts four requests
 * (order details, order submission, pay preparation and payment) with plain String arguments and
 * returns nothing. Each result is delivered to the View method with the same name as a response
 * bean, and failures go to onExceptionReason.
 */
package com.brirorex.catering.activity.cateshopxd;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.brirorex.catering.bean.CateUserSubuorderBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;

public interface CateShopXdContract {
    interface View extends IView {
        /**
         * Called with the order details that the Model method of the same name requested.
         */
        void getCate_user_orderdesk(CateUserOrderdeskBean cateUserOrderdeskBean);

        void getCate_user_subuorder(CateUserSubuorderBean cateUserSubuorderBean);

        void getGotopay(GotopayBean gotopayBean);

        void getPay(PayBean payBean);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

    }

    interface Model extends IModel {
        /**
         * Called with the contact name, phone and country; the result arrives through
         * View.getCate_user_orderdesk.
         */
        void getCate_user_orderdesk(String name, String phone,String country);

        /**
         * Takes eighteen String parameters in a fixed order. Since all have the same type, the
         * compiler cannot catch two arguments swapped at a call site.
         */
        void getCate_user_subuorder(String cartid, String shouhuoname, String shouhuophone, String psmenthod, String address, String mapx, String mapy, String caddress, String cmapx, String cmapy, String person, String beizhu, String usecoupon, String usecard, String useintegral, String ispayonline, String iszt, String country);

        void getGotopay(String param, String sign, String time, String cid);

        /**
         * Takes the same four values as getGotopay plus a leading platform argument.
         */
        void getPay(String platform, String param, String sign, String time, String cid);
    }


}
