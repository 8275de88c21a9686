/*
 * Pairs the agreement screen's View, which receives loaded QualificationPTBean data, with an empty
 * Model marker.
 */
package com.brirorex.common.mine.agreement;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.QualificationPTBean;

public interface AgreemenContract {
    interface View extends IView{
        void getQualification(QualificationPTBean qualificationPTBean);
    }


    interface Model extends IModel{

    }
}
