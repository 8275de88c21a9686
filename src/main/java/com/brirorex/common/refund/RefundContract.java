/*
 * Defines the refund screen's MVP contract: an empty Model, and a View that RefundPresenter calls
 * back with the results of the apply, check, upload and submit requests.
 */
package com.brirorex.common.refund;

import com.google.gson.JsonObject;
import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.ApplyRebackBean;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.UpLoadBean;

public interface RefundContract {
    interface Model extends IModel {
    }

    interface View extends IView {
       void applyReback(ApplyRebackBean bean);
       void reback(JsonObject msg);
       void checkReback(CheckRefundBean bean);
       void uploadreback(UpLoadBean bean);
       /**
        * Called only from the apply and check requests, after the observer's default exception
        * handling.
        */
       void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);
    }
}
