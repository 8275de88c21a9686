/*
 * Declares the main screen's view and model roles: the view receives the bean loaded before the
 * popup menu, and the model adds nothing to IModel.
 */
package com.brirorex.icity.activity.main;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.icity.bean.InfoBeforecreatBean;

public interface IcityMainContract {
    interface View extends IView {
        /**
         * The presenter calls this on the main thread and only with a non-null bean.
         */
        void getInfoBeforecreat(InfoBeforecreatBean bean);

    }

    interface Model extends IModel {

    }
}
