/*
 * Pairs the shop screen with its presenter: the model's getUser_shophome and getShopPingjia
 * requests, both for one shop id, answer through the view's getUser_shophome and
 * getShopPingJiaSuccess.
 */
package com.brirorex.takeout.activity.shop;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.takeout.bean.ShopCommentBean;
import com.brirorex.takeout.bean.ShopDetailBean;

/**
 * The shop info and reviews screen (GShopMessActivity) and ShopMessPresenter.
 */
public interface ShopMessContract {

    interface View extends IView {
        void getUser_shophome(ShopDetailBean bean);

        void getShopPingJiaSuccess(ShopCommentBean bean);
    }

    interface Model extends IModel {
        void getUser_shophome(String shopid);

        /**
         * type is the review filter (0 all), page counts from 1.
         */
        void getShopPingjia(String shopid, int type, int page);
    }
}
