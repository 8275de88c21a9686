/*
 * Pairs the requests that fetch category data with the view callbacks that receive them. In
 * ClassificationPresenter, each Model request reports success through one View callback, and any
 * failure goes to onExceptionReason.
 */
package com.brirorex.homeservice.classification;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.homeservice.bean.Classification;

public interface ClassificationContract {
    interface View extends IView {
        //获取一级分类
        void getClassSuccess(Classification classiciation);

        //获取二级分类
        void getClassSuccessTwo(Classification classiciation);

        /**
         * Receives the result of getClassificationSort.
         */
        void sortClassSuccess(Classification classiciation);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);
    }

    interface Model extends IModel {
        void getOneClass(String pid);

        void getClassificationTwo(String id, String pid);

        void getClassificationSort(String id, String pxid, int is_com);
    }
}
