/*
 * Loads one page of the headline list for a view. getUserindex builds a parameter map and sends it
 * through the injected HeadlineNetService. It then passes a non-null payload to the view on the
 * Android main thread. The view arrives as a plain IView and is cast once, in the constructor, so
 * the injected object must implement NewsListContract.View. onStart and onDestroy only forward to
 * BasePresenter.
 */
package com.brirorex.localheadlines.fragment;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.localheadlines.bean.UserindexBean;
import com.brirorex.localheadlines.net.HeadlineNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class NewsListPresenter extends BasePresenter implements NewsListContract.Model {
    private NewsListContract.View view;
    private HeadlineNetService service;

    @Inject
    public NewsListPresenter(IView view, HeadlineNetService service) {
        // The cast runs when the presenter is built, so a view of the wrong type fails here with
        // ClassCastException instead of later inside a network callback.
        this.view = (NewsListContract.View) view;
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
     * 首页列表
     */
    public void getUserindex(String adcode,String page,String typeid) {
        // The three arguments are put on top of the map from AppUtils.setNetMap, so HashMap.put
        // replaces any entry of the same name that map already holds.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", adcode);
        map.put("page", page);
        map.put("typeid", typeid);
        // The request is subscribed on an IO thread and observed on the main thread, so
        // view.getUserindex is always called on the main thread.
        service.getUserindex(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserindexBean>>(view,true){
                    @Override
                    public void onSuccess(BaseResult<UserindexBean> result) {
                        UserindexBean msg = result.getMsg();
                        // A response whose msg is null ends here, and the view is not called at
                        // all.
                        if(msg!=null){
                            view.getUserindex(msg);
                        }
                    }
                });
    }
    @Override
    public void onDestory() {
    }
}
