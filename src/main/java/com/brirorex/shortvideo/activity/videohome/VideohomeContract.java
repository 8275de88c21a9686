/*
 * Declares the four callbacks the home feed view receives, for recommendation, note list, like and
 * follow list results, plus an empty model type; the two types extend the base IView and IModel.
 */
package com.brirorex.shortvideo.activity.videohome;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.UserRecommendlistBean;
import com.brirorex.shortvideo.bean.DzScBean;
import com.brirorex.shortvideo.bean.UserNotelistBean;
import com.brirorex.shortvideo.bean.UserfollowlistBean;

public interface VideohomeContract {

    interface View extends IView {
        void getUserRecommendlist(UserRecommendlistBean bean);
        void getUserNotelist(UserNotelistBean bean);
        void getUserNotelike(DzScBean bean);
        void getUsefollowlist(UserfollowlistBean bean);
    }

    interface Model extends IModel {

    }
}
