/*
 * Declares the empty Model and View roles that the catering main screen's MVP classes implement.
 */
package com.brirorex.catering.activity.main;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface CateMainContract {

    interface Model extends IModel {

    }

    interface View extends IView {


    }

}
