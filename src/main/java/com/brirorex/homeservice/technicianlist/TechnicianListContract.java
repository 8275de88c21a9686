/*
 * Declares the view callbacks that receive technician list and category results, and model
 * requests that fetch them by category id, area code and page, passed as strings.
 */
package com.brirorex.homeservice.technicianlist;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.bean.TechnicianListBean;
import com.brirorex.homeservice.bean.TechnicianTypeBean;

public interface TechnicianListContract {

    interface View extends IView {

        void getTechnicianList(TechnicianListBean data);

        void getTechnicianType(TechnicianTypeBean data);

    }

    interface Model extends IModel {
        void getTechnicianList(String id, String adcode, String page);

        void getTechnicianType(String id);
    }

}
