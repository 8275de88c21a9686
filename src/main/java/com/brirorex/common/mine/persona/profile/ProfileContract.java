/*
 * Declares the view callback for the profile update result, plus an empty model interface.
 */
package com.brirorex.common.mine.persona.profile;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public class ProfileContract {
    interface View extends IView{

        void getUserupdateuserinfoData(String data);
    }

    interface Model extends IModel {
    }
}
