/*
 * Declares the view callback that hands a shop list response to the screen; the model side adds
 * nothing of its own.
 */
package com.brirorex.shortvideo.activity.publish.shoplist;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.bean.UserShoplistBean;

/**
 * 店铺列表_contract
 */
public interface ShoplistContract {
    interface View extends IView {
        /**
         * 店铺列表
         * */
        void getUserShoplist(UserShoplistBean data);
    }
    interface Model extends IModel {

    }
}
