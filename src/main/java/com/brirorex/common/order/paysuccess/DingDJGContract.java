/*
 * Pairs the gift-check request, Model.payLuck with an order id, with its result callback,
 * View.payLuck with the response text.
 */
package com.brirorex.common.order.paysuccess;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface DingDJGContract {
    interface View extends IView {

        void payLuck(String data);
    }

    interface Model extends IModel {

        void payLuck(String orderid);
    }
}
