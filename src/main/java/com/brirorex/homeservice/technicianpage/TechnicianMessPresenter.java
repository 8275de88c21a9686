/*
 * Fetches technician data through HomeServiceNetService and hands the results to the page's view.
 * Each request method starts from a shared parameter map, adds its own keys, runs the call on the
 * io scheduler and delivers the result on the Android main thread through a DefaultObserver.
 * onSuccess calls the matching view method only when the payload from getMsg is non-null. Only
 * getTechnicianMess tells the view about a failure, through getDetailError.
 */
package com.brirorex.homeservice.technicianpage;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.homeservice.bean.ServiceListBean;
import com.brirorex.homeservice.bean.TechnicianInfoBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TechnicianMessPresenter extends BasePresenter implements TechnicianMessContract.Model {
    private TechnicianMessContract.View view;
    private HomeServiceNetService service;

    @Inject
    public TechnicianMessPresenter(IView view, HomeServiceNetService service) {
        // The injected IView is cast to the contract's View, so the injected object must implement
        // TechnicianMessContract.View. Otherwise construction throws ClassCastException.
        this.view = (TechnicianMessContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Left empty on purpose; onDestroy below is the override that defers to the base class.
     */
    @Override
    public void onDestory() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getSunList(String uid, String type,String page) {
        // The map starts from the defaults that AppUtils.setNetMap returns, then type, uid and
        // page are added exactly as passed in.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("type", type);
        map.put("uid",uid);
        map.put("page",page);
        service.getSunList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ServiceListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ServiceListBean> o) {
                        // A null payload means no view callback runs, so the view gets no signal
                        // for an empty response.
                        ServiceListBean serviceListBean = o.getMsg();
                        if (serviceListBean!=null){
                            TechnicianMessPresenter.this.view.getSunList(serviceListBean);
                        }
                    }

                });
    }

    @Override
    public void getTechnicianMess(String uid) {
        // Latitude and longitude are chosen independently. For example, a saved clatitude with an
        // empty clongitude sends the chosen latitude together with the device longitude.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // prefer the chosen location, fall back to the device location
        map.put("lat", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("clatitude"):SPUtils.getInstance().getString("latitude"));
        map.put("lng", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("clongitude"):SPUtils.getInstance().getString("longitude"));
        map.put("uid",uid);
        service.getTechnicianMess(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TechnicianInfoBean>>(view,true) {
                    // super.onFail runs first so the base failure handling still happens.
                    // getDetailError then lets the page switch to its error state.
                    @Override
                    public void onFail(BaseResult<TechnicianInfoBean> o) {
                        super.onFail(o);
                        TechnicianMessPresenter.this.view.getDetailError();
                    }

                    @Override
                    public void onSuccess(BaseResult<TechnicianInfoBean> o) {
                        TechnicianInfoBean technicianInfoBean = o.getMsg();
                        if (technicianInfoBean!=null){
                            TechnicianMessPresenter.this.view.getTechnicianMess(technicianInfoBean);
                        }
                    }

                });
    }

    @Override
    public void getServiceList(String uid, String catId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // The parameter key is the lowercase "catid", whatever the Java argument is named.
        map.put("catid", catId);
        map.put("uid",uid);
        service.getServiceList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ServiceListBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ServiceListBean> o) {
                        ServiceListBean serviceListBean = o.getMsg();
                       if (serviceListBean!=null){
                           TechnicianMessPresenter.this.view.getServiceList(serviceListBean);
                       }
                    }

                });
    }
}
