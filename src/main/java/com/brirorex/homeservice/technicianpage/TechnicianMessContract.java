/*
 * Declares the two sides of the technician page. View receives results: technician details, a
 * detail-load error signal, a service list, and the list fetched by getSunList. Model issues the
 * matching requests, each keyed by a technician uid.
 */
package com.brirorex.homeservice.technicianpage;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.bean.ServiceListBean;
import com.brirorex.homeservice.bean.TechnicianInfoBean;

public interface TechnicianMessContract {

    interface View extends IView {
        void getTechnicianMess(TechnicianInfoBean technicianInfoBean);

        void getDetailError();

        void getServiceList(ServiceListBean serviceListBean);

        void getSunList(ServiceListBean serviceListBean);
    }

    interface Model extends IModel {
        /**
         * type and page are passed as strings and are sent as request parameters without
         * conversion.
         */
        void getSunList(String uid,String type,String page);

        void getTechnicianMess(String uid);

        void getServiceList(String uid,String catId);
    }
}
