/*
 * Pairs an empty model marker with a view that also receives the set-password result message.
 */
package com.brirorex.common.mine.setting.modifynewpass;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public class ModifyNewPassContract {
    interface Model extends IModel {

    }

    interface View extends IView{
        void getUsersetpwd(String msg);
    }
}
