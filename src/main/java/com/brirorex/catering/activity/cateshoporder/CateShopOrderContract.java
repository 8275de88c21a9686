/*
 * Pairs the order screen's requests with their replies: Model lists six order and payment
 * requests, and View lists one callback per request that receives its result.
 * CateShopOrderPresenter implements Model.
 */
package com.brirorex.catering.activity.cateshoporder;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.catering.bean.CateUserCheckunorderBean;
import com.brirorex.catering.bean.CateUserOrderdetBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;

public interface CateShopOrderContract {
    interface View extends IView {
        void getGotopay(GotopayBean msg);

        void getPay(PayBean msg);

        void getCate_user_orderdet(CateUserOrderdetBean msg);

        void getCate_user_checkunorder(CateUserCheckunorderBean msg);

        /**
         * Cancel and delete replies arrive as a plain String message rather than as a bean.
         */
        void getCate_user_unorder(String msg);

        void getCate_user_delorder(String msg);
    }

    interface Model extends IModel {
        /**
         * Every argument is a String, including identifiers and, in getPay, the cost.
         */
        void getGotopay(String orderId, String shopType, String dopayType, String payTo);

        void getPay(String orderId, String shopType, String dopayType, String payName, String cost);

        void getCate_user_orderdet(String id);

        void getCate_user_checkunorder(String id);

        void getCate_user_unorder(String id);

        void getCate_user_delorder(String id);
    }
}
