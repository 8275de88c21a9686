/*
 * Defines the two sides of the screen: the view callback that receives the loaded bean, and the
 * load request the presenter implements.
 */
package com.brirorex.common.mine.dsrbxamine;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.ComUserDsrbxamineBean;

public interface DsrbxamineContract {
    interface View extends IView {
        void getUser_dsrbxamine(ComUserDsrbxamineBean comUserDsrbxamineBean);

    }

    interface Model extends IModel {
        void getUser_dsrbxamine();

    }
}
