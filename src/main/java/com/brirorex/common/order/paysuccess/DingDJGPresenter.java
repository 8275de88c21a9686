/*
 * Sends the gift-check request for an order and passes the response text back to the view. It
 * holds the injected view, cast to DingDJGContract.View, and ComNetService. payLuck builds the
 * parameter map, calls pay_luck on an IO thread and delivers the result on the main thread.
 */
package com.brirorex.common.order.paysuccess;

import com.google.gson.JsonObject;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class DingDJGPresenter extends BasePresenter implements DingDJGContract.Model {
    private DingDJGContract.View view;
    private ComNetService service;

    @Inject
    public DingDJGPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // DingDJGContract.View.
        this.view = (DingDJGContract.View) view;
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
    public void onDestory() {

    }

    @Override
    public void payLuck(final String orderids) {
        // The order id is added to the map returned by AppUtils.setNetMap under the key "orderid",
        // even though the parameter is named orderids.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("orderid", orderids);
        Observable<BaseResult<JsonObject>> payluck = service.pay_luck(map);
        payluck.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> data) {
                        JsonObject msg = data.getMsg();
                        // When msg is null, the view gets no callback, so the gift row keeps its
                        // layout visibility.
                        if (msg != null) {
                            DingDJGPresenter.this.view.payLuck(msg.toString());
                        }
                    }
                });

    }
}
