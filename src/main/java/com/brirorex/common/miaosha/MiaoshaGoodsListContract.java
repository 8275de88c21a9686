/*
 * Pairs the two sides of the sale list. Model lists the requests MiaoShaGoodsListPresenter makes,
 * and View lists the callbacks that receive their results. Each request is answered by one View
 * method, for example addCart by addCartSuccess.
 */
package com.brirorex.common.miaosha;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.bean.SeckillGoodsBean;

public interface MiaoshaGoodsListContract {

    interface View extends IView {

        /**
         * Receives the results of the getGoods overload that takes time_id and daytime.
         */
        void getCheckTimeSuccess(SeckillGoodsBean bean);

        void getGoodsSuccess(SeckillGoodsBean bean);

        /**
         * Called only from the failure path of the getGoods requests, after the default handling
         * has run.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getAttrs(MallGoodsAttrEventBean bean);

        void addCartSuccess(ResultBean bean, String shopid, String gid, String goodnum);

        void addWaiMaiCartSuccess(ResultBean bean, String shopid,String goodsid);
    }

    interface Model extends IModel {

        void getGoods(String tagid,String goodsid,String timeid, String daytime, int page, String address_id, String shoptype);

        void getGoods(String tagid,String goodsid, int page, String address_id, String shoptype);

        void getAttrs(String shopid, String goodid, String ids_str, String ids);

        void addCart(String goodsdetid, String gid, String goodnum, String userUid, String singlenum, String shopid);

        void addWaiMaiCart(String mGoodId, String number, String mShopId);
    }
}
