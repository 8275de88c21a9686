/*
 * Runs the pay-again screen's two network requests on an IO thread and delivers non-null results
 * to the view on the main thread. getPayMethod leads to getMethodSuccess, and getPay leads to the
 * view's getPay.
 */
package com.brirorex.common.order.payerror;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PayErrorPresenter extends BasePresenter implements PayErrorContract.Model {
    private PayErrorContract.View view;
    private ComNetService service;

    @Inject
    public PayErrorPresenter(IView view, ComNetService service) {
        // Throws ClassCastException if the injected IView does not implement
        // PayErrorContract.View.
        this.view = (PayErrorContract.View) view;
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

    //获取支付方式
    public void getPayMethod(String orderid, String fig, String dopaytype) {
        // fig is sent as shoptype, so the activity's raw type string reaches the server here, and
        // payto is always 4.
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid", orderid);
        params.put("shoptype", fig);
        params.put("dopaytype", dopaytype);
        params.put("payto", "4");
        service.getGotopay(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> data) {
                        // A null msg is dropped, so no popup appears.
                        GotopayBean msg = data.getMsg();
                        if (msg != null) {
                            PayErrorPresenter.this.view.getMethodSuccess(msg);
                        }
                    }

                    @Override
                    public void onFail(BaseResult<GotopayBean> data) {
                        super.onFail(data);
                    }
                });
    }

    //执行支付
    public void getPay(String orderid, String fig, String dopaytype, String payname, String allcost) {
        // Here fig is the number mapped by the activity, for example 8 for hotel, and cost is the
        // amount string as received.
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid", orderid);
        params.put("shoptype", fig);
        params.put("dopaytype", dopaytype);
        params.put("payname", payname);
        params.put("cost", allcost);
        service.getPay(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> data) {
                        // A null msg is ignored; failures fall to DefaultObserver's own onFail,
                        // since this observer does not override it.
                        PayBean msg = data.getMsg();
                        if (msg != null) {
                            PayErrorPresenter.this.view.getPay(msg);
                        }
                    }
                });
    }
}
