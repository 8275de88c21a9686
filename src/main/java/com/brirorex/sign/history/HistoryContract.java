/*
 * Declares the two sides of the history screen: the view receives a UserGiftlogBean, and the model
 * requests one page by number.
 */
package com.brirorex.sign.history;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.sign.bean.UserGiftlogBean;

public interface HistoryContract {
    interface View extends IView {
        void getData(UserGiftlogBean bean);
    }

    interface Model extends IModel {
        void getData(final int page);


    }
}
