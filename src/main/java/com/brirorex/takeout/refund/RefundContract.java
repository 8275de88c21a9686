/*
 * Declares the callbacks the refund screen offers its presenter: one for each network result
 * (apply, check, image upload, submit) and one for failures. The model side adds nothing to
 * IModel.
 */
package com.brirorex.takeout.refund;

import com.google.gson.JsonObject;
import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.ApplyRebackBean;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.UpLoadBean;

public interface RefundContract {

    interface View extends IView {
        void applyReback(ApplyRebackBean bean);
        void checkReback(CheckRefundBean bean);
        void uploadreback(UpLoadBean bean);
        void reback(JsonObject json);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel{

    }

}
