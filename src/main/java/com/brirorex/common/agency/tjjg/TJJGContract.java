/*
 * Declares this screen's View and Model roles as empty extensions of the base IView and IModel
 * contracts.
 */
package com.brirorex.common.agency.tjjg;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface TJJGContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
