/*
 * Declares the timeline screen's view callbacks, one for the loaded log and one for request
 * errors; the Model interface adds nothing to IModel.
 */
package com.brirorex.mall.order.timeline;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.mall.bean.OrderLogBean;

public interface TimeLineContract {
    interface View extends IView {
        void getOrderLog(OrderLogBean orderLogBean);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);
    }

    interface Model extends IModel {
    }
}
