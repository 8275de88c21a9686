/*
 * Declares the View and Model roles for the image-viewer screens as empty extensions of the base
 * IView and IModel types.
 */
package com.brirorex.common.lookimg;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface LookImageContract {

    interface View extends IView {

    }

    interface Model extends IModel {


    }
}
