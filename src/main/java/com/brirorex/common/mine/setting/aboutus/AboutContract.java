/*
 * Pairs the about screen's view callback, which receives the fetched about-us bean, with an empty
 * model interface.
 */
package com.brirorex.common.mine.setting.aboutus;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.Com_User_AboutusBean;

public class AboutContract {
    interface View extends IView {
        void getUseraboutus(Com_User_AboutusBean bean);
    }

    interface Model extends IModel {
    }
}
