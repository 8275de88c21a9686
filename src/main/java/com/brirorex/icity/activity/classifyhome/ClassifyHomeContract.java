/*
 * Contract for the classify home screen: the view gets category index data through one callback
 * for the first load and through another for further pages.
 */
package com.brirorex.icity.activity.classifyhome;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.icity.bean.CategoryoneindexBean;

public interface ClassifyHomeContract {

    interface Model extends IModel {

    }

    interface View extends IView {

        void getCategoryoneindex(CategoryoneindexBean result);


        void getCategoryoneindexPage(CategoryoneindexBean result);


    }
}
