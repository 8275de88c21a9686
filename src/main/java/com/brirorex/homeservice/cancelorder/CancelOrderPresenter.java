/*
 * Runs the screen's three network calls on an IO thread and delivers their results on the main
 * thread to the view captured at construction. getUser_refundapply loads refund data and reports
 * failures through onExceptionReason. The five-argument cancelOrder posts a refund cancel and
 * parses the reply. The two-argument cancelOrder cancels without a refund and signals the view
 * with a null result. Each request starts from the map built by AppUtils.setNetMap and then adds
 * its own keys.
 */
package com.brirorex.homeservice.cancelorder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.order.bean.UserRebackBean;
import com.brirorex.homeservice.bean.RebackReasonBean;
import com.brirorex.homeservice.net.HomeServiceNetService;
import com.hjq.toast.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CancelOrderPresenter extends BasePresenter implements CancelOrderContract.Model {


    private CancelOrderContract.View view;
    private HomeServiceNetService service;

    @Inject
    public CancelOrderPresenter(IView rootView, HomeServiceNetService service) {
        // Casts the injected IView, so the view passed in must implement CancelOrderContract.View
        // or construction fails with ClassCastException.
        this.view = (CancelOrderContract.View) rootView;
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
    public void getUser_refundapply(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.getUser_refundapply(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RebackReasonBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<RebackReasonBean> result) {
                        RebackReasonBean msg = result.getMsg();
                        // A missing payload is dropped and the view is not called.
                        if (msg != null) {
                            view.getUser_refundapply(msg);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        // Keeps the base observer's handling and also lets the view react to the
                        // failure reason.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void cancelOrder(String orderid, String reason, String rebacktype, String cost, String emptycost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("reason", reason);
        map.put("rebacktype", rebacktype);
        map.put("cost", cost);
        map.put("emptycost", emptycost);
        service.postUser_reback(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> result) {
                        // A primitive payload is treated as a refusal: the error message is shown
                        // with its double quotes stripped and the view is not called. An object
                        // payload is parsed by Gson into UserRebackBean and passed on, which sends
                        // the view to the refund detail route.
                        if (result.getMsg().isJsonPrimitive()) {
                            ToastUtils.show(result.getErrormsg().toString().replaceAll("\"", ""));
                        } else {
                            UserRebackBean drawPartBean = new Gson().fromJson(result.getMsg().toString(), UserRebackBean.class);
                            if (drawPartBean != null) {
                                view.getUser_reback(drawPartBean);
                            }
                        }
                    }

                });

    }

    /**
     * Cancels without a refund and is used when the refund amount is "0". It sends the keys "id"
     * and "cancelreason" rather than "orderid" and "reason", and it is not part of the contract.
     */
    public void cancelOrder(String id, String cancelreason) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("cancelreason", cancelreason);
        service.cancelOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        ToastUtils.show(result.getMsg());
                        // Null tells the view there is no refund record, so it closes without
                        // opening the detail route.
                        view.getUser_reback(null);
                    }
                });
    }

    @Override
    public void onDestory() {

    }


}
