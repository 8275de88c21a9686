/*
 * Declares the callback that SettingPresenter uses to hand the fetched language list to the
 * settings screen.
 */
package com.brirorex.common.mine.setting;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.InternationalBean;

public class SettingContract {
    interface View extends IView {
        void getLanguage(InternationalBean bean);
    }

    interface Model extends IModel{

    }
}
