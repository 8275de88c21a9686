/*
 * Declares the contract between the publish screen and its presenter: an empty Model and a View
 * whose callbacks receive note detail, video detail list, nearby shops, the submit result, and the
 * results of image and video uploads.
 */
package com.brirorex.shortvideo.activity.publish;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.bean.UserVideodetalBean;
import com.brirorex.shortvideo.bean.UploadvideoBean;
import com.brirorex.shortvideo.bean.UserNearbyshopBean;
import com.brirorex.shortvideo.bean.UserNotedetalBean;

import java.util.List;

public interface PublishContract {


    interface Model extends IModel {

    }

    interface View extends IView {


        void getTwDetailSuccess(UserNotedetalBean userNotedetalBean);

        void getUserVideodetal(List<UserVideodetalBean> msg);

        void getUserNearbyshop(UserNearbyshopBean msg);

        /**
         * Receives the msg string from the submit response; the presenter calls it only when that
         * string is non-null.
         */
        void getUserSubmitnote(String msg);

        void getUploadreback(UpLoadBean msg);

        void getUploadvideo(UploadvideoBean msg);

    }
}
