/*
 * MVP contract for the main shop screen; its view and model add nothing to IView and IModel.
 */
package com.brirorex.goodshops.activity.main;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface GoodShopsMainContract {

    interface View extends IView {


    }

    interface Model extends IModel {
    }
}
