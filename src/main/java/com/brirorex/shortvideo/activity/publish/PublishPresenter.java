/*
 * Sends the publish screen's network requests and passes each parsed result to the screen through
 * its PublishContract.View callbacks. Each method builds a parameter map or multipart body, calls
 * the matching StvideoNetService endpoint on the io scheduler and observes on the Android main
 * thread. When a response arrives it takes the msg from BaseResult and forwards it to the view
 * only when it is non-null, so an empty result produces no callback at all. The view and service
 * are supplied through the injected constructor.
 */
package com.brirorex.shortvideo.activity.publish;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.bean.UserVideodetalBean;
import com.brirorex.shortvideo.bean.UploadvideoBean;
import com.brirorex.shortvideo.bean.UserNearbyshopBean;
import com.brirorex.shortvideo.bean.UserNotedetalBean;
import com.brirorex.shortvideo.net.StvideoNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PublishPresenter extends BasePresenter {
    private PublishContract.View view;
    private StvideoNetService service;

    @Inject
    public PublishPresenter(IView view, StvideoNetService service) {
        // The cast happens here, so the injected view must implement PublishContract.View or
        // construction fails with a ClassCastException.
        this.view = (PublishContract.View) view;
        this.service = service;

    }


    public void getUserNotedetal(String id, String loginuid, String lat, String lng) {
        // Starts from the shared map built by AppUtils.setNetMap; the read requests pass false and
        // the submit request passes true as its second argument.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("id", id);
        map.put("loginuid", loginuid);
        map.put("lat", lat);
        map.put("lng", lng);

        // The request runs on the io scheduler and the result is delivered on the main thread, so
        // the view callback can update widgets directly.
        service.getUserNotedetal(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserNotedetalBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserNotedetalBean> bean) {
                        UserNotedetalBean msg = bean.getMsg();

                        // A null msg is dropped without a callback, so the view cannot tell an
                        // empty response apart from one that never arrived.
                        if (msg != null) {
                            PublishPresenter.this.view.getTwDetailSuccess(msg);
                        }


                    }

                });

    }

    /**
     * All seven arguments are sent under keys spelled exactly as the server expects, including
     * "fromtyle"; null values are placed in the map as they are.
     */
    public void getUserVideodetal(String id, String slidetype, String loginuid, String fromtyle, String fromcontent, String lat, String lng) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("id", id);
        map.put("slidetype", slidetype);
        map.put("loginuid", loginuid);
        map.put("fromtyle", fromtyle);
        map.put("fromcontent", fromcontent);
        map.put("lat", lat);
        map.put("lng", lng);
        service.getUserVideodetal(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<UserVideodetalBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<UserVideodetalBean>> bean) {
                        List<UserVideodetalBean> msg = bean.getMsg();
                        if (msg != null) {
                            PublishPresenter.this.view.getUserVideodetal(msg);
                        }

                    }

                });

    }

    /**
     * Fetches the nearby shop list for the given area code and position, and the view receives the
     * whole UserNearbyshopBean.
     */
    public void getUserNearbyshop(String adcode, String lat, String lng) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", adcode);
        map.put("lat", lat);
        map.put("lng", lng);
        service.getUserNearbyshop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserNearbyshopBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserNearbyshopBean> bean) {
                        UserNearbyshopBean msg = bean.getMsg();

                        if (msg != null) {
                            PublishPresenter.this.view.getUserNearbyshop(msg);
                        }

                    }

                });

    }

    /**
     * Sends all eleven note fields unchanged, so the caller must already have uploaded the media
     * and must pass the returned image path or link here.
     */
    public void getUserSubmitnote(String adcode, String id, String type, String img, String title, String content, String topicid, String shopid, String goodsids, String link, String whscale) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("adcode", adcode);
        map.put("id", id);
        map.put("type", type);
        map.put("img", img);
        map.put("title", title);
        map.put("content", content);
        map.put("topicid", topicid);
        map.put("shopid", shopid);
        map.put("goodsids", goodsids);
        map.put("link", link);
        map.put("whscale", whscale);


        service.getUserSubmitnote(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {
                        String msg = bean.getMsg();

                        if (msg != null) {
                            PublishPresenter.this.view.getUserSubmitnote(msg);
                        }

                    }

                });

    }


    public void getUploadreback(String imagePath) {
        File file = new File(imagePath);
        // The file is not checked here; its contents are read only when the request body is
        // written, so a bad path shows up as a request error on the io thread.
        RequestBody imageBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);

        // The server reads the image from the part named "imgFile", which carries the file's own
        // name.
        builder.addFormDataPart("imgFile", file.getName(), imageBody);
        MultipartBody requestBody = builder.build();
        service.getUploadreback(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> bean) {
                        UpLoadBean msg = bean.getMsg();
                        if (msg != null) {
                            PublishPresenter.this.view.getUploadreback(msg);
                        }
                    }

                });
    }


    public void getUploadvideo(String videoPath) {
        File file = new File(videoPath);
        RequestBody videoBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        // createFormData wrapped in addPart builds the same kind of part as addFormDataPart, here
        // named "videofile".
        builder.addPart(MultipartBody.Part.createFormData("videofile", file.getName(), videoBody));

        MultipartBody requestBody = builder.build();
        service.getUploadvideo(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UploadvideoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UploadvideoBean> bean) {
                        UploadvideoBean msg = bean.getMsg();
                        if (msg != null) {
                            PublishPresenter.this.view.getUploadvideo(msg);
                        }
                    }

                });
    }


    /**
     * Only defers to BasePresenter; this presenter keeps no subscriptions of its own to start or
     * release.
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
