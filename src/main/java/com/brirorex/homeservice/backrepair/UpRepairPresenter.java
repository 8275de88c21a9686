/*
 * Turns the screen's upload and submit requests into calls on the network service, run on the io
 * scheduler and delivered on the Android main thread. An upload sends one file as a multipart part
 * named "imgFile". A submit sends the order id, the remark and the image list as form fields. A
 * result reaches the view only when its getMsg is non-null. Submit exceptions are passed to the
 * view after the base handling runs.
 */
package com.brirorex.homeservice.backrepair;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 上传维修
 */

public class UpRepairPresenter extends BasePresenter implements UpRepairContract.Model {
    private HomeServiceNetService service;
    private UpRepairContract.View view;

    @Inject
    public UpRepairPresenter(IView view, HomeServiceNetService service) {
        // The cast throws ClassCastException if the injected view does not implement
        // UpRepairContract.View.
        this.view = (UpRepairContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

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
    public void uploadreback(String path) {
        final File file = new File(path);
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        // The server-side field name "imgFile" and the file's own name identify the upload.
        builder.addFormDataPart("imgFile", file.getName(), body);
        MultipartBody multipartBody = builder.build();
        HashMap<String, String> net = AppUtils.setNetMap(null, false);
        service.uploadorder(multipartBody, net)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> result) {
                        UpLoadBean msg = result.getMsg();
                        // A null body skips the view, so the activity's url list never reaches the
                        // image count and no submit follows.
                        if (msg != null) {
                            view.uploadreback(msg);
                        }
                    }
                });

    }

    /**
     * @param orderid 订单id
     * @param remarks 内容
     * @param imglist 图片地址，以逗号分隔
     */
    @Override
    public void postSubrepair(String orderid, String remarks, String imglist) {
        HashMap<String, String> net = AppUtils.setNetMap(null, true);
        // Form keys are orderid, content and img; img may be "".
        net.put("orderid", orderid);
        net.put("content", remarks);
        net.put("img", imglist);
        service.postSubrepair(net)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.postResult(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // Base handling runs first, then the view is told; the activity's
                        // onExceptionReason is empty.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });

    }
}
