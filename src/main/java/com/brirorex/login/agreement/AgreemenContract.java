/*
 * Defines the callback that AgreemenPresenter calls with a UserInformationBytypeBean, plus a Model
 * interface that adds nothing to IModel.
 */
package com.brirorex.login.agreement;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.login.bean.UserInformationBytypeBean;

public interface AgreemenContract {
    interface View extends IView {
        void getUserInformationBytype(UserInformationBytypeBean msg);
    }

    interface Model extends IModel {
    }
}
