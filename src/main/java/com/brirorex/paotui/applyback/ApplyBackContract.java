/*
 * Links the refund screen's callbacks to the presenter's load request. The presenter calls
 * applyBack with loaded data, applyResult after a successful submission, and onExceptionReason on
 * request errors.
 */
package com.brirorex.paotui.applyback;

import com.google.gson.JsonElement;
import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.paotui.bean.ApplyBackBean;

public interface ApplyBackContract {
    interface View extends IView {
        void applyBack(ApplyBackBean bean);

        void applyResult(JsonElement result);
        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

    }

    interface Model extends IModel {
        void applyBack(String orderId);

    }

}
