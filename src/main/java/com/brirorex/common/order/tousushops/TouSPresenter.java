/*
 * Sends the complaint screen's network requests through ComNetService and hands each decoded
 * payload back to the screen's View on the main thread. Each request builds its parameters with
 * AppUtils helpers, subscribes on the io scheduler, observes on the Android main thread, and wraps
 * its callback in a DefaultObserver bound to the view. Successful results are unwrapped with
 * BaseResult.getMsg and forwarded only when non-null, so an empty payload produces no callback at
 * all.
 */
package com.brirorex.common.order.tousushops;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserShopcomplainBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TouSPresenter extends BasePresenter implements TouSContract.Model {
    private TouSContract.View view;
    private ComNetService service;

    @Inject
    public TouSPresenter(IView rootView, ComNetService service) {
        // The cast requires the injected IView to implement TouSContract.View; any other view
        // fails here with ClassCastException.
        this.view = (TouSContract.View) rootView;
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
    public void getUser_shopcomplain(String orderid) {
        // The base map comes from AppUtils.setNetMap with false, while the submission below passes
        // true; orderid is added afterwards, so it replaces any base entry with the same key.
        HashMap<String, String> maps = AppUtils.setNetMap(null, false);
        maps.put("orderid", orderid);
        service.getUser_shopcomplain(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserShopcomplainBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserShopcomplainBean> o) {
                        UserShopcomplainBean bean = o.getMsg();
                        if (bean != null) {
                            view.getUser_shopcomplain(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        // Only this request passes failures on to the view after DefaultObserver's
                        // own handling; upload and submission failures stop at DefaultObserver.
                        view.onExceptionReason(reason);
                    }
                });
    }

    public void uploadreback(String url) {
        File file = new File(url);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        builder.addFormDataPart("imgFile", file.getName(), requestBody);
        MultipartBody body = builder.build();
        service.uploadreback(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> o) {
                        UpLoadBean bean = o.getMsg();
                        if (bean != null) {
                            view.uploadreback(bean);
                        }
                    }
                });
    }


    @Override
    public void getUser_subcomplain(String orderid, String shopid,String content,String reason,String reasonid,String adcode,String imglist) {
        // Seven fields are sent as a flat string map; key order does not matter because HashMap
        // keeps none, and null arguments are stored as null values.
        HashMap<String, String> maps = AppUtils.setNetMap(null, true);
        maps.put("orderid", orderid);
        maps.put("content", content);
        maps.put("reason", reason);
        maps.put("reasonid", reasonid);
        maps.put("shopid", shopid);
        maps.put("adcode", adcode);
        maps.put("imglist", imglist);
        service.getUser_subcomplain(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> o) {
                        String bean = o.getMsg();
                        if (bean != null) {
                            view.getUser_subcomplain(bean);
                        }
                    }
                });
    }

}
