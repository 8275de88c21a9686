/*
 * Sends four kinds of requests through IcityNetService and returns each result to the matching
 * WebContract.View callback. Each method builds its parameters with AppUtils, subscribes on the io
 * scheduler and observes on the Android main thread. The callback therefore runs on the UI thread,
 * and it runs only when the response's msg is non-null. Nothing here handles failures;
 * DefaultObserver receives the view and true for that.
 */
package com.brirorex.icity.activity.main.icityfra;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.Com_UserMsglistBean;
import com.brirorex.common.bean.UploadimgBean;
import com.brirorex.common.bean.VoiceBean;
import com.brirorex.icity.net.IcityNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class WebPresenter extends BasePresenter {

    private IcityNetService service;
    private WebContract.View view;

    @Inject
    public WebPresenter(IView view, IcityNetService service) {
        // The injected IView must also implement WebContract.View, or the cast throws
        // ClassCastException while the presenter is being built.
        this.view = (WebContract.View) view;
        this.service = service;
    }

    /**
     * 语音转链接
     */
    public void getVoice(String base64Code) {
        // Starts from the shared parameter map AppUtils builds and adds the encoded audio under
        // "base64code".
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("base64code", base64Code);
        service.getVoice(map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new DefaultObserver<BaseResult<VoiceBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<VoiceBean> response) {
                        VoiceBean bean = response.getMsg();
                        // A null payload is dropped without a call to the view, so the screen gets
                        // no callback in that case.
                        if (bean != null) {
                            view.getVoiceUrl(bean);
                        }
                    }
                });
    }
    /**
     * 消息标签
     */
    public void getUser_msglist() {
        // Sends only the shared parameters from AppUtils; the request carries no extra fields.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);

        service.getUser_msglist(map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new DefaultObserver<BaseResult<Com_UserMsglistBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<Com_UserMsglistBean> response) {
                        Com_UserMsglistBean bean =response.getMsg();
                        if (bean != null) {
                            view.getUser_msglist(bean);
                        }
                    }
                });
    }


    /**
     * 用户是否已读
     */
    public void getUser_sysread() {

        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        service.getUser_sysread(map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new DefaultObserver<BaseResult<String>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        // The result comes back as a raw string and is passed through unchanged.
                        String bean = response.getMsg();
                        if (bean != null) {
                            view.getUser_sysread(bean);

                        }
                    }
                });
    }


    /**
     * 单上传图片
     */
    public void getUploadimg(String imgBase64, String site, String type) {

        // The file to upload is read from the path passed in type; imgBase64 and site are not used
        // in building the request.
        File file = new File(type);
        // A File-backed body reads the file contents when the request is written, so the path must
        // exist by the time the io thread sends it.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null,true);
        // The image is appended to the builder from AppUtils.setNetUpload as form part "imgFile",
        // with the file's own name as its filename.
        builder.addFormDataPart("imgFile", file.getName(), requestFile);
        MultipartBody multipartBody = builder.build();
        service.getUploadimg(multipartBody).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new DefaultObserver<BaseResult<UploadimgBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<UploadimgBean> response) {
                        UploadimgBean bean = response.getMsg();
                        if (bean != null) {
                            view.getUploadimg(bean);

                        }
                    }

                });
    }

    /**
     * Both lifecycle overrides only call the base class.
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
