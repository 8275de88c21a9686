/*
 * The activity implements View and ShopGoodsListPresenter implements Model. getGoods answers
 * through getGoodsSuccess or onExceptionReason, addCart through addCartSuccess, and Model.getAttrs
 * through View.getAttrs.
 */
package com.brirorex.mall.main.shopgoodslist;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.mall.bean.ShopGoodList;

public interface ShopGoodsListContract {
    interface View extends IView {
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getGoodsSuccess(ShopGoodList goodLists);

        void addCartSuccess(ResultBean result);

        void getAttrs(MallGoodsAttrEventBean bean);
    }

    interface Model extends IModel {

        void getGoods(String id,String goodsType,int page);

        /**
         * cgNum is the quantity as text.
         */
        void addCart(String goodsDetId, String goodsId, String cgNum,String userUid,String singlenum,String shopid);

        void getAttrs(String id,String goodsId,String goodsAttr,String goodsType);
    }
}
