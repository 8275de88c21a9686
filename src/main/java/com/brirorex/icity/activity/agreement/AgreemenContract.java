/*
 * Marker contract pairing the agreement screen's model and view; neither adds any method beyond
 * its base interface.
 */
package com.brirorex.icity.activity.agreement;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface AgreemenContract {

    interface Model extends IModel {


    }

    interface View extends IView {
    }
}
