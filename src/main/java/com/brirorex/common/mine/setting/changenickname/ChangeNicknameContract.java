/*
 * Declares the view callback that receives the nickname-update message and an empty model
 * interface that the presenter implements.
 */
package com.brirorex.common.mine.setting.changenickname;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public class ChangeNicknameContract {
    interface View extends IView {
        void getUserupdateuserinfo(String msg);
    }
    interface Model extends IModel{

    }
}
