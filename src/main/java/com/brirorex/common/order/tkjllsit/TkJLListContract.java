/*
 * Declares both sides of the refund-list screen: the view receives the loaded list bean or the
 * failure reason, and the model side starts loading the list for an order id.
 */
package com.brirorex.common.order.tkjllsit;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.order.bean.UserRebacklistBean;

public interface TkJLListContract {
    interface View extends IView {
        void getUser_rebacklist(UserRebacklistBean userRebacklistBean);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel {

        void getUser_rebacklist(String orderid);
    }
}
