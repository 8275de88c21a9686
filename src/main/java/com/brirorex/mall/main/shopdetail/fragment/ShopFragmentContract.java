/*
 * Pairs the requests that ShopFragmentPresenter serves (Model) with the callbacks the screen
 * receives (View). On success, each Model call is answered by one View method; for example,
 * getShop is answered by getShopFragSuccess and getShopDetail by getShopSuccess.
 */
package com.brirorex.mall.main.shopdetail.fragment;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.mall.bean.ShopCommentBean;
import com.brirorex.mall.bean.ShopDetailBean;
import com.brirorex.mall.bean.ShopGoodList;

import java.util.List;

public interface ShopFragmentContract {

    interface View extends IView {
        /**
         * The parameter is named shopCodeBean, but it carries the shop detail returned for
         * getShop.
         */
        void getShopFragSuccess(ShopDetailBean shopCodeBean);

        void getRecommendGoodsSuccess(ShopGoodList bean);

        void getShopSuccess(ShopDetailBean bean);

        void getCodeSuccess(List<GetCodeBean> list);

        void getGoodsSuccess(ShopGoodList bean);

        void getShopPingJiaSuccess(ShopCommentBean bean);

        void getAttrs(MallGoodsAttrEventBean bean);

        void addCartSuccess(ResultBean result);
    }

    interface Model extends IModel {
        void getShopDetail(String shopid, String uid);

        void getGoodsList(String shopid, String pxid, int pageno);

        void getRecommendList(String shopid, int pageno);

        void getShop(String shopid);

        void getShopPingjia(String shopId, int page, int size);

        /**
         * ggDetIds and gdType are sent as request fields together with goodsid, and the answer
         * arrives through View.getAttrs.
         */
        void getAttrs(String shopid, String goodsid, String ggDetIds, String gdType);

        void getCode(String juanactid);

        void addCart(String gooddetid, String goodsid, String goodnum, String bz, String number, String shopid);
    }
}
