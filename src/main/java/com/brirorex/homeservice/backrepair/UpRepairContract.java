/*
 * Pairs the presenter's two requests, image upload and repair submit, with the screen callbacks
 * that receive their results or an exception reason.
 */
package com.brirorex.homeservice.backrepair;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.UpLoadBean;

/**
 * 上传维修
 */

public interface UpRepairContract {
    interface Model extends IModel {
        void uploadreback(String path);

        /**
         * imglist is a comma-separated string of urls, or empty.
         */
        void postSubrepair(String orderid,String remarks,String imglist);
    }

    interface View extends IView {
        void uploadreback(UpLoadBean bean);

        void postResult(String result);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
