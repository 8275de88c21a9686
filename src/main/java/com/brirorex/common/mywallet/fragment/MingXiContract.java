/*
 * Pairs a view that receives one page of income log entries with a model that requests a page for
 * a given addtype.
 */
package com.brirorex.common.mywallet.fragment;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.App_User_IncomeLogBean;

public interface MingXiContract {
    interface View extends IView {

        void getUser_incomeLog(App_User_IncomeLogBean bean);
    }

    interface Model extends IModel {
        void User_membercostlog(String page, String addtype);
    }

}
