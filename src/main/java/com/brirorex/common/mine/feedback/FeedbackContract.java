/*
 * Declares the screen callbacks for a finished submission and for each finished image upload, plus
 * the model interface.
 */
package com.brirorex.common.mine.feedback;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.UpLoadBean;

public class FeedbackContract {
    interface View extends IView {
        void getAddquestion(String msg);

        void uploadreback(UpLoadBean msg);
    }

    interface Model extends IModel{

    }
}
