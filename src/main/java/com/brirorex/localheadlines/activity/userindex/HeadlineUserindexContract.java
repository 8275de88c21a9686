/*
 * Pairs an empty model type with a view that receives a fetched UserindexBean, linking the
 * presenter to the screen.
 */
package com.brirorex.localheadlines.activity.userindex;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.localheadlines.bean.UserindexBean;

public interface HeadlineUserindexContract {
    interface Model extends IModel {
    }

    interface View extends IView {

        void getUserindex(UserindexBean userindexBean);
    }
}
