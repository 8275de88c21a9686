/*
 * Declares what the send and buy confirm screens ask for and how the answers come back. Every
 * Model method returns void, so each result arrives later through a View callback, and the View
 * methods that share a Model method's name carry that request's result. All Model arguments are
 * Strings, including coordinates, amounts and flags, so callers format numbers themselves. No
 * request in this Model matches getUser_orderjuanlist, getPayMethod, getPay or getAgainData.
 */
package com.brirorex.paotui.sureordersend;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.paotui.bean.AddressPaoTuiBean;
import com.brirorex.paotui.bean.AgainDataBean;
import com.brirorex.paotui.bean.CheckAddressBean;
import com.brirorex.paotui.bean.OrderReadyBean;

/**
 * Pairs the requests of the send and buy confirm screens (Model, SendOrderPresenter) with the
 * callbacks that deliver their results (View).
 */
public interface SendOrderContract {
    interface Model extends IModel {
        void getNearAddress(String lat, String lng);

        /**
         * Takes fourteen positional Strings, with the pickup coordinates (getlat, getlng) before
         * the delivery ones (shoulat, shoulng); a swapped pair still compiles, so call sites must
         * keep this order.
         */
        void readyorder(String getlat, String getlng, String shoulat, String shoulng, String paotuitype, String adcode, String weightkg, String selecttime,
                        String isNearbuy, String tipcost, String sendDay, String postDay, String sendType, String scoreData);

        /**
         * The pickup fields come as one block (lat, lng, address, contact, phone, hnum), then the
         * delivery block in the same order, then the order's options and costs.
         */
        void subpaotuiorder(String getlat, String getlng, String getaddress, String getcontact, String getphone, String gethnum,
                            String shoulat, String shoulng, String shouaddress, String shoucontact, String shouphone, String shouhnum,
                            String paotuitype, String adcode, String weightkg, String weightIndex, String selecttime, String isNearbuy, String sendDay, String sendType,
                            String categoryid, String remark, String tipcost, String allcost, String estimatedCost, String isBookorder, String specialTimeCost,
                            String postDay, String platyhj, String score, String mapAddress);

        void checkDistance(String getlat, String getlng, String shoulat, String shoulng, String paotuitype, String is_ready, String sendtype, String city_code, String adrtype);
    }

    interface View extends IView {
        void readyorder(OrderReadyBean result);

        /** The quote request failed; the screen clears its price. */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        /** The order was saved: its id and the cost to pay. */
        void subpaotuiorder(String orderid, String cost);

        /**
         * Carries no reason, unlike onExceptionReason.
         */
        void subFail();

        void checkDistance(CheckAddressBean bean);

        void getNearAddress(AddressPaoTuiBean bean);

        void getUser_orderjuanlist(UserOrderjuanlistBean bean);

        void getPayMethod(GotopayBean bean);

        void getPay(PayBean payBean);

        void getAgainData(AgainDataBean bean);
    }
}
