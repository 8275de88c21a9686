/*
 * Pairs the screen callbacks with the request methods the presenter implements. The View has two
 * list callbacks that take the same bean. The presenter sends hotel results to getUsershopjaunlist
 * and both other list requests to getUser_shopjaunlist.
 */
package com.brirorex.common.order.merchantyhj;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.order.bean.UserShopjaunlistBean;

import java.util.List;

public interface MerChantYHJContract {
    interface View extends IView {
        void getUser_shopjaunlist(UserShopjaunlistBean data);

        void getUsershopjaunlist(UserShopjaunlistBean data);

        void getUser_havejuan(List<GetCodeBean> data);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel {
        void getUser_shopjaunlist(String id, String uid);//商铺中优惠卷的列表

        void getUser_havejuan(String juanActId);//领取优惠卷

        void getCateUser_shopjaunlist(String id, String uid);//外卖区优惠卷
    }
}
