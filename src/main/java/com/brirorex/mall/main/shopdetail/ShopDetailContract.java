/*
 * Sets the contract between the shop-detail screen and its presenter. Model lists the four
 * requests the presenter sends. View lists the callbacks that carry each request's result, or a
 * failure reason, back to the screen.
 */
package com.brirorex.mall.main.shopdetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.mall.bean.ShopClassBean;
import com.brirorex.mall.bean.ShopDetailBean;

public interface ShopDetailContract {

    interface Model extends IModel {
        void getShopDetail(String shopid, String recommendshopid);
        void collShop(String shopid, String shoptype);
        void delCollShop(String shopid);
        void getShopClass(String shopid);
    }

    interface View extends IView {
        void onExceptionReason(DefaultObserver.ExceptionReason e);
        void getShopSuccess(ShopDetailBean shopDetailBean);
        void attendShopSuccess(String string);
        void delSuccess(String string);
        void getShopClassSuccess(ShopClassBean bean);
    }

}
