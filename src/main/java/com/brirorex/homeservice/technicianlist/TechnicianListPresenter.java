/*
 * Fetches a page of technicians and the list of technician categories through the injected network
 * service, and passes each result to the contract view. Both requests start from a base parameter
 * map from AppUtils.setNetMap and add location values read from SPUtils preferences. A
 * "c"-prefixed key is used when it holds a value, otherwise the key without the prefix. The
 * requests run on the io scheduler and deliver on the Android main thread, where the view
 * callbacks are called.
 */
package com.brirorex.homeservice.technicianlist;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.homeservice.bean.TechnicianListBean;
import com.brirorex.homeservice.bean.TechnicianTypeBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TechnicianListPresenter extends BasePresenter implements TechnicianListContract.Model {
    private TechnicianListContract.View view;
    private HomeServiceNetService service;


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Inject
    public TechnicianListPresenter(IView iView, HomeServiceNetService service) {
        // The cast fails with a ClassCastException at construction if the injected IView does not
        // implement TechnicianListContract.View.
        this.view = (TechnicianListContract.View) iView;
        this.service = service;
    }

    @Override
    public void getTechnicianList(String catid, String adcode, String page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // Preference order: "clatitude" is used when non-empty; otherwise "latitude" is sent, even
        // if that is empty too.
        map.put("lat", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("clatitude") : SPUtils.getInstance().getString("latitude"));
        map.put("lng", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("clongitude") : SPUtils.getInstance().getString("longitude"));
        // catid, adcode and page go into the map exactly as passed in, with no checks; page is
        // sent as a string.
        map.put("catid", catid);
        map.put("adcode", adcode);
        map.put("page", page);
        // subscribeOn moves the request off the main thread, and observeOn brings the result back
        // to it, so the view can be updated safely from onSuccess.
        service.getTechnicianList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TechnicianListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<TechnicianListBean> result) {
                        // A null payload is passed on as well, so the view ends its loading and
                        // shows the empty state for an empty result.
                        TechnicianListBean bean = result.getMsg();
                        TechnicianListPresenter.this.view.getTechnicianList(bean);
                    }
                });
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void getTechnicianType(String catid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // The same preference order as the list request, written inverted: "cadcode" wins unless
        // it is empty, in which case "adcode" is sent.
        map.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"));
        service.getTechnicianTypeList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TechnicianTypeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<TechnicianTypeBean> result) {
                        TechnicianTypeBean tech = result.getMsg();
                        // Unlike the list request, a null category payload is dropped here, and
                        // the view is not called.
                        if (tech != null) {
                            TechnicianListPresenter.this.view.getTechnicianType(tech);
                        }
                    }
                });
    }
}
