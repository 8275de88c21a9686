/*
 * Declares the two sides of the repair-list screen: the presenter's Model side loads the repairs
 * of an order and cancels one repair by id, and the activity's View side receives the list, the
 * cancel reply text and network failure reasons.
 */
package com.brirorex.homeservice.repairlist;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.homeservice.bean.RepairListBean;

import java.util.List;

public interface RepairListContract {

    interface Model extends IModel {
        void getRepairList(String orderId);
        void cancelOrder(String id);
    }

    interface View extends IView {
        void getRepairList(List<RepairListBean> repairListBeans);
        void cancelOrder(String msg);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
