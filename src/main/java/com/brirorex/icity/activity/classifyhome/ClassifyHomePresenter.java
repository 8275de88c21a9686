/*
 * Fetches category index data for the classify home screen and hands it to the view. Both request
 * methods build a parameter map from AppUtils.setNetMap, add the query fields, call the same
 * service endpoint on the IO scheduler and deliver on the main thread. They differ only in the
 * page parameter and in which view callback receives the result. DefaultObserver is given the view
 * and true. A result whose msg payload is null produces no view callback.
 */
package com.brirorex.icity.activity.classifyhome;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.icity.bean.CategoryoneindexBean;
import com.brirorex.icity.net.IcityNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ClassifyHomePresenter extends BasePresenter {

    private ClassifyHomeContract.View view;
    private IcityNetService service;

    @Inject
    public ClassifyHomePresenter(IView view, IcityNetService service) {
        // The injected IView is cast to the contract view, so construction throws
        // ClassCastException unless the view implements ClassifyHomeContract.View.
        this.view = (ClassifyHomeContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * First-load request: no page parameter is sent, and the payload goes to getCategoryoneindex.
     */
    public void getCategoryoneindex(String ctid, String categoryid,String lat, String lng,String sorttype) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("ctid", ctid);
        params.put("categoryid", categoryid);
        params.put("lat", lat);
        params.put("lng", lng);
        params.put("sorttype", sorttype);
        service.getCategoryoneindex(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CategoryoneindexBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CategoryoneindexBean> result) {
                        CategoryoneindexBean data = result.getMsg();
                        if (data != null) {
                            view.getCategoryoneindex(data);
                        }
                    }
                });
    }

    /**
     * Paged request: the same endpoint and parameters plus page, passed as a string, with the
     * payload going to getCategoryoneindexPage.
     */
    public void getCategoryoneindexPage(String ctid,String page,String categoryid,String lat, String lng,String sorttype) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("ctid", ctid);
        params.put("page", page);
        params.put("categoryid", categoryid);
        params.put("lat", lat);
        params.put("lng", lng);
        params.put("sorttype", sorttype);
        service.getCategoryoneindex(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CategoryoneindexBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CategoryoneindexBean> result) {
                        CategoryoneindexBean data = result.getMsg();
                        if (data != null) {
                            view.getCategoryoneindexPage(data);
                        }
                    }
                });
    }

}
