/*
 * Pairs a view that receives one cost detail bean with a model that requests that detail by record
 * id.
 */
package com.brirorex.common.mywallet.det;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.MembercostdetBean;

public interface DetContract {
    interface View extends IView {

        void getDet(MembercostdetBean bean);

    }

    interface Model extends IModel {
        void getDet(String id);
    }
}
