/*
 * Callbacks the logistics presenter needs from its screen: the server message on success and the
 * failure reason on a network error.
 */
package com.brirorex.common.refund.ReturnMethod;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;

public interface RefundMethodContract {
    interface View extends IView {
        void returnGoods(String msg);
        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);
    }

    interface Model extends IModel {

    }
}
