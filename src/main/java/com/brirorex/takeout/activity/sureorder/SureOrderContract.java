/*
 * Defines the two sides of the sure-order screen. Model lists the requests SureOrderPresenter
 * sends. View lists the callbacks the presenter invokes on the main thread when a reply carries a
 * non-null message body.
 */
package com.brirorex.takeout.activity.sureorder;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.takeout.bean.SureOrderBean;

import java.util.HashMap;

public interface SureOrderContract {
    interface Model extends IModel {

        /**
         * Answered through View.postSuccess; failures of this request are also reported through
         * onExceptionReason.
         */
        void postOrder(String user_uid, String goodsvalue, String addressid);

        void surePostOrder(String shopType, String paytype, String areacode, String unused1, String unused2,
                           String unused3, String adcode, String ordertype, String contactname, String phone,
                           String address, String detaddress, String addresslnglat, String goodsvalue,
                           String shopvalue, HashMap<String, String> extraParams, String score, String platyhj);

        /**
         * Answered through View.getMethodSuccess.
         */
        void getPayMethod(String unused1, String unused2, String unused3, String orderid, String shoptype,
                          String dopaytype, String payto);

        /**
         * Answered through View.getPay. View.getUser_orderjuanlist is fed by a presenter method
         * that this interface does not declare.
         */
        void getPay(String orderid, String shoptype, String dopaytype, String payname, String shopcost);
    }

    interface View extends IView {
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void postSuccess(PostOrderResultBean bean);

        void sureSuccess(SureOrderBean bean);

        void getMethodSuccess(GotopayBean bean);

        void getPay(PayBean bean);

        void getUser_orderjuanlist(UserOrderjuanlistBean bean);
    }
}
