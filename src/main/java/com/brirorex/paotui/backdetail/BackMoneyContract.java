/*
 * Pairs the back-money detail request, Model.getBack taken by order id, with View callbacks that
 * receive the parsed bean or a failure reason.
 */
package com.brirorex.paotui.backdetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.paotui.bean.BackMoneyBean;

public interface BackMoneyContract {

    interface Model extends IModel {
        void getBack(String id);
    }

    interface View extends IView {
        void getBackList(BackMoneyBean backMoneyBean);
        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);
    }

}
