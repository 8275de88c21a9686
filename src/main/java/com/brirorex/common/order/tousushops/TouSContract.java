/*
 * Pairs the complaint screen's callbacks (View) with the requests its presenter serves (Model):
 * the presenter issues loads or submissions and answers through the matching View method, and
 * reports failures of the complaint-details load through onExceptionReason.
 */
package com.brirorex.common.order.tousushops;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.order.bean.UserShopcomplainBean;

public interface TouSContract {
    interface View extends IView {
        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);
        void getUser_shopcomplain(UserShopcomplainBean bean);
        void getUser_subcomplain(String bean);
        void uploadreback(UpLoadBean bean);
    }

    interface Model extends IModel {
        void getUser_shopcomplain(String orderid);
        void getUser_subcomplain(String orderid, String shopid,String content,String reason,String reasonid,String adcode,String imglist);
    }
}
