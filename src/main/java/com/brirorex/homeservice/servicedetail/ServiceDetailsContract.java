/*
 * Defines the contract between the service detail screen's data layer and its view. Model methods
 * take string parameters (ids, user, location, language) and return nothing. View methods receive
 * parsed beans, messages or a failure reason.
 */
package com.brirorex.homeservice.servicedetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.ShopDetailBean;
import com.brirorex.homeservice.bean.ServiceDetailBean;

import java.util.List;

public interface ServiceDetailsContract {

    /**
     * Every request returns void, so no result reaches the caller through these methods.
     */
    interface Model extends IModel {


        void getDetail(String goodId, String skillId, String userId, String lat, String lng
                , String address, String lang);


        void getAttr(String orderType, String buyType, String shopId, String goodsId);

        void collectGoods(String userId, String type, String id, String shopId);

        void delGoodsColl(String userId, String type, String id, String shopId);

        void collShop(String userId, String shopId);

        /**
         * Unlike collShop, this takes only a user id and no shop id.
         */
        void delCollShop(String userId);

        void getUser_shophome(String authToken, String shopId, String type);

        void getCode(String shopId);

    }

    interface View extends IView {

        /**
         * Receives the failure category defined by DefaultObserver.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getDetail(ServiceDetailBean serviceDetailBean);

        /**
         * Takes no arguments, so the failure cause is not passed here.
         */
        void getDetailError();

        /**
         * Receives the same bean type as getDetail, but for specification data.
         */
        void getAttrSuccess(ServiceDetailBean serviceDetailBean);//规格

        void collectGoodsResult(String msg);

        void delGoodsResult(String msg);

        void attendShopSuccess(String msg);

        void delSuccess(String msg);

        void getUser_shophome(ShopDetailBean bean);

        void getCodeResult(List<GetCodeBean> getCodeBeanList);
    }
}
