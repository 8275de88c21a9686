/*
 * Pairs the distribution screens' view callbacks with the presenter's request methods: each Model
 * method takes no arguments and starts a request whose unwrapped result is delivered to the View
 * method of the same name.
 */
package com.brirorex.common.mydistribution;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.App_User_DsrbcenterBean;
import com.brirorex.common.bean.App_User_DsrbexplainBean;
import com.brirorex.common.bean.App_User_DsrbrankBean;
import com.brirorex.common.bean.App_User_WxcodeBean;

public interface MyDistributionContract {

    interface View extends IView {
        void getUser_dsrbexplain(App_User_DsrbexplainBean bean);

        void getUser_wxcode(App_User_WxcodeBean bean);

        void getUser_dsrbcenter(App_User_DsrbcenterBean bean);

        void getUser_dsrbrank(App_User_DsrbrankBean bean);
    }

    interface Model extends IModel {
        void getUser_dsrbexplain();

        void getUser_wxcode();

        void getUser_dsrbcenter();

        void getUser_dsrbrank();

    }
}
