/*
 * Declares, in one contract, what the shop-detail screen displays and which data requests it can
 * trigger. View lists result callbacks for the cart, shop home data, goods attributes, goods
 * lists, coupon codes, collect and uncollect results, and failures. Model lists the matching
 * requests. Every Model method returns void, so no result comes back to the caller as a return
 * value.
 */
package com.brirorex.takeout.activity.shop;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.takeout.bean.ShopDetailBean;

import java.util.List;

public interface TShopDetailsContract {
    /**
     * onShopNo and onExceptionReason are two separate failure paths. onExceptionReason receives
     * the network layer's exception reason.
     */
    interface View extends IView {
        void getCart(WaiMaiCartBean bean);

        void delSuccess(String message);

        void getUser_shophome(ShopDetailBean detailBean);

        void getAttrSuccess(ComGoodsDetailBean bean);

        void addCart(GoodsList item, String minNum, String price, String type);

        void getGoodsSuccess(ShopGoodList bean);

        void attendShopSuccess(String message);

        void getCodeResult(List<GetCodeBean> coupon);

        void onShopNo();

        void onExceptionReason(DefaultObserver.ExceptionReason e);
    }

    interface Model extends IModel {

        void getCart(String type, String lat, String lng, String token,String shop_id);

        void delCollShop(String shopId);

        void getUser_shophome(String lat, String lng, String shop_id, String type,String token);

        void getAttr(String type, String goods_id,String shop_id, String token);

        /**
         * The int type and the String type1 are separate parameters. Prices, quantities and ids
         * are passed as strings.
         */
        void addCart(int type, String isBuy, String shopId, String goodsId, String skuId, String price, String number, GoodsList item, String token, String type1, String cartId);

        void collShop(String shopId, String token);

        void getCode(String shopId, String token);
    }
}
