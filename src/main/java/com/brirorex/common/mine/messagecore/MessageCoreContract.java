/*
 * Defines the message screen's two requests, fetching the list and marking messages read, and the
 * View callbacks that receive each result.
 */
package com.brirorex.common.mine.messagecore;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.Com_UserMsglistBean;

public interface MessageCoreContract {

    interface View extends IView {
        void getUser_msglist(Com_UserMsglistBean bean);

        void getUser_sysread(String msg);

    }

    interface Model extends IModel {

        void getUser_msglist();

        void getUser_sysread();

    }
}
