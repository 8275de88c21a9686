/*
 * Declares both sides of the order detail screen. View lists the callbacks that receive a loaded
 * detail, cancel, delete and reorder result strings, payment data, or a failure reason. Model
 * declares the request that loads a detail by id.
 */
package com.brirorex.paotui.orderdetailsort;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.paotui.bean.PaotuiOrderDetailBean;

public interface SortOrderDetailContract {

    interface View extends IView{
        void getOrderDetail(PaotuiOrderDetailBean detailBean);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
        void unOrder(String str);

        void delOrder(String str);
        void again_buy_pt(String str);
        void getPayMethod(GotopayBean gotopayBean);
        void getPay(PayBean payBean);
    }

    interface Model extends IModel{
        void getOrderDetail(String id);
    }
}
