/*
 * Pairs the help answer view, which receives one loaded help question, with the model call that
 * fetches it by id.
 */
package com.brirorex.common.mine.setting.problemdetails;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.UserhelpdetBean;

/**
 * The help answer screen asks for one help question and shows its answer.
 */
public interface ProblemDetailsContract {
    interface View extends IView {
        void getUserhelpdet(UserhelpdetBean bean);
    }

    interface Model extends IModel {
        void getUserhelpdet(String id);
    }
}
