/*
 * Pairs an empty model marker with a view that also receives the change-password result message.
 */
package com.brirorex.common.mine.setting.modifypass;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public class ModifyPassContract {
    interface Model extends IModel {

    }

    interface View extends IView{
        void getUsermodifypwd(String msg);
    }
}
