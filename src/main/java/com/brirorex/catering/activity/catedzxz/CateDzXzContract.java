/*
 * Pairs the screen callback that receives order-desk data with the request method that fetches it
 * by id. The presenter implements Model and calls back into View.
 */
package com.brirorex.catering.activity.catedzxz;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.catering.bean.CateUserOrderdeskBean;

public interface CateDzXzContract {
    interface View extends IView{
        void getCate_user_orderdesk(CateUserOrderdeskBean bean);
    }

    interface Model extends IModel{
        void getCate_user_orderdesk(String id);
    }
}
