/*
 * Declares the callback through which the presenter hands the loaded list to the screen; Model
 * adds nothing to IModel.
 */
package com.brirorex.common.mine.youhuiquan.historyquan;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.UserjuanlistBean;

public class HistoryQuanContract {

    interface View extends IView
    {
        void getUser_juanlist(UserjuanlistBean juanlistBean);
    }
    interface Model extends IModel
    {

    }
}
