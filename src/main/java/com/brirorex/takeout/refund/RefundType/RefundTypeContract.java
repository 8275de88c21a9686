/*
 * Declares the view and model contracts for the refund-type screen; neither adds methods to IView
 * or IModel.
 */
package com.brirorex.takeout.refund.RefundType;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public  interface RefundTypeContract {

    interface View extends IView {

    }

    interface  Model extends IModel{

    }
}
