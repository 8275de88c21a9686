/*
 * Sends the two distributor requests through ComNetService on an IO thread and delivers results on
 * the main thread. Results go to the view given at construction. Each request starts from the map
 * built by AppUtils.setNetMap, and submit adds its three form fields to it. A successful result
 * whose message is null calls nothing on the view.
 */
package com.brirorex.common.mine.distributor;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.ComUserDistributorBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class DistributorPresenter extends BasePresenter
        implements DistributorContract.Model {
    private ComNetService service;
    private DistributorContract.View view;

    @Inject
    public DistributorPresenter(IView iView, ComNetService service) {
        // The cast requires the injected IView to implement DistributorContract.View; anything
        // else throws ClassCastException here.
        this.view = (DistributorContract.View) iView;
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

    @Override
    public void getUser_distributor() {

        HashMap<String, String> params_ip;
        HashMap<String, String> paramentsInfo;

        params_ip = null;
        // The base map comes from setNetMap with a null input and the flag true.
        paramentsInfo = AppUtils.setNetMap(params_ip, true);
        service.getUser_distributor(paramentsInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ComUserDistributorBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ComUserDistributorBean> result) {
                        ComUserDistributorBean msg = result.getMsg();
                        // A null message is dropped, leaving the screen in its layout default
                        // state.
                        if (msg != null) {
                            DistributorPresenter.this.view.getUser_distributor(msg);
                        }
                    }
                });
    }

    @Override
    public void getUser_submitApplic(String name, String sjh, String wxh) {
        HashMap<String, String> params_ip;
        HashMap<String, String> paramentsInfo;

        params_ip = null;
        paramentsInfo = AppUtils.setNetMap(params_ip, true);
        // The map from setNetMap must accept put, since the three form keys are added to it.
        paramentsInfo.put("fullname", name);
        paramentsInfo.put("phonenum", sjh);
        paramentsInfo.put("wechatnum", wxh);
        service.getUser_submitApplic(paramentsInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            DistributorPresenter.this.view.getUser_submitApplic(msg);
                        }
                    }
                });
    }

    /**
     * Empty; cleanup is left to onDestroy above.
     */
    @Override
    public void onDestory() {

    }
}
