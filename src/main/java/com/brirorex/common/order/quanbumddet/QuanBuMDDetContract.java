/*
 * Pairs the single-id request the detail presenter implements with the two callbacks
 * QuanBuMDDetActivity implements for the fetched bean or a failure reason.
 */
package com.brirorex.common.order.quanbumddet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.order.bean.UserBranchShopBean;

public interface QuanBuMDDetContract {
    interface Model extends IModel {
        void getUser_branchShop(String id_2);

    }


    interface View extends IView {

        void getUser_branchShop(UserBranchShopBean userBranchShopBean);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

    }
}
