/*
 * Pairs the screen's callbacks with the requests behind them: each Model method, once its response
 * succeeds, is answered by the View method of the same name.
 */
package com.brirorex.catering.activity.catechandet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.catering.bean.CateUserHavejuanBean;
import com.brirorex.catering.bean.CateUserShophomeBean;

import java.util.List;

/**
 * The restaurant page: its home data, following and unfollowing the shop, claiming a coupon.
 */
public interface CatechantDetailsContract {

    /**
     * Callbacks arrive on the main thread and receive the msg payload of the server result.
     */
    interface View extends IView {
        void getUser_shophome(CateUserShophomeBean bean);

        void getUser_collectshop(String result);

        void getUser_delshopcollect(String result);

        /**
         * Only ever called with a non-null list; an empty list still arrives here.
         */
        void getUser_havejuan(List<CateUserHavejuanBean> result);

        /**
         * A failed load of the shop home, for the network error page.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel {
        /**
         * All five values are sent as strings, coordinates included; uid goes out under the key
         * user_uid.
         */
        void getUser_shophome(String shopid, String adcode, String uid, String lat, String lng);

        /**
         * @param shoptype what is followed: "1" goods, "2" shop
         */
        void getUser_collectshop(String shopid, String shoptype);

        void getUser_delshopcollect(String shopid);

        void getUser_havejuan(String juanactid);
    }
}
