/*
 * Groups an empty Model marker with the View callbacks that the info-creation screen implements,
 * one for each result bean it receives: form setup, video upload, submission, payment method,
 * payment and upload result.
 */
package com.brirorex.icity.activity.infostartcreat;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.icity.bean.InfoStartcreatBean;
import com.brirorex.icity.bean.InfoSubmitBean;
import com.brirorex.icity.bean.UploadvideoBean;

public interface InfostartcreatContract {

   /**
    * Adds nothing to IModel.
    */
   interface Model extends IModel {

    }
    interface View  extends IView {

        void getInfoStartcreat(InfoStartcreatBean infoStartcreatBean);
        void getUploadvideo(UploadvideoBean uploadvideoBean);
        void getInfoSubmit(InfoSubmitBean infoSubmitBean);
        void getPayMethod(GotopayBean gotopayBean);
        void getPay(PayBean payBean);
        void getUploadreback(UpLoadBean upLoadBean);
    }
}
