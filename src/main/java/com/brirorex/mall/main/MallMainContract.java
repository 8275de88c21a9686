/*
 * Empty model and view contracts for the mall main screen, extending IModel and IView.
 */
package com.brirorex.mall.main;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface MallMainContract {

    interface Model extends IModel {
    }

    interface View extends IView {
    }
}
