/*
 * Fetches one page of shops for an area code, coordinates and name filter, and hands the parsed
 * response to the view. The request runs on the io scheduler and its result is observed on the
 * Android main thread, so the view can update widgets directly. Only a non-null payload reaches
 * the view.
 */
package com.brirorex.shortvideo.activity.publish.shoplist;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.shortvideo.bean.UserShoplistBean;
import com.brirorex.shortvideo.net.StvideoNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShoplistPresenter extends BasePresenter {
    private StvideoNetService service;
    private ShoplistContract.View view;
    /**
     * rootView is cast to the contract view, so the injected IView must implement
     * ShoplistContract.View or construction fails with a class cast error.
     */
    @Inject
    public ShoplistPresenter(IView rootView, StvideoNetService service) {
        this.view = (ShoplistContract.View)rootView;
        this.service=service;
    }

    public void getUserShoplist(String adcode,String lat,String lng,String shopname,String page){
        // Starts from the base parameters AppUtils builds, then adds the five request fields; page
        // is sent as a string.
        HashMap params = AppUtils.setNetMap(null, false);
        params.put("adcode", adcode);
        params.put("lat", lat);
        params.put("lng", lng);
        params.put("shopname", shopname);
        params.put("page", page + "");
        service.getUserShoplist(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserShoplistBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserShoplistBean> result) {
                        // The payload sits in getMsg; when it is null the view is not called, so
                        // the activity's page counter does not advance.
                        UserShoplistBean data = result.getMsg();
                        if (null!=data) {
                            ShoplistPresenter.this.view.getUserShoplist(data);
                        }
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
