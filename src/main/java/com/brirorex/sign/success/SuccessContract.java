/*
 * Pairs the request for one logid's exchange record (Model.getData) with the view callback that
 * receives the loaded UserGiftonelogBean.
 */
package com.brirorex.sign.success;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.sign.bean.UserGiftonelogBean;

/**
 * The exchange result page and its presenter: the exchange record of one logid.
 */
public interface SuccessContract {
    interface View extends IView {
        void getData(UserGiftonelogBean bean);
    }

    interface Model extends IModel {
        void getData(String logid);
    }
}
