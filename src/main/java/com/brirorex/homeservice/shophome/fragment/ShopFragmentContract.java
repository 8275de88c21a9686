/*
 * Pairs the requests the shop fragments can make (Model, implemented by ShopFragmentPresenter)
 * with the callbacks that deliver the results to the screen (View). getShopPingjia answers through
 * getShopPingJiaSuccess, getShopGoodsList through the View's getShopGoodsList, and getPxid through
 * the View's getPxid.
 */
package com.brirorex.homeservice.shophome.fragment;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.order.bean.ShopCommentBean;
import com.brirorex.homeservice.bean.GoodsList;
import com.brirorex.homeservice.bean.PxidBean;

import java.util.List;

public interface ShopFragmentContract {
    interface View extends IView {
        void getShopGoodsList(List<GoodsList> msg);

        void getPxid(PxidBean msg);

        void getShopPingJiaSuccess(ShopCommentBean body);
    }

    interface Model extends IModel {
        void getShopPingjia(String shopid, int type, int page);

        void getShopGoodsList(String shopId, String pxType, String type, String page);

        void getPxid(String shopId);
    }

}
