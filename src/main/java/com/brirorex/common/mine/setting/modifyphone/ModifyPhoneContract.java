/*
 * Declares the callbacks the presenter calls on the phone-change screen: the code-request reply,
 * the code-sent reply and the final save message; Model adds no methods.
 */
package com.brirorex.common.mine.setting.modifyphone;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.common.bean.UsersendcertphonemBean;

public class ModifyPhoneContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getPresendcode(PresendcodeBean bean);

        void getUsersendcertphonem(UsersendcertphonemBean bean);

        void getUsersendphonem(String msg);

    }
}
