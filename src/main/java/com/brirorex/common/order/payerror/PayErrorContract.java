/*
 * Declares the two callbacks the presenter makes on its view: one with the pay response and one
 * with the available pay methods.
 */
package com.brirorex.common.order.payerror;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;

public interface PayErrorContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getPay(PayBean payBean);

        void getMethodSuccess(GotopayBean bean);
    }
}
