/*
 * Pairs an upload request with its reply: the Model uploads one image file by path, and the View
 * receives the resulting upload bean or an error reason.
 */
package com.brirorex.homeservice.remarks;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.UpLoadBean;

public interface UpImageContract {
    interface View extends IView {
        void uploadreback(UpLoadBean upLoadBean);

        void onExceptionReason(DefaultObserver.ExceptionReason mReason);
    }

    interface Model extends IModel {
        /**
         * 图片上传
         */
        void uploadreback(String path);
    }
}
