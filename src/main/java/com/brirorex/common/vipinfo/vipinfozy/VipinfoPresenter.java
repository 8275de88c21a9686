/*
 * Loads two results through ComNetService for a view that implements VipinfoContract.View, and
 * passes each non-null payload to the matching view callback. Each request is subscribed on the IO
 * scheduler and observed on the Android main thread, through a DefaultObserver built with the
 * view.
 */
package com.brirorex.common.vipinfo.vipinfozy;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.VipIndexBean;
import com.brirorex.common.bean.VipcardinfoBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class VipinfoPresenter extends BasePresenter {

    private VipinfoContract.View view;

    private ComNetService service;

    @Inject
    public VipinfoPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException when the injected IView does not implement
        // VipinfoContract.View.
        this.view = (VipinfoContract.View) view;
        this.service = service;
    }

    /**
     * Both lifecycle hooks only delegate to BasePresenter.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void getVipIndex() {
        // The request map comes from AppUtils.setNetMap, and this call adds no entries of its own.
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        service.getVipIndex(stringStringHashMap )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<VipIndexBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<VipIndexBean> t) {
                        VipIndexBean msg = t.getMsg();
                        // When the payload is null, the view gets no callback at all.
                        if(msg!=null){
                            view.getVipIndex(msg);
                        }
                    }
                });
    }

    public void getVipcardinfo(String id ) {
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true );
        // The id is added after the shared entries, so put replaces any "id" entry the map already
        // had.
        stringStringHashMap.put("id",id);
        service.getVipcardinfo(stringStringHashMap )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<VipcardinfoBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<VipcardinfoBean> t) {
                        VipcardinfoBean msg = t.getMsg();
                        // Same null guard as in getVipIndex.
                        if(msg!=null){
                            view.getVipcardinfo(msg);
                        }
                    }
                });
    }
}
