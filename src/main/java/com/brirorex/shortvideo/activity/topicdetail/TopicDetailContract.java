/*
 * Declares the topic detail screen's contract: an empty model marker and two view callbacks, one
 * that receives the topic detail and one that receives a page of the topic's notes.
 */
package com.brirorex.shortvideo.activity.topicdetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.bean.UserNotelistBean;
import com.brirorex.shortvideo.bean.UserTopicdetailBean;

public interface TopicDetailContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        //获取话题详情
        void getUserTopicdetail(UserTopicdetailBean result);

        //话题笔记信息列表
        void getUserNotelist(UserNotelistBean result);
    }
}
