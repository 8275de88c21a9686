/*
 * Declares what passes between the deal screen and its data layer. Model methods start requests
 * and return nothing. View has a same-named method for each request, taking the parsed bean or a
 * message string, plus one method for load failure.
 */
package com.brirorex.common.order.mergooddetails;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.order.bean.UserShowGoodBean;

/**
 * The group-buy deal screen and its presenter: load the deal, add it to or remove it from the
 * favourites.
 */
public interface MerGoodDetailsContract {

    interface Model extends IModel {
        /**
         * All four parameters are plain strings, passed on as received.
         */
        void getUser_showgood(String id, String tplng, String tplat, String user_uid);

        void getUser_collectgoods(String goodsid);

        void getUser_delcollectgoodss(String goodsid);
    }

    interface View extends IView {
        void getUser_showgood(UserShowGoodBean bean);

        void getUser_collectgoods(String msg);

        void getUser_delcollectgoodss(String msg);

        /**
         * Called after the observer's own handling when the deal could not be loaded.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
