/*
 * Pairs a view callback that receives the loaded App_AppopenprepareBean with a model method,
 * getCooperation, that starts the load.
 */
package com.brirorex.common.cooperation;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.App_AppopenprepareBean;

public interface CooperationContract {

    interface View extends IView {

        void getDataCooperation(App_AppopenprepareBean data);
    }

    interface Model extends IModel {

        void getCooperation();

    }
}
