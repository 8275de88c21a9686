/*
 * Empty View and Model interfaces that tie the zhuxiaojg screen to IView and IModel.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaojg;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface ZhuxiaojgContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
