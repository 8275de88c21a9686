/*
 * Pairs the commission screen's view callback, which receives the loaded commission bean, with the
 * model call that starts the loading.
 */
package com.brirorex.common.mine.mycommission;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.App_User_MycommissionBean;

public interface CommissionContract {
    interface View extends IView {

        void getUser_mycommission(App_User_MycommissionBean bean);

    }

    interface Model extends IModel {

        void getUser_mycommission();
    }
}
