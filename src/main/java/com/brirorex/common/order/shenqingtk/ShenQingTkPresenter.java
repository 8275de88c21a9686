/*
 * Sends the refund screen's two requests through ComNetService on an io thread and delivers the
 * replies on the Android main thread to the view it was built with. The load request adds the
 * order id to the map from AppUtils.setNetMap and passes a non-null result to the view. It
 * forwards errors to onExceptionReason after the observer's own handling. The submit request also
 * adds the reason, package ids and method, and reads the reply as raw JSON so it can tell a bare
 * message from an object.
 */
package com.brirorex.common.order.shenqingtk;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserRebackBean;
import com.brirorex.common.order.bean.UserRefundapplyBean;
import com.hjq.toast.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShenQingTkPresenter extends BasePresenter implements ShenQingTkContract.Model {

    private ComNetService service;
    private ShenQingTkContract.View view;


    @Inject
    public ShenQingTkPresenter(IView rootView, ComNetService service) {
        // The injected IView must also be a ShenQingTkContract.View; otherwise this cast throws
        // ClassCastException.
        this.view = (ShenQingTkContract.View) rootView;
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
    public void getUser_refundapply(String id) {
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("id",id);
        service.getUser_refundapply(stringStringHashMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserRefundapplyBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<UserRefundapplyBean> result) {
                UserRefundapplyBean userRefundapplyBean = result.getMsg();
                // A reply without a body leaves the screen unfilled, and nothing is reported.
                if(userRefundapplyBean!=null){
                    ShenQingTkPresenter.this.view.getUser_refundapply(userRefundapplyBean);
                }
            }
            @Override
            public void onException(DefaultObserver.ExceptionReason e) {
                // Keeps the base observer's handling, then lets the view show its own error
                // dialog.
                super.onException(e);
                ShenQingTkPresenter.this.view.onExceptionReason(e);
            }
        });
    }

    @Override
    public void getUser_reback(String id, String draw_reason, String buycode, String draw_type) {
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("id",id);
        stringStringHashMap.put("draw_reason",draw_reason);
        stringStringHashMap.put("buycode",buycode);
        stringStringHashMap.put("draw_type",draw_type);
        service.getUser_reback(stringStringHashMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> result) {
                        JsonElement msg = result.getMsg();
                        // A primitive body, such as a plain string, is treated as a refusal: the
                        // errormsg text is shown as a toast with its double quotes removed, and
                        // the view is not called.
                        if(msg.isJsonPrimitive()){
                            ToastUtils.show(result.getErrormsg().toString().replaceAll("\"",""));
                        }else {
                            // An object body is turned back into text and parsed as
                            // UserRebackBean, which carries the drawid that the screen needs.
                            UserRebackBean userRebackBean = new Gson().fromJson(result.getMsg().toString(), UserRebackBean.class);
                            if(userRebackBean!=null){
                                ShenQingTkPresenter.this.view.getUser_reback(userRebackBean);
                            }
                        }
                    }
                });
    }
}
