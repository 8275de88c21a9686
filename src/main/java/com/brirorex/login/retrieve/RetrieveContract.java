/*
 * Splits the forgot-password flow: the presenter first calls getPresendcode with the pre-send
 * answer, then getForgetPwdSend with the send result. Model adds nothing to IModel.
 */
package com.brirorex.login.retrieve;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.login.bean.UserRegsendBean;

/**
 * Contract between the forgot-password screen (phone and SMS code) and its presenter.
 */
public interface RetrieveContract {
    interface View extends IView {
        void getPresendcode(PresendcodeBean bean);

        void getForgetPwdSend(UserRegsendBean bean);
    }

    interface Model extends IModel {
    }
}
