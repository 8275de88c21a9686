/*
 * Declares the view callback that receives the email-update message and an empty model interface
 * that the presenter implements.
 */
package com.brirorex.common.mine.setting.changeemail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public class ChangeEmailContract {
    interface View extends IView {
        void getUserupdateuserinfo(String msg);
    }
    interface Model extends IModel{

    }
}
