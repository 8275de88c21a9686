/*
 * Declares the callbacks the presenter fills: user search results, a post list page and the follow
 * response string. The model contract is empty.
 */
package com.brirorex.shortvideo.activity.videosearch;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.bean.UserNotelistBean;
import com.brirorex.shortvideo.bean.UserSearchuserBean;

public interface VideoSearchContract {
    interface View extends IView{
        void getUserSearchuser(UserSearchuserBean bean);

        void getUserNotelist(UserNotelistBean notelistBean);

        void getUserNotefollowre(String followre);
    }

    interface  Model extends IModel{

    }
}
