/*
 * Pairs the registration screen's model and view contracts. The model adds nothing to IModel, and
 * the view gets one callback per request type, each receiving the reply the presenter unwrapped.
 */
package com.brirorex.login.register;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.login.bean.LoginUserDistribOpenBean;
import com.brirorex.login.bean.UserAjaxregBean;
import com.brirorex.login.bean.UserRegsendBean;

public interface RegisterContract {
    interface Model extends IModel {
    }
    interface View extends IView {

        void resultRegister(UserAjaxregBean bean);

        void getUserDistribOpen(LoginUserDistribOpenBean bean);

        void getRegsend(UserRegsendBean bean);

        void getPresendcode(PresendcodeBean bean);
    }

}
