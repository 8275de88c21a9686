/*
 * Declares the callbacks the video-detail view must accept, each taking one result: the detail
 * list, collect and like results, report reasons, comment data, or a plain string message.
 * TwDelete takes no argument. Model adds nothing to IModel.
 */
package com.brirorex.shortvideo.activity.videodet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.UserVideodetalBean;
import com.brirorex.shortvideo.bean.DzScBean;
import com.brirorex.shortvideo.bean.UserCommentBean;
import com.brirorex.shortvideo.bean.UserCommentdetailBean;
import com.brirorex.shortvideo.bean.UserCommentlistBean;
import com.brirorex.shortvideo.bean.UserReportlistBean;

import java.util.List;

/**
 * 视频详情
 */
public interface VideoDetContract {
    interface View extends IView {
        /**
         * 详情
         * @param beans
         */
        void getUserVideodetal(List<UserVideodetalBean> beans);

        /**
         * 添加 动态收藏
         * @param msg
         */
        void getUserNotecollect(DzScBean msg);
        /**
         * 动态点赞
         * @param msg
         */
        void getUserNotelike(DzScBean msg);

        /**
         * 详情 举报
         * @param msg
         */
        void getUserReportlist(UserReportlistBean msg);

        /**
         * 动态举报提交
         * @param msg
         */
        void getUserSubreport(String msg);

        /**
         * 动态评论回复列表
         * @param msg
         */
        void getUserCommentdetail(UserCommentdetailBean msg);

        /**
         * These callbacks have no docs. Each takes the bean or string that its action returns.
         */
        void getUserCommentlist(UserCommentlistBean msg);
        void TwDelete();
        void getUserLike(String msg);
        void getUserNotefollowre(String msg);
        void getUserNotedel(String msg);
        void getUserComment(UserCommentBean msg);
        void getUserCommentdel(String msg);
    }

    interface Model extends IModel {
    }
}
