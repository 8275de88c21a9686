/*
 * Only the view side is declared: the presenter pushes the track through getKdLog and network
 * failures through onExceptionReason.
 */
package com.brirorex.mall.logistics;

import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.mall.bean.LogisticsLogBean;

/**
 * Contract between the courier tracking screen and its presenter.
 */
public interface LogisticsContract {
    interface View extends IView {
        void getKdLog(LogisticsLogBean bean);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
