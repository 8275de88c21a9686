/*
 * Declares the confirm-order screen's seven view callbacks, each taking one response bean or a
 * DefaultObserver.ExceptionReason, alongside a Model interface that adds no methods to IModel.
 */
package com.brirorex.hotel.activity.confirmorder;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.hotel.bean.HotelUsergoodspopBean;
import com.brirorex.hotel.bean.HotelUserordercostdetailBean;
import com.brirorex.hotel.bean.HotelUserpaydosubBean;
import com.brirorex.hotel.bean.HotelUsersubhotelorderBean;

public interface ConfirmOrderContract {
    interface View extends IView {
        void getUserordercostdetail(HotelUserordercostdetailBean userordercostdetailBean);

        void getUsergoodspop(HotelUsergoodspopBean usergoodspopBean);

        /**
         * This is the only callback fed the network observer's ExceptionReason instead of a
         * response bean, so the view has a separate entry point for that value.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getGotopay(GotopayBean gotopayBean);

        void getUserpaydosub(HotelUserpaydosubBean userpaydosubBean);

        void getPay(PayBean payBean);

        void getUsersubhotelorder(HotelUsersubhotelorderBean usersubhotelorderBean);
    }
    interface Model extends IModel {
    }
}
