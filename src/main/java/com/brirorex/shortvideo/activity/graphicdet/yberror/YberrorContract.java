/*
 * Declares empty view and model contracts for the error screen; they add no methods to IView or
 * IModel.
 */
package com.brirorex.shortvideo.activity.graphicdet.yberror;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface YberrorContract {


    interface View extends IView {

    }

    interface Model extends IModel {
    }
}
