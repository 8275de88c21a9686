/*
 * Declares empty model and view roles for the web page screen, adding nothing beyond IModel and
 * IView.
 */
package com.brirorex.common.mine.myseverweb;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface MyseverwebContract {

    interface Model extends IModel {

    }

    interface View extends IView {

    }

}
