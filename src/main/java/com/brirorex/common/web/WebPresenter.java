/*
 * Sends the web screen's voice request and image upload through the injected network service, then
 * hands each result that has a payload to the view. Both calls are subscribed on an IO thread and
 * observed on the main thread, so the view callbacks run on the UI thread. Loading and error
 * handling are left to DefaultObserver, which receives the same view.
 */
package com.brirorex.common.web;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.UploadimgBean;
import com.brirorex.common.bean.VoiceBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class WebPresenter extends BasePresenter {
    private ComNetService service;
    private WebContract.View view;

    @Inject
    public WebPresenter(IView rootView, ComNetService service) {
        // The cast throws ClassCastException if rootView does not implement WebContract.View.
        this.view = (WebContract.View) rootView;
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

    public void getVoice(String base64Code) {
        // Starts from the common request map that AppUtils builds and adds the audio payload under
        // the key base64code.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("base64code", base64Code);

        service.getVoice(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<VoiceBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<VoiceBean> bean) {
                        VoiceBean data = bean.getMsg();
                        // A result with no payload is dropped without calling the view.
                        if (data != null) {
                            view.getVoiceUrl(data);
                        }
                    }

                });
    }

    public void getUploadimg(String orderid, String type, String path) {
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder multipartBodyBuilder = AppUtils.setNetUpload(null, true);
        // The file goes under the form field imgFile, named with its own file name, after the
        // common upload fields from AppUtils.
        multipartBodyBuilder.addFormDataPart("imgFile", file.getName(), requestFile);
        MultipartBody requestBody = multipartBodyBuilder.build();
        service.getUploadimg(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UploadimgBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UploadimgBean> bean) {
                        UploadimgBean data = bean.getMsg();

                        // As with voice, a missing payload never reaches the view.
                        if (data != null) {
                            view.getUploadimg(data);


                        }
                    }

                });
    }

}
