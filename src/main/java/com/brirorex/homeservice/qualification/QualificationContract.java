/*
 * Pairs the request that takes a uid with the view callback that receives the resulting
 * QualificationBean.
 */
package com.brirorex.homeservice.qualification;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.QualificationBean;

public interface QualificationContract {

    public interface Model extends IModel {
        void getQualification(String helpUid);

     }

    public interface View extends IView {
        void getQualification(QualificationBean result);
    }


}
