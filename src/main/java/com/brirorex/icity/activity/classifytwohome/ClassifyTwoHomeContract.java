/*
 * Pairs the sub-category screen with its presenter: the model adds nothing to IModel, and the view
 * receives each loaded page.
 */
package com.brirorex.icity.activity.classifytwohome;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.icity.bean.CategorytwoindexBean;

/**
 * Contract of the sub-category list: one callback per page of posts with the filter choices.
 */
public interface ClassifyTwoHomeContract {

    interface Model extends IModel {

    }

    interface View extends IView {

        /**
         * Called on the main thread, and only with non-null data.
         */
        void getCategorytwoindexPage(CategorytwoindexBean result);
    }
}
