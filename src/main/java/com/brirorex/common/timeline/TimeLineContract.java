/*
 * Contract between the refund-log presenter and its screen. The model side adds nothing to IModel,
 * and the view receives either the loaded log or the reason a request failed.
 */
package com.brirorex.common.timeline;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.RefundLogBean;

public interface TimeLineContract {

    interface Model extends IModel {
    }

    interface View extends IView {
        //返回退款日志
        void getRefundLog(RefundLogBean refundLogBean);
        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);
    }
}
