/*
 * Pairs the shop-page requests with the callbacks that receive their results: the presenter
 * implements Model, and each Model request answers through one View method when the response
 * carries data.
 */
package com.brirorex.common.shopmessage;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.QualificationBean;
import com.brirorex.common.bean.ShopDetailBean;

public interface ShopFragmentContract {

    interface Model extends IModel {
        void getShopQualification( String id);
        void getShopDetail( String id, String uid);
        void getShop(String id,String type);

    }

    interface View extends IView {
        void getShopSuccess(ShopDetailBean shopDetailBean);
        void getShopQualification(QualificationBean qualificationBean);
        void getShopFragSuccess(ShopDetailBean shopDetailBean);
    }
}
