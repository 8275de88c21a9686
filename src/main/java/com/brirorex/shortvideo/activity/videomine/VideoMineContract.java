/*
 * Declares the callbacks the profile presenter calls on its view with loaded user info, a note
 * list, and the follow result message.
 */
package com.brirorex.shortvideo.activity.videomine;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.bean.UserNotelistBean;
import com.brirorex.shortvideo.bean.UserUserinfoBean;

public interface VideoMineContract {
  interface View extends IView {
    void getUserNotelist(UserNotelistBean userNotelistBean);
    void getUserNotefollowre(String msg);
    void getUserUserinfo(UserUserinfoBean userUserinfoBean);
  }

  interface Model extends IModel {

  }
}
