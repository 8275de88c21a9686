/*
 * Runs the refund screen's server calls through ComNetService and passes the results back to the
 * RefundContract.View. Each request builds its parameters on a base map or multipart builder from
 * AppUtils. It subscribes on the io scheduler and delivers results on the Android main thread. The
 * view is called only when the response msg is non-null, so a null msg produces no callback. Only
 * applyReback and checkReback pass exceptions on to the view. The upload and submit requests leave
 * failures to DefaultObserver's own handling.
 */
package com.brirorex.common.refund;

import com.google.gson.JsonObject;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.ApplyRebackBean;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RefundPresenter extends BasePresenter {
    /**
     * The injected IView is cast here, so a root view that does not implement RefundContract.View
     * fails at construction with ClassCastException.
     */
    private RefundContract.View view;
    private ComNetService service;

    @Inject
    public RefundPresenter(IView rootView, ComNetService service) {
        this.view = (RefundContract.View) rootView;
        this.service = service;
    }

    /**
     * Adds orderid, detid and type to the base parameters from setNetMap, then delivers the
     * ApplyRebackBean to view.applyReback.
     */
    public void applyReback(String orderId,String detId,String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderId);
        map.put("detid",detId);
        map.put("type",type);
        service.applyReback(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyRebackBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ApplyRebackBean> result) {
                        ApplyRebackBean bean = result.getMsg();
                        if (bean!=null){
                            view.applyReback(bean);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * The parameter order here is orderId, type, detId, which differs from applyReback, so callers
     * must pass the arguments in that order.
     */
    public void checkReback(String orderId,String type,String detId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderId);
        map.put("type",type);
        map.put("detid",detId);
        service.checkReback(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CheckRefundBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CheckRefundBean> result) {
                        CheckRefundBean bean = result.getMsg();
                        if (bean!=null){
                            view.checkReback(bean);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        // super runs DefaultObserver's standard exception handling first; then the
                        // view gets the reason so the screen can react to it.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * 上传图片
     */
    public void uploadreback(String path) {
        File file = new File(path);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder builder =
                AppUtils.setNetUpload(null, true);
        builder.addFormDataPart("imgFile", file.getName(), requestFile);
        MultipartBody multipartBody = builder.build();
        service.uploadreback(multipartBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> result) {
                        UpLoadBean uploadPicBean = result.getMsg();
                        if (uploadPicBean != null) {
                            view.uploadreback(uploadPicBean);
                        }
                    }
                });
    }

    /**
     * Submits the refund. All twelve strings go into the map unchanged under lower-case keys, with
     * no validation here. A non-null msg is then passed to view.reback.
     */
    public void reback(String orderId,String orderDetId,String type,String psCost,String bagCost,
                       String attachCost,String cost,String count,String reason,
                       String content,String imgList,String rebackType) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderId);
        map.put("orderdetid",orderDetId);
        map.put("type",type);
        map.put("pscost",psCost);
        map.put("bagcost",bagCost);
        map.put("attachcost",attachCost);
        map.put("cost",cost);
        map.put("count",count);
        map.put("reason",reason);
        map.put("content",content);
        map.put("imglist",imgList);
        map.put("rebacktype",rebackType);
        service.reback(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> result) {
                        JsonObject bean = result.getMsg();
                        if (bean!=null){
                            view.reback(bean);
                        }
                    }
                });
    }

    /**
     * Only delegates to BasePresenter.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Only delegates to BasePresenter; no request subscriptions are tracked or disposed in this
     * class.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
