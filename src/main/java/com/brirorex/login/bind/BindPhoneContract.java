/*
 * Declares what the bind-phone screen must offer its presenter: three callbacks, one for each step
 * of the flow — get pre-send code, send the SMS code, bind — each called on the main thread with a
 * non-null bean. Model adds nothing to IModel.
 */
package com.brirorex.login.bind;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.BindPhoneBean;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.login.bean.UserRegsendBean;

/**
 * 绑定手机
 */
public interface BindPhoneContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        /**
         * 获取发送验证码需要的code
         * @param bean
         */
        void getPresendcode(PresendcodeBean bean);
        //发送短信验证码
        void getForgetPwdSend(UserRegsendBean userRegsendBean);
        //绑定手机
        void bindPhone(BindPhoneBean bean);

    }
}
