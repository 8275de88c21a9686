/*
 * Contract in which the View receives the CheckzhuxiaoBean result and the Model adds nothing to
 * IModel.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaoset;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.CheckzhuxiaoBean;

public interface ZhuxiaosetContract {
    interface View extends IView {
        void checkzhuxiao(CheckzhuxiaoBean bean);
    }

    interface Model extends IModel {

    }
}
