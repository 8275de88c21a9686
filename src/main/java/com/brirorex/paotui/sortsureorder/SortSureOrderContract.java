/*
 * Declares the two sides of the queue-and-help confirm screen's data flow. Model exposes the
 * requests: a price quote, the time options for an area code, and the order submission. View
 * receives the results, such as the quote, time options, saved order, distance check, coupon list,
 * payment data and repeat-order data, or a failure reason.
 */
package com.brirorex.paotui.sortsureorder;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.paotui.bean.AgainDataBean;
import com.brirorex.paotui.bean.CheckAddressBean;
import com.brirorex.paotui.bean.OrderReadyBean;
import com.brirorex.paotui.bean.PaoTuiTimeBean;

/**
 * Pairs the requests of the queue and help confirm screen (Model, SortSureOrderPresenter) with the
 * callbacks that deliver their results (View).
 */
public interface SortSureOrderContract {
    interface Model extends IModel {
        /**
         * Every argument is a String, coordinates and costs included. Callers must format numbers
         * themselves before calling, and a wrong argument order cannot be caught at compile time.
         */
        void readyorder(String getlat, String getlng, String shoulat, String shoulng, String paotuitype, String adcode, String weightkg, String selecttime,
                        String is_nearbuy, String tipcost, String timeLong, String post_day, String sendday, String sendtype, String scoreData);

        /**
         * Takes only the area code, which is the same adcode that is passed to readyorder and
         * subpaotuiorder.
         */
        void getPaoTuiTime(String adcode);

        /**
         * Repeats the quote parameters and adds contacts, addresses, category, remark and the
         * computed costs. The parameter casing differs from readyorder (timelong here, timeLong
         * there), although both take a String.
         */
        void subpaotuiorder(String getlat, String getlng, String getaddress, String getcontact, String getphone, String gethnum, String shoulat, String shoulng, String shouaddress,
                            String shoucontact, String shouphone, String shouhnum, String paotuitype, String adcode, String weightkg, String weightindex,
                            String selecttime, String is_nearbuy, String sendday, String sendtype, String categoryid, String remark, String tipcost,
                            String allcost, String estimatedcost, String is_bookorder, String specialtimecost, String post_day, String timelong, String workprecost, String mapaddress, String platyhj);
    }

    interface View extends IView {
        void readyorder(OrderReadyBean result);

        /** The quote request failed; the screen clears its price. */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getPaoTuiTimeSuccess(PaoTuiTimeBean result);

        /** The order was saved: its id and the cost to pay. */
        void subpaotuiorder(String orderid, String cost);

        /**
         * Like the other callbacks, this one receives the parsed bean directly rather than a raw
         * response.
         */
        void checkDistance(CheckAddressBean bean);

        void getUser_orderjuanlist(UserOrderjuanlistBean bean);

        void getPayMethod(GotopayBean bean);

        void getPay(PayBean payBean);

        void getAgainData(AgainDataBean bean);
    }
}
