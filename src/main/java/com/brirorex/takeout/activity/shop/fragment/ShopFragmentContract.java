/*
 * Pairs the callbacks a shop fragment receives with the requests its presenter makes. getGoodsList
 * answers through getGoodsSuccess, getShopPingjia through getShopPingJiaSuccess, and addCart
 * through addCartSuccess.
 */
package com.brirorex.takeout.activity.shop.fragment;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.takeout.bean.ResultBean;
import com.brirorex.takeout.bean.ShopCommentBean;

public interface ShopFragmentContract {
    interface View extends IView {
        void getGoodsSuccess(ShopGoodList shopGoodList);

        void getShopPingJiaSuccess(ShopCommentBean shopCommentBean);

        void addCartSuccess(ResultBean resultBean);
    }

    interface Model extends IModel {
        void getGoodsList(String shopid);

        void getShopPingjia(String shopid, int type, int page);

        void addCart(String goodsdetid, String goodsid, String goodnum, String uid, String singlenum, String shopid);
    }
}
