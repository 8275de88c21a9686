/*
 * Pairs the screen's callbacks with its single request: the presenter implements
 * Model.getUser_refunddetails and answers through View.getUser_refunddetails on success or
 * View.onExceptionReason on failure.
 */
package com.brirorex.common.order.tkjldet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.order.bean.UserRefunddetailsBean;

/**
 * 退款记录详情
 */
public interface TkJLDetContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void getUser_refunddetails(UserRefunddetailsBean userRefunddetailsBean);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

    }

    interface Model extends IModel {

        void getUser_refunddetails( String id , String drawid);

    }


}
