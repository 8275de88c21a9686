/*
 * Pairs the presenter's four request methods in Model with view callbacks of the same names.
 * TIXianPresenter implements Model, and each Model call ends, after a success with a non-null
 * payload, in the matching View method. A screen implements View and leaves empty the callbacks
 * for requests it never makes.
 */
package com.brirorex.common.mine.mycommission.yongjintixian;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.App_User_CommisiondetailsBean;
import com.brirorex.common.bean.App_User_IncomeLogBean;
import com.brirorex.common.bean.App_User_WithdrawalsBean;

public interface TiXianContract {

    interface View extends IView {

        void getUser_withdrawals(App_User_WithdrawalsBean msg);

        /**
         * Receives the raw string payload of a withdrawal submission, not a bean.
         */
        void getUser_submitWithdraw(String string);

        void getUser_incomeLog(App_User_IncomeLogBean msg);

        void getUser_commisiondetails(App_User_CommisiondetailsBean msg);

    }

    interface Model extends IModel {

        void getUser_withdrawals();

        void getUser_submitWithdraw(String cost, String cardtype, String zfbcardnum, String zfbpayee, String payee, String cardnum, String bankname);

        void getUser_incomeLog(String is_tx, String page, String addtype);

        void getUser_commisiondetails(String id);

    }
}
