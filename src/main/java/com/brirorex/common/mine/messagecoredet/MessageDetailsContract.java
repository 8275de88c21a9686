/*
 * Pairs the request side, Model.getUser_sysdet with a message id, with the callback side,
 * View.getUser_sysdet with the loaded bean.
 */
package com.brirorex.common.mine.messagecoredet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.Com_UserSysdetBean;

/**
 * The message detail screen asks for one system message and shows it.
 */
public interface MessageDetailsContract {
    interface View extends IView {
        void getUser_sysdet(Com_UserSysdetBean bean);
    }

    interface Model extends IModel {
        void getUser_sysdet(String id);
    }
}
