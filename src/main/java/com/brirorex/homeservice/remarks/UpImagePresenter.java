/*
 * Uploads one local image per call as a multipart request and hands the server's reply back to the
 * view on the main thread. The activity calls it once per local file and counts the replies.
 */
package com.brirorex.homeservice.remarks;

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

public class UpImagePresenter  extends BasePresenter implements UpImageContract.Model {
    private UpImageContract.View view;
    private HomeServiceNetService service;

    @Inject
    public UpImagePresenter(IView view, HomeServiceNetService service) {
        // The injected view must implement UpImageContract.View, or this cast throws a
        // ClassCastException.
        this.view = (UpImageContract.View) view;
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
    public void uploadreback(String path) {
        File imgFile = new File(path);
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), imgFile);
        MultipartBody.Builder paramsfile = AppUtils.setNetUpload(null,true);
        paramsfile.addFormDataPart("imgFile", imgFile.getName(), body);
        MultipartBody requestBody = paramsfile.build();
        HashMap<String, String> map = AppUtils.setNetMap(null,false);
        // The request runs on the IO scheduler and its result is delivered on the Android main
        // thread, where the view can touch widgets.
        service.uploadorder(requestBody, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> result) {
                        UpLoadBean model = result.getMsg();
                        // A reply with no bean is dropped without a call to the view, so the
                        // view's collected count does not grow for that image.
                        if (model!=null){
                            UpImagePresenter.this.view.uploadreback(model);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
