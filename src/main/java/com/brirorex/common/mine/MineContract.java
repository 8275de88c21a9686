/*
 * Pairs the model's getMine request with the view callbacks that receive the user index data, a
 * failure, or the distributor link data.
 */
package com.brirorex.common.mine;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.UserhrefBean;
import com.brirorex.common.bean.UserindexBean;

public interface MineContract {
    interface Model extends IModel{
         void getMine();
    }
    interface  View extends IView{
        void getSuccess(UserindexBean userindexBean);
        void getFail();
        void getUserhref(UserhrefBean userhrefBean);
    }

}
