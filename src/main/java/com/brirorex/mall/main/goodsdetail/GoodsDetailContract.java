/*
 * Declares the two sides of the goods detail feature: View receives results such as detail, price,
 * coupon codes, cart and collection outcomes, while Model issues the matching requests keyed by
 * user, goods, shop and attribute ids.
 */
package com.brirorex.mall.main.goodsdetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.mall.bean.MallGoodsDetailBean;

import java.util.List;

public interface GoodsDetailContract {
    /**
     * Callbacks delivering each outcome; goodsDelete and onExceptionReason cover the failure paths
     * rather than a bean.
     */
    interface View extends IView {

        void getGoodsDetailSuccess(MallGoodsDetailBean bean);

        void goodsDelete();

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void collectGoodsResult(String result);

        void delGoodsResult(String result);

        void addCartSuccess(ResultBean resultBean, String goodsId, String shopId, String attrId);

        void getCodeResult(List<GetCodeBean> mlist);

        void getGoodsPriceSuccess(MallGoodsAttrEventBean bean);

    }

    /**
     * Every request returns void, so no outcome comes back to the caller directly.
     */
    interface Model extends IModel {
        void getGoodsDetail(String userId, String goodsId);

        void collectGoods(String userId, String token, String shopId, String goodsId);

        void delGoodsColl(String userId, String token, String ids, String type);

        void getCode(String goodsId);

        void getGoodsPrice(String userId, String attrId, String goodsId, String num);
    }
}
