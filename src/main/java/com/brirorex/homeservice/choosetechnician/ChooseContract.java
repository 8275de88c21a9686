package com.brirorex.homeservice.choosetechnician;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.bean.TechnicianListBean;

/**
 * Pairs a view callback that receives the loaded technician list with a request for that list by
 * coordinates, service id, worker uid and time stamp.
 */
public interface ChooseContract {

    interface View extends IView {

        void getTechnician(TechnicianListBean dataBean);

    }

    interface Model extends IModel {

        void getTechnician(String lat, String lng, String service_id, String uid, String chuo);


    }

}
