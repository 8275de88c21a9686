/*
 * Declares both sides of the merchant detail screen: Model lists the four requests a presenter can
 * start, and View lists one same-named callback for each result plus onExceptionReason for
 * failures.
 */
package com.brirorex.goodshops.activity.merchandetails;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.goodshops.bean.GoodUserHavejuanBean;
import com.brirorex.goodshops.bean.UserShophomeBean;

import java.util.List;

public interface MerchantDetailsContract {

    interface Model extends IModel {

        /**
         * All arguments are strings and are passed to the request unchanged.
         */
        void getUser_shophome(String shopid, String adcode, String user_uid, String lat, String lng);

        void getUser_collectshop(String shopid, String shoptype);

        void getUser_delshopcollect(String shopid);

        void getUser_havejuan(String juanactid);
    }


    interface View extends IView {
        void getUser_shophome(UserShophomeBean bean);

        void getUser_collectshop(String msg);

        void getUser_delshopcollect(String msg);

        void getUser_havejuan(List<GoodUserHavejuanBean> msg);

        /**
         * In MerchantDetailsPresenter only the shop home request forwards failures here; the other
         * three requests never call it.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason e);

    }
}
