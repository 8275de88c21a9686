/*
 * Model declares nothing of its own. View adds the callback that receives one loaded page of
 * topics.
 */
package com.brirorex.shortvideo.activity.publish.topiclist;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.bean.UserTopiclistBean;

public interface TopiclistContract {
    interface Model extends IModel {

    }

    interface View extends IView {

        void getUserTopiclist(UserTopiclistBean userTopiclistBean);
    }
}
