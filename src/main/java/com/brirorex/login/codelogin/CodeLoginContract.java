/*
 * Declares the callbacks the code-login presenter uses to deliver each successful network result
 * to the screen, one callback per request, plus an empty model interface.
 */
package com.brirorex.login.codelogin;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.login.bean.LoginApploginlistBean;
import com.brirorex.login.bean.UserAjaxuserBean;
import com.brirorex.login.bean.UserRegsendBean;

public interface CodeLoginContract {
    interface View extends IView {
        void getPresendcode(PresendcodeBean bean);
        void getFastLoginSend(UserRegsendBean bean);
        void resultLogin(UserAjaxuserBean bean);

        void getApploginlist(LoginApploginlistBean bean);
        void getLogo(String url);
    }
    /**
     * Adds nothing to IModel; the presenter calls LoginNetService directly.
     */
    interface Model extends IModel {

    }
}
