/*
 * Declares the two sides of the coupon-detail screen: requests the presenter can make, and
 * callbacks that deliver detail data, the list of held codes, or a request failure to the screen.
 */
package com.brirorex.common.order.merchanyhjdet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.order.bean.UserJuandetailBean;

import java.util.List;

public interface MerChanYHjDetContract {
    interface Model extends IModel {

        /**
         * The result arrives later through View.getUserJuandetail, not as a return value.
         */
        void getUserJuandetail(String id);

        void getUserHavejuan(String juanactid);
    }

    interface View extends IView {
        void getUserJuandetail(UserJuandetailBean bean);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

        /**
         * Receives the codes returned for one juanactid; this is only called when the response
         * carries a list.
         */
        void getUserHavejuan(List<GetCodeBean> bean);
    }
}
