/*
 * Pairs the photo screen's view callback, which receives a QualificationBean, with the model
 * request keyed by a uid string.
 */
package com.brirorex.homeservice.workerphoto;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.QualificationBean;

public interface WorkerPhotoContract {
    interface View extends IView {
        void getPhoto(QualificationBean bean);
    }

    interface Model extends IModel {
        void getPhoto(String uid);
    }
}
