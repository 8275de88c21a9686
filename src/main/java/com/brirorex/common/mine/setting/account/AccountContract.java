/*
 * Declares the presenter-side Model, which adds nothing to IModel, and the View callbacks that
 * AccountPresenter calls on the main thread after each successful request.
 */
package com.brirorex.common.mine.setting.account;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.Com_User_ApploginBean;
import com.brirorex.common.bean.Com_zhuxiaosetBean;
import com.brirorex.common.bean.UserAccountinfoBean;

public class AccountContract {

    interface Model extends IModel {

    }

    interface View extends IView {
        void getUserzhuxiaoset(Com_zhuxiaosetBean data);
        void getUseraccountinfo(UserAccountinfoBean data);
        void getunbindOauthunbind(String data);
        void getApplogin(Com_User_ApploginBean data);


    }
}
