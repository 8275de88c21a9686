/*
 * Declares the view callback and model type used by the password reset screen.
 */
package com.brirorex.login.repwd;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface RePwdContract {

    interface View extends IView{

        void setAjaxForgetPwd(String myMsg);
    }

    interface Model extends IModel{

    }
}
