/*
 * Declares the view callbacks that WebPresenter calls with each decoded response, one callback per
 * request type; Model adds nothing to IModel.
 */
package com.brirorex.icity.activity.main.icityfra;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.Com_UserMsglistBean;
import com.brirorex.common.bean.UploadimgBean;
import com.brirorex.common.bean.VoiceBean;

public interface WebContract {

    interface View extends IView {
        void getUser_msglist(Com_UserMsglistBean comlg);

        void getUser_sysread(String sysread);

        void getUploadimg(UploadimgBean uploadimgBean);

        void getVoiceUrl(VoiceBean voiceBean);
    }
    interface Model extends IModel {
    }
}
