/*
 * Empty View and Model contracts that only inherit IView and IModel.
 */
package com.brirorex.common.mine.distrxyxq;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface DistrxyxqContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
