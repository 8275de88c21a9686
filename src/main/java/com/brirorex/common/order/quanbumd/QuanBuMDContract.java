/*
 * Pairs the request the presenter implements (coordinates, a shop id and two optional ids) with
 * the two callbacks QuanBuMDActivity implements for a parsed result or a failure reason.
 */
package com.brirorex.common.order.quanbumd;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.order.bean.UserFdlistBean;

public interface QuanBuMDContract {
    interface Model extends IModel {
        void getUser_fdlist(String tplng, String tplat, String shopid, String juanactiveid, String goodsid);

    }


    interface View extends IView {

        void getUser_fdlist(UserFdlistBean userFdlistBean);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

    }
}
