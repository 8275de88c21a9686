/*
 * Declares the two sides of the repair-detail screen: the presenter's Model side starts the
 * request for one repair id, and the activity's View side receives the progress entries or the
 * failure reason.
 */
package com.brirorex.homeservice.repairdetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.homeservice.bean.RepairProgressBean;

import java.util.List;

public interface RepairDetailContract {

    interface Model extends IModel {
        void getRepairDetail(String id);
    }

    interface View extends IView {
        void getRepairDetail(List<RepairProgressBean> repairProgressBeans);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
