/*
 * Groups the Model and View interfaces of the personal-data screen; the View methods are the
 * callbacks the presenter uses to deliver account info, update messages and upload results.
 */
package com.brirorex.common.mine.persona;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.bean.UserAccountinfoBean;

/**
 *  契约类
 */
public class PersonalDateContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getUserAccountinfoBean(UserAccountinfoBean bean);
        void getUserupdateuserinfoData(String msg);
        void uploadreback(UpLoadBean bean);
    }
}
