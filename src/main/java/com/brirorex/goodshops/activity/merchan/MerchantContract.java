/*
 * Defines the contract for the shop list screen. The Model requests the shop categories and a page
 * of shops filtered by category, keyword, location and distance, with every argument passed as a
 * string. The View receives each parsed result, or the reason a request failed.
 */
package com.brirorex.goodshops.activity.merchan;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.goodshops.bean.UserShopcatlistBean;
import com.brirorex.goodshops.bean.UserShoplistBean;

public interface MerchantContract {

    interface Model extends IModel {
        void getUser_shopcatlist(String language);
        void getUser_shoplist(String language, String catId,String keyword,String lng,String lat,String juli,String pagesize,String currentpage);
    }

    interface View extends IView {
        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

        void getUser_shopcatlist(UserShopcatlistBean result);

        void getUser_shoplist(UserShoplistBean result);
    }

}
