/*
 * Declares the calls SearchPresenter accepts and the callbacks the search screen receives: the
 * shop header, the goods list, the cart contents, the outcome of a cart change and network
 * failures.
 */
package com.brirorex.takeout.search;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.takeout.bean.ShopDetailBean;

/**
 * The in-shop goods search (GSearchActivity) and SearchPresenter.
 */
public interface SearchContract {

    interface View extends IView {
        void getUser_shophome(ShopDetailBean bean);

        void getGoodsSuccess(ShopGoodList bean);

        void getCart(WaiMaiCartBean bean);

        /**
         * The cart line was changed on the server; count is the new number of the goods.
         */
        void addCart(GoodsList goods, String count, String oldcost, String cost);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel {
        /**
         * loginuid, lat and lng are passed in here, while getGoodsList takes only shopid and the
         * presenter reads the rest from stored preferences.
         */
        void getUser_shophome(String shopid, String adcode, String loginuid, String lat, String lng);

        void getGoodsList(String shopid);

        void getCart(String goodsvalue, String shopid, String adcode, String lat, String lng);

        /**
         * fromBottom 0 for a change made in the list, 1 for one made in the cart sheet (then a
         * refusal from the server is shown).
         */
        void addCart(int fromBottom, String oldcost, String cost, String goodsdetid, String goodsid, String count,
                     String shopid, GoodsList goods, String adcode, String lat, String lng);
    }
}
