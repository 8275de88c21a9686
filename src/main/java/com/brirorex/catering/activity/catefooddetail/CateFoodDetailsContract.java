/*
 * Pairs the requests the detail screen can make with the callbacks that deliver their results.
 * Model holds the four calls for goods detail, attributes, adding to cart and reading the cart,
 * and View holds the matching callbacks. CateFoodDetailsPresenter implements Model and calls back
 * into a View it is given.
 */
package com.brirorex.catering.activity.catefooddetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.WaiMaiCartBean;

public interface CateFoodDetailsContract {

    interface Model extends IModel {
        void getDetail(String id, String adcode, String lat, String lng);

        void getAttr(String id, String gdtype, String goodsdetid, String shopid);

        void addCart(int kind, GoodsList beanG, String goodsGuiGe, String oldPrice, String goodsDetId, String goodsId, String goodNum, String shopId, String adcode, String lat, String lng);

        void getCart(String shopid, String type);
    }

    interface View extends IView {
        void getGoodsDetailSuccess(ComGoodsDetailBean bean);

        void getAttrSuccess(ComGoodsDetailBean bean);

        /**
         * Receives the goods item, count, spec text and old price that the presenter was handed
         * for the request, not values read from the server reply.
         */
        void addCart(GoodsList beanG, String goodNum, String goodsGuiGe, String oldPrice);

        void getCart(WaiMaiCartBean bean);
    }
}
