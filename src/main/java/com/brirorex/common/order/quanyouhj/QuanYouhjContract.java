/*
 * Pairs the coupon list request with its screen callback. The presenter implements Model and casts
 * its injected view to View, so the screen must implement View.
 */
package com.brirorex.common.order.quanyouhj;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;

/**
 * The coupon picker of a checkout and its presenter.
 */
public interface QuanYouhjContract {

    interface Model extends IModel {
        /**
         * All twelve values are sent as given; the presenter turns null into empty text.
         */
        void getUser_orderjuanlist(String yhjuid, String shopid, String shopcost, String cxtype, String allcost, String type,
                                   String adcode, String ctcost, String pstype, String usescore, String yhjurl, String pttype);
    }

    interface View extends IView {
        void getUser_orderjuanlist(UserOrderjuanlistBean bean);

        /**
         * Receives network failures after the base observer has handled them.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
