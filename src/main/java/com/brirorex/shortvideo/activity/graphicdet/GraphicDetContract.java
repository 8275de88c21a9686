/*
 * Declares the callbacks through which the graphic detail screen receives request results: simple
 * actions report a String, while likes, collects, comments, report options and the detail itself
 * arrive as beans. Model adds nothing beyond IModel.
 */
package com.brirorex.shortvideo.activity.graphicdet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.bean.DzScBean;
import com.brirorex.shortvideo.bean.UserCommentBean;
import com.brirorex.shortvideo.bean.UserCommentlistBean;
import com.brirorex.shortvideo.bean.UserNotedetalBean;
import com.brirorex.shortvideo.bean.UserReportlistBean;

public interface GraphicDetContract {
    /**
     * Implemented by the screen; each method is the success path of one request, named after that
     * request.
     */
    interface View extends IView {
        void getUserNotedel(String data);//视频删除

        void getUserNotefollowre(String data);//关注博主

        void getUserLike(String data);//取消关注博主

        void getUserNotecollect(DzScBean bean);//视频收藏

        void getUserNotelike(DzScBean bean);//视频点赞

        void getUserComment(UserCommentBean bean);//发布视频评论

        void getUserReportlist(UserReportlistBean bean);//举报礼物列表

        void getUserCommentlist(UserCommentlistBean bean);//评论列表

        void getUserCommentdel(String data);//删除评论

        void getUserSubreport(String data);//视频举报

        void getUser_delshopcollect(String data);//商品取消收藏

        void getUser_collectshop(String data);//商品收藏

        void getTwDetailSuccess(UserNotedetalBean bean);//获取图文详情

        /**
         * Takes no argument, unlike getUserNotedel, which receives the response data as a String.
         */
        void TwDelete();
    }

    /**
     * Empty, so any IModel implementation satisfies it.
     */
    interface Model extends IModel {

    }
}
