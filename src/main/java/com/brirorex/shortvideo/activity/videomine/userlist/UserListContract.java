/*
 * Declares the callbacks the presenter uses to hand a list response and a follow result back to
 * the screen; Model adds nothing to IModel.
 */
package com.brirorex.shortvideo.activity.videomine.userlist;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.bean.UserUserlistBean;

/**
 * 关注与粉丝列表
 */
public interface UserListContract {

    interface Model extends IModel {

    }

    interface View extends IView {

        void getUserUserlist(UserUserlistBean bean);
        void getUserNotefollowre(String data);

    }
}
