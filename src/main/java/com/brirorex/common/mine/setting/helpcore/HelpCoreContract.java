/*
 * Declares the view callback that receives a page of help entries, plus an empty model interface
 * for this screen.
 */
package com.brirorex.common.mine.setting.helpcore;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.UserhelplistBean;

public class HelpCoreContract {


    interface View extends IView {

        void getUserhelplist(UserhelplistBean userhelplistBean);


    }

    interface Model extends IModel {

    }
}
