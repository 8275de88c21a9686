/*
 * Loads refund options and submits refund requests for an order through PaoTuiNetService. Both
 * requests start from the shared parameter map built by AppUtils.setNetMap. They run on an IO
 * thread and deliver results on the main thread. Success data or error reasons are then handed to
 * the screen, which is cast from the injected IView.
 */
package com.brirorex.paotui.applyback;

import com.google.gson.JsonElement;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.paotui.bean.ApplyBackBean;
import com.brirorex.paotui.net.PaoTuiNetService;
import com.hjq.toast.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ApplyBackPresenter extends BasePresenter implements ApplyBackContract.Model {

    private PaoTuiNetService service;
    private ApplyBackContract.View view;

    @Inject
    public ApplyBackPresenter(IView view, PaoTuiNetService service) {
        // Construction fails with a ClassCastException unless the injected view implements
        // ApplyBackContract.View.
        this.view = (ApplyBackContract.View) view;
        this.service = service;
    }

    /**
     * 申请退款-列表
     *
     * @param orderId
     */
    @Override
    public void applyBack(String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        // The request is only built here; nothing is sent until the subscribe call below.
        Observable<BaseResult<ApplyBackBean>> observable = service.applyBack(map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyBackBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ApplyBackBean> response) {
                        // A missing payload leaves the screen untouched, and no callback is made.
                        ApplyBackBean data = response.getMsg();
                        if (data != null) {
                            ApplyBackPresenter.this.view.applyBack(data);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handler runs first, then the screen shows its network error
                        // dialog through onExceptionReason.
                        super.onException(reason);
                        ApplyBackPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * 点击事件-提交申请
     *
     * @param orderId
     * @param draw_reason
     * @param qita
     * @param draw_type
     */
    public void postBack(String orderId, String draw_reason, String qita, String draw_type) {
        // The keys sent are orderid, reason (the selected or typed reason), content (the trimmed
        // free text) and rebacktype (type key "1" or "2" from the screen).
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        map.put("reason", draw_reason);
        map.put("content", qita);
        map.put("rebacktype", draw_type);

        // The payload is left as raw JSON so that onSuccess can tell a primitive reply from an
        // object or array.
        Observable<BaseResult<JsonElement>> observable = service.paotui_user_reback(map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> response) {
                        JsonElement data = response.getMsg();
                        // A primitive payload is treated as a failure, and the server's error
                        // message is shown without its quotes. Only an object or array payload
                        // counts as success and moves to the detail screen. A null payload is
                        // ignored.
                        if (data != null && data.isJsonPrimitive()) {
                            ToastUtils.show(response.getErrormsg().toString().replaceAll("\"", ""));
                        } else {
                            if (data != null) {
                                // The screen then opens the refund detail page and closes itself.
                                ApplyBackPresenter.this.view.applyResult(data);
                            }
                        }


                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        ApplyBackPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * These lifecycle hooks only delegate to BasePresenter, and onDestory has no body.
     */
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
}
