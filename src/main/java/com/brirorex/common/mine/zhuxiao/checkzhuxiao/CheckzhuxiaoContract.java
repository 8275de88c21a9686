/*
 * Declares the Model and View roles for this screen. Neither adds methods beyond IModel and IView.
 */
package com.brirorex.common.mine.zhuxiao.checkzhuxiao;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface CheckzhuxiaoContract {


    interface Model extends IModel {


    }

    interface View extends IView {


    }
}
