/*
 * Declares what the store-application screen's model does and which callbacks its view gets. Every
 * Model method returns void, and results are delivered through the View callbacks, most of which
 * carry a bean.
 */
package com.brirorex.settled.storeapplication;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.settled.bean.ApplyArealistBean;
import com.brirorex.settled.bean.SendCodeBean;
import com.brirorex.settled.bean.ShopBaseInfoBean;

public interface StoreApplicationContract {
    interface Model extends IModel {
        /**
         * The validate argument is passed along with the phone, and the same parameter reappears
         * in checkInfo and getBaseInfo.
         */
        void sendCode(String validate, String phone);

        void checkInfo(String validate, String sendkey, String mobile, String code);

        /**
         * Unlike the other requests, this one needs no validate value, only the sendkey plus the
         * name and bank number to check.
         */
        void checkName(String sendkey, String realname, String bankno);

        void getMAll(String sendkey, String act);

        void getArea(String act);

        void getCity(String act);
        void getBaseInfo(String validate,String sendkey);
    }

    interface View extends IView {
        void getCode(SendCodeBean bean);

        void getPresendcode(PresendcodeBean bean);

        void checkResult();

        /**
         * This is the one callback whose result is a plain String rather than a bean.
         */
        void checkName(String bean);

        void getMAllList(ApplyArealistBean bean);

        void getAreaList(ApplyArealistBean bean);
        void getCityList(ApplyArealistBean bean);
        void getBaseInfo(ShopBaseInfoBean bean);
        /**
         * No Model method here is named for uploads. This callback carries an UpLoadBean, and
         * postSuccess and checkResult take no arguments.
         */
        void uploadreback(UpLoadBean bean);
        void postSuccess();

    }
}
