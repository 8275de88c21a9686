/*
 * Declares both sides of the order-confirmation screen's contract. View is the callback surface
 * that receives each server result, and Model lists the requests that can be sent.
 * SureOrderPresenter implements Model and reports back through View.
 */
package com.brirorex.mall.main.sureorder;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.mall.bean.SureOrderBean;

import java.util.HashMap;

public interface SureOrderContract {
    /**
     * The result methods are called on the main thread and only with a non-null payload.
     * onExceptionReason is reached only from postOrder's failure path.
     */
    interface View extends IView {
        void postSuccess(PostOrderResultBean bean);

        void getShopSuccess(PostOrderResultBean.Newshoplist data);

        void getPay(PayBean bean);

        void getUser_orderjuanlist(UserOrderjuanlistBean bean);

        void getMethodSuccess(GotopayBean bean);

        void sureSuccess(SureOrderBean bean);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

    }

    interface Model extends IModel {

        void postOrder(String goodsValue, String adcode, String addressId, String lat, String lng);

        /**
         * extraParams is merged last into the request, so its entries replace any same-named field
         * built from the other arguments.
         */
        void surePostOrder(String areaCode, String reserved1, String reserved2, String reserved3, String adcode, String orderType, String contactName, String phone, String address,
                           String detAddress, String addressLngLat, String goodsValue, String shopValue, HashMap<String, String> extraParams, String score, String platYhj, String kdAdcode, String noGoodsDoType);

        void getShop(String shopId, String lat, String lng);

        void getPay(String uid, String storeId, String orderId, String orderCode, String fastPayType);

        void getPayMethod(String orderId, String orderCode, String goodPayType, String uid, String storeId, String state, String allCount);



    }

}
