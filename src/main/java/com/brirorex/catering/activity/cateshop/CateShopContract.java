/*
 * Pairs the shop screen's view callbacks with the requests that feed them: each Model method
 * starts one network call, and on success the matching View method receives the parsed result.
 */
package com.brirorex.catering.activity.cateshop;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.catering.bean.CateShopInfo;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.WaiMaiCartBean;

import java.util.List;

public interface CateShopContract {
    interface View extends IView{
        void getCateShopInfo(CateShopInfo cateShopInfo);
        void getCodeResult(List<GetCodeBean> codeBean);
        void getGoodsSuccess(ShopGoodList shopGoodList);
        void getCartSuccess(WaiMaiCartBean cartBean);

        void getAttrSuccess(ComGoodsDetailBean bean);

        /**
         * Called after a cart add succeeds, with the goods entry, the amount and two price
         * strings; the presenter passes goodNum, oldPrice and cost in that order.
         */
        void addCart(GoodsList list,String num,String sale,String total);
    }

    interface Model extends IModel{
        /**
         * Every value is a string that is put into the request map unchanged.
         */
        void getCateShopInfo(String shopId,String uid,String lng,String lat,String type);

        void getCode(String juanid,String juanfrom);

        void getGoodsList(String shopId);

        void getShopCart(String shopId, String uid);

        void getAttr(String goodsId,String gdType,String ggDetIds,String shopId);

        /**
         * add is never sent to the server and only decides whether a rejection text is shown;
         * list, oldPrice and cost also stay local and come back through View.addCart.
         */
        void addCart(int add, String oldPrice, String cost, String goodsDetId, String goodsId, String goodNum, String shopId, GoodsList list, String adCode, String lat, String lng);
    }
}
