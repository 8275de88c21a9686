/*
 * Declares the callbacks the refund-method presenter drives on its view: a success message from
 * returnGoods and a network failure reason. Model adds nothing to IModel.
 */
package com.brirorex.takeout.refund.ReturnMethod;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;

public  interface RefundMethodContract {

    interface View extends IView {
        void returnGoods(String msg);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface  Model extends IModel{

    }
}
