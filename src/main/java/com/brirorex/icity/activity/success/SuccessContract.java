/*
 * Declares the callbacks through which a presenter hands parsed server payloads to its view, one
 * method per payload type, while Model adds nothing to IModel.
 */
package com.brirorex.icity.activity.success;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.icity.bean.InfoTopsetBean;
import com.brirorex.icity.bean.SetTopPayBean;

public interface SuccessContract {
    interface Model extends IModel {

    }

    /**
     * SuccessPresenter casts its injected IView to this type, so any view given to it must
     * implement every method here.
     */
    interface View extends IView {

        void getInfoTopset(InfoTopsetBean t);
        void getInfoSavetopset(String t);
        void getPayMethod(GotopayBean t);
        void getPay(PayBean t);
        void getSetTopPay(SetTopPayBean t);
    }
}
