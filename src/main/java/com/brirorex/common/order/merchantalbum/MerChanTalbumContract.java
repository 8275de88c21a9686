/*
 * Pairs the album screen's callbacks with the request the presenter exposes: the presenter
 * implements Model and reports back to View through getUser_imgclassify or onExceptionReason.
 */
package com.brirorex.common.order.merchantalbum;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.order.bean.UserImgclassifyBean;

public interface MerChanTalbumContract {
    interface View extends IView {
        void getUser_imgclassify(UserImgclassifyBean bean);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel {
        void getUser_imgclassify(String shopid);
    }
}
