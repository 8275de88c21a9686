/*
 * Defines the link between a shop-search screen and its data source: the View receives parsed
 * results and the Model issues requests. In SearchPresenter each Model request answers through a
 * View callback. Both shop-info requests report to getUser_shophome, both attribute requests to
 * getAttrSuccess, both goods-list requests to getGoodsSuccess, both cart reads to getCart, and
 * both add-to-cart requests to addCart. The plain and Cate-prefixed methods therefore share one
 * set of View callbacks, so the View cannot tell which endpoint answered.
 */
package com.brirorex.common.shopinsearch;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.ShopDetailBean;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.WaiMaiCartBean;

public interface SearchContract {

    interface View extends IView {


        /**
         * 获取单个店铺信息
         * @param detailBean
         */
        void getUser_shophome(ShopDetailBean detailBean);


        /**
         * SearchPresenter calls this only from getUser_shophome, addCart and getCart after a
         * failure; the Cate requests never reach it.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        /**
         * Receives goods details with spec and attribute data from either attribute request.
         */
        void getAttrSuccess(ComGoodsDetailBean bean);

        /**
         * 加入购物车
         * @param goodBean
         */
        void addCart(GoodsList goodBean, String mAddCount, String oldcost, String cost);

        /**
         * Receives the cart from either getCart or getCateCart.
         */
        void getCart(WaiMaiCartBean bean);

        /**
         * Receives the shop's goods from either getGoodsList or getCateGoodsList.
         */
        void getGoodsSuccess(ShopGoodList bean);

    }

    interface Model extends IModel {

        void getUser_shophome(String shopId, String extra, String loginuid, String lat, String lng);

        void getAttr(String goodsId, String gdType, String goodDetId, String shopId, String attrIds);

        /**
         * flag decides whether a rejected add shows a toast: SearchPresenter shows the server
         * message only when flag is 1.
         */
        void addCart(int flag, String oldcost, String cost, String goodsdetid, String goodsId, String goodsNum, String shopId, GoodsList bean, String cityId, String latitude, String longitude, String attrIds);

        void getCart(String ordertype, String mode, String loginuid, String append_extra, String append_cart);

        void getGoodsList(String shopid);

        /**
         * Its result arrives through View.getUser_shophome, the same callback used by the plain
         * shop request.
         */
        void getCateShopInfo(String shopId, String uid, String lng, String lat,String type);

        void getCateGoodsList(String shopId);

        void getCateCart(String shopId, String uid);

        void getCateAttr(String goodsId, String gdType, String goodDetId, String shopId, String attrIds);

        void addCateCart(int flag, String oldcost, String cost, String goodsdetid, String goodsId, String goodsNum, String shopId, GoodsList bean, String cityId, String latitude, String longitude, String attrIds);
    }
}
