/*
 * MVP contract for the web screen: the view receives a voice result and an image upload result
 * from the presenter, and the model adds nothing to IModel.
 */
package com.brirorex.common.web;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.UploadimgBean;
import com.brirorex.common.bean.VoiceBean;

public interface WebContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void getVoiceUrl(VoiceBean voiceBean);

        void getUploadimg(UploadimgBean uploadimgBean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {


    }
}
