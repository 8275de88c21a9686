/*
 * Runs the refund screen's four network calls and hands each parsed result back to the injected
 * view. Each request builds its parameters with AppUtils.setNetMap, runs on an IO thread, and
 * delivers on the main thread through a DefaultObserver that is given the view. applyReback and
 * checkReback also pass failures on to onExceptionReason, while uploadreback and reback leave
 * failures to DefaultObserver alone.
 */
package com.brirorex.takeout.refund;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.ApplyRebackBean;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.takeout.net.TakeOutNetService;
import com.hjq.toast.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RefundPresenter extends BasePresenter{

    private TakeOutNetService service;
    private RefundContract.View view;

    @Inject
    public RefundPresenter(IView rootView, TakeOutNetService service) {
        // The injected IView must also implement RefundContract.View, otherwise this cast throws
        // ClassCastException when the presenter is built.
        this.view = (RefundContract.View)rootView;
        this.service = service;
    }

    public void applyReback(String orderId, String  detId,String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        map.put("detid", detId);
        map.put("type", type);
        service.applyReback(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyRebackBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ApplyRebackBean> result) {
                        ApplyRebackBean msg = result.getMsg();
                        // A success with a null msg is dropped, so the view gets no callback at
                        // all in that case.
                        if (msg!=null){
                            RefundPresenter.this.view.applyReback(msg);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        // The super call runs DefaultObserver's own handling first, and then the
                        // view is told, so both happen.
                        super.onException(reason);
                        RefundPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * The parameter order differs from applyReback because type comes before detId here, so
     * callers must not swap the arguments.
     */
    public void checkReback(String orderId, String  type,String detId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        map.put("type", type);
        map.put("detid", detId);
        service.checkReback(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CheckRefundBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CheckRefundBean> result) {
                        CheckRefundBean msg = result.getMsg();
                        if (msg!=null){
                            RefundPresenter.this.view.checkReback(msg);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        super.onException(reason);
                        RefundPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * 退款图片
     */
    public void uploadreback(String imgUrl,String orderId) {
        // imgUrl is used as a local file path. OkHttp reads the file when the body is written, so
        // the file must still exist when the IO thread sends the request.
        File file = new File(imgUrl);
        RequestBody imageBody = RequestBody.create(MediaType.parse("image/*"), file);

        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        // The server sees the upload under the part name imgFile, with the file's own name.
        builder.addFormDataPart("imgFile", file.getName(), imageBody);
        MultipartBody build = builder.build();
        // The order id goes in a separate map next to the multipart body, and this map is built
        // with false rather than true.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("orderid", orderId);
        service.uploadorder(build, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> result) {
                        UpLoadBean msg = result.getMsg();
                        if (msg!=null){
                            RefundPresenter.this.view.uploadreback(msg);
                        }
                    }
                });
    }

    /**
     * All twelve values are sent as the strings given, so amounts, the count and imglist must
     * already be in the form the server expects.
     */
    public void reback(String orderid, String orderdetid, String type, String pscost, String bagcost, String attachcost, String cost, String count, String reason,
                       String content, String imglist,String rebacktype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("orderdetid", orderdetid);
        map.put("type", type);
        map.put("pscost", pscost);
        map.put("bagcost", bagcost);
        map.put("attachcost", attachcost);
        map.put("cost", cost);
        map.put("count", count);//    退款数量
        map.put("reason", reason);
        map.put("content", content);//   退款的详细描述
        map.put("imglist", imglist);
        map.put("rebacktype", rebacktype);
        service.reback(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> result) {
                        // A missing or JSON null msg still counts as success, and the view
                        // receives an empty JsonObject.
                        if (result.getMsg() == null || result.getMsg().isJsonNull()) {
                            RefundPresenter.this.view.reback(new JsonObject());
                            return;
                        }
                        // A primitive msg counts as a message rather than data. The error text is
                        // shown as a toast with its double quotes removed, and the view gets no
                        // callback.
                        if (result.getMsg().isJsonPrimitive()) {
                            ToastUtils.show(result.getErrormsg().toString().replaceAll("\"",""));
                        } else {
                            // Any other msg is read as an object; for example, {"id":1} reaches
                            // view.reback as that object.
                            JsonObject msg = result.getMsg().getAsJsonObject();
                            if (null != msg) {
                                RefundPresenter.this.view.reback(msg);
                            }
                        }
                    }
                });
    }


    /**
     * Both lifecycle overrides only delegate to BasePresenter.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
