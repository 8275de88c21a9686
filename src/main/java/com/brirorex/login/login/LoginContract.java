/*
 * Pairs the login screen's callbacks with an empty model type; the presenter calls these View
 * methods on the main thread, and only when a request returns a non-null payload.
 */
package com.brirorex.login.login;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.ThreeLoginBean;
import com.brirorex.login.bean.LoginApploginlistBean;
import com.brirorex.login.bean.UserAjaxuserBean;

public interface LoginContract {


    interface View extends IView {
        void resultLogin(UserAjaxuserBean bean);

        void getApploginlist(LoginApploginlistBean bean);

        void postLoginData(ThreeLoginBean bean);

        void getLogo(String url);

    }

    interface Model extends IModel {

    }

}
