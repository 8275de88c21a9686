/*
 * Pairs the sign-in screen's requests (Model) with their result callbacks (View). In the
 * presenter, getMain answers via getMainData, getList via getGoodsList, dosignin via
 * dosigninResult or dosigninFail, and getCode via codeDetail.
 */
package com.brirorex.sign.main;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.sign.bean.CodeDetailBean;
import com.brirorex.sign.bean.GoodsListBean;
import com.brirorex.sign.bean.SignBean;
import com.brirorex.sign.bean.SignMainBean;

public interface SignMainContract {

    interface View extends IView{
        void getMainData(SignMainBean bean);
        void getGoodsList(GoodsListBean bean);
        void dosigninResult(SignBean bean);
        /**
         * Only sign-in has a failure callback; the other requests report nothing to the view when
         * they fail.
         */
        void dosigninFail();
        void change_signin_notice(String msg);
        void codeDetail(CodeDetailBean bean);
        void exchangeResult(String msg);
        void sharenotify(int score);
    }

    interface Model extends IModel{
        void getMain();
        void getList(int page);
        void dosignin();
        void change_signin_notice(String status);
        void getCode(String id);
        void exchange_juan(String id);
        void sharenotify();
    }

}
