/*
 * Fetches cooperation data and hands it to the view. getCooperation builds request parameters with
 * AppUtils.setNetMap and calls ComNetService.getCooperation on an IO thread. It then passes a
 * non-null msg from the result to the view's getDataCooperation on the Android main thread. The
 * view and service come from the injected constructor.
 */
package com.brirorex.common.cooperation;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.App_AppopenprepareBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CooperationPresenter extends BasePresenter implements CooperationContract.Model{

    private CooperationContract.View view;
    private ComNetService service;

    @Inject
    public CooperationPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException at construction if the bound IView does not also
        // implement CooperationContract.View.
        this.view = (CooperationContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getCooperation() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // subscribeOn moves the request off the main thread, and observeOn brings onSuccess back
        // to it so the view can be updated there.
        service.getCooperation(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<App_AppopenprepareBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<App_AppopenprepareBean> result) {
                        App_AppopenprepareBean msg = result.getMsg();
                        // A result without msg is dropped, leaving the view unchanged rather than
                        // calling getDataCooperation with null.
                        if (msg!=null){
                            // Qualified with the outer class so this names the presenter's field
                            // even if the observer has a member of the same name.
                            CooperationPresenter.this.view.getDataCooperation(msg);
                        }
                    }
                });

    }
}
