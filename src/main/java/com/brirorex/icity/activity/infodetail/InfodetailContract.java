/*
 * Groups the model and view contracts of the info detail screen. Model adds nothing to IModel.
 * View adds one callback for each result the screen receives: a like, the detail data, a submitted
 * comment, a deletion, a report, a share and a removed comment.
 */
package com.brirorex.icity.activity.infodetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.icity.bean.DzScBean;
import com.brirorex.icity.bean.InfoDetailBean;
import com.brirorex.icity.bean.UserCommentBean;

public interface InfodetailContract {

    interface Model extends IModel {

    }

    interface View extends IView {

        void getInfoLike(DzScBean dzScBean);

        //获取信息详情
        void getInfoDetail(InfoDetailBean infoDetailBean);

        void getInfoCommentsubmit(UserCommentBean userCommentBean);

        void TwDelete();

        //提交举报
        void getInfoReportsubmit(String msg);

        //转发信息
        void getInfoShareadd(String msg);

        void getUserCommentdel(String msg);
    }
}
