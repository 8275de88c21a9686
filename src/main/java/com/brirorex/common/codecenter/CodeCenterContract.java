/*
 * Declares the two sides of the coupon list screen: Model takes list and claim requests and
 * returns nothing, and View receives a list page in getCodeSuccess, a claim outcome in
 * getCodeResult and network failures in onExceptionReason.
 */
package com.brirorex.common.codecenter;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.index.bean.IndexDataListBean;

import java.util.List;

public interface CodeCenterContract {
    interface Model extends IModel {
        void getCodeList(String codeType, String listtype, int page);

        void getCode(String id);

    }

    interface View extends IView {
        void getCodeSuccess(IndexDataListBean data);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

        void getCodeResult(List<GetCodeBean> data);
    }
}
