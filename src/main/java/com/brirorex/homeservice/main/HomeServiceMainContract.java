/*
 * Declares empty Model and View interfaces for this screen that extend the base IModel and IView.
 */
package com.brirorex.homeservice.main;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface HomeServiceMainContract {

    interface Model extends IModel {
    }

    interface View extends IView {

    }
}
