/*
 * Sends one request per page to the city category listing and hands the decoded page to the view.
 * The caller passes every filter as a string; the presenter adds them to the common request map,
 * runs the call on the io scheduler and delivers the result on the main thread.
 */
package com.brirorex.icity.activity.classifytwohome;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.icity.bean.CategorytwoindexBean;
import com.brirorex.icity.net.IcityNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads a page of a sub-category's posts from city categorytwo_index, filtered by category, sort
 * and search text.
 */
public class ClassifyTwoHomePresenter extends BasePresenter {

    private ClassifyTwoHomeContract.View view;
    private IcityNetService service;

    @Inject
    public ClassifyTwoHomePresenter(IView view, IcityNetService service) {
        // The cast fails at construction if the injected view does not implement the contract's
        // View.
        this.view = (ClassifyTwoHomeContract.View) view;
        this.service = service;
    }

    public void getCategorytwoindexPage(String page, String ctid, String lat, String lng, String categoryid, String sorttype, String searchvalue) {
        // setNetMap builds the shared request parameters, and the seven filter keys are added to
        // them; a null argument is stored as a null value, since HashMap accepts it.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        map.put("ctid", ctid);
        map.put("lat", lat);
        map.put("lng", lng);
        map.put("categoryid", categoryid);
        map.put("sorttype", sorttype);
        map.put("searchvalue", searchvalue);
        service.getCategorytwoindex(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CategorytwoindexBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CategorytwoindexBean> result) {
                        CategorytwoindexBean data = result.getMsg();
                        // A successful reply whose msg is null produces no callback, so the view
                        // keeps the page it already shows.
                        if (data != null) {
                            view.getCategorytwoindexPage(data);
                        }
                    }
                });
    }
}
