/*
 * Declares empty View and Model contracts for the route screen, on top of the base IView and
 * IModel.
 */
package com.brirorex.map.route;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface RouteContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
