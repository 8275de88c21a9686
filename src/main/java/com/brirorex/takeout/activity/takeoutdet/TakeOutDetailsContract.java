/*
 * The Model calls take the goods and shop ids together with the user's adcode and coordinates.
 * Each result comes back through a View method that carries a parsed bean. On the View side,
 * addCart gets back the goods, the two costs and the new count as text. getCart receives the whole
 * cart answer.
 */
package com.brirorex.takeout.activity.takeoutdet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.WaiMaiCartBean;

/**
 * Goods detail screens (classic and G) and TakeOutDetailsPresenter.
 */
public interface TakeOutDetailsContract {

    interface View extends IView {
        void getGoodsDetailSuccess(ComGoodsDetailBean bean);

        void getAttrSuccess(ComGoodsDetailBean bean);

        /**
         * The cart line was changed on the server; count is the new number of the goods.
         */
        void addCart(GoodsList goods, String count, String oldcost, String cost);

        void getCart(WaiMaiCartBean bean);
    }

    interface Model extends IModel {
        void getDetail(String id, String adcode, String lat, String lng);

        void getAttr(String goodsid, String gdtype, String ggdetids, String shopid);

        void addCart(int type, GoodsList goods, String oldcost, String cost, String goodsdetid, String goodsid,
                     String count, String shopid, String adcode, String lat, String lng);

        void getCart(String goodsvalue, String shopid, String adcode, String lat, String lng);
    }
}
