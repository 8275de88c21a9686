/*
 * Declares the two sides of the shop detail screen: Model holds the requests, which
 * ShopDetailsPresenter implements, and View receives their results. getUser_shophome and
 * update_shophome hand over a ShopDetailBean, getCode a list of GetCodeBean, and collShop and
 * delCollShop a message string; failures come through onExceptionReason.
 */
package com.brirorex.homeservice.shophome;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.ShopDetailBean;

import java.util.List;

public interface ShopDetailsContract {
    interface View extends IView {
        void getUser_shophome(ShopDetailBean bean);
        void update_shophome(ShopDetailBean bean);
        void onExceptionReason(DefaultObserver.ExceptionReason e);

        void getCodeResult(List<GetCodeBean> list);

        void attendShopSuccess(String msg);

        void delSuccess(String msgupdate_shophome);
    }

    interface Model extends IModel {
        /**
         * 获取首页
         */
        void getUser_shophome(String shopid, String loginuid, String logintype, String lat, String lng);
        void getCode(String id, String from);
        void collShop(String id , String shoptype);
        void delCollShop(String id);
    }
}
