/*
 * Declares the code screen's view callbacks for the pre-send result, the send result and the check
 * result.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaocode;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.common.bean.SendcodeZhuxiaoBean;

public interface ZhuxiaocodeContract {

    interface Model extends IModel {


    }

    interface View extends IView {
        void getPresendcode(PresendcodeBean presendcodeBean);

        void sendcode_zhuxiao(SendcodeZhuxiaoBean sendcodeZhuxiaoBean);

        /**
         * The activity does not read the string; the call itself triggers the clean-up and
         * navigation.
         */
        void checkcodeZhuxiao(String s);
    }
}
