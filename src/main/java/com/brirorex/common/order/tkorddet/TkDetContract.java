/*
 * Declares the refund-detail screen's contract: the view receives the detail bean or a failure
 * reason, and the model side loads the details by order id. The hotel and service loads are
 * declared only on the presenter, not in this interface.
 */
package com.brirorex.common.order.tkorddet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.order.bean.CateUserRefunddetailsBean;

public interface TkDetContract {
    interface View extends IView {
        void getCate_user_refunddetails(CateUserRefunddetailsBean cateUserRefunddetailsBean);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel {

        void getCate_user_refunddetails(String orderid);
    }
}
