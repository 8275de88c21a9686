/*
 * Sends the requests of the info-creation screen and hands their results back to its view. Each
 * public method builds its parameters (a form map, or a multipart body for the two file uploads)
 * and calls the matching IcityNetService method. The call runs on the io scheduler, and its result
 * is delivered on the Android main thread. The non-null payload of the BaseResult then goes to the
 * same-named method of InfostartcreatContract.View. The view and service are set once in the
 * constructor and shared by every request, and nothing in this class ties one request to another.
 */
package com.brirorex.icity.activity.infostartcreat;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.icity.bean.InfoStartcreatBean;
import com.brirorex.icity.bean.InfoSubmitBean;
import com.brirorex.icity.bean.UploadvideoBean;
import com.brirorex.icity.net.IcityNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class InfostartcreatPresenter extends BasePresenter {
    private IcityNetService service;
    /**
     * Kept as the contract type so results can reach its typed callbacks; the same object is also
     * handed to every DefaultObserver.
     */
    private InfostartcreatContract.View view;
    @Inject
    public InfostartcreatPresenter(IView rootView, IcityNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // InfostartcreatContract.View, so this presenter can only be built for that screen.
        this.view = (InfostartcreatContract.View) rootView;
        this.service = service;

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Both ids go into the map unchecked, and a null argument is stored as a null value.
     */
    public void getInfoStartcreat(String categoryid,String infoid) {
        // Every map-based request starts from the map returned by AppUtils.setNetMap(null, true)
        // and adds its own keys to it.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("categoryid", categoryid);
        map.put("infoid", infoid);
        // subscribeOn keeps the network call off the main thread, and observeOn brings the result
        // back to it, so onSuccess can touch the view directly.
        service.getInfoStartcreat( map)
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<InfoStartcreatBean>>(view, true) {
                    // Only onSuccess is overridden; any other outcome of the call is left to
                    // DefaultObserver, which also receives the view.
                    @Override
                    public void onSuccess(BaseResult<InfoStartcreatBean> t) {
                        InfoStartcreatBean s= t.getMsg();
                        // A result whose msg is null is dropped, and the view gets no callback for
                        // it.
                        if(s != null){
                            view.getInfoStartcreat(s);
                        }
                    }
                });
    }
    /**
     * Uploads one image. The path is wrapped in a File with no existence check; OkHttp reads the
     * file only when it writes the request body.
     */
    public void getUploadreback(String path) {
            File file = new File(path);
            RequestBody imgBody = RequestBody.create(MediaType.parse("image/*"), file);
            // The builder comes from AppUtils.setNetUpload(null, true), and the image is added to
            // it as the form part imgFile under the file's own name.
            MultipartBody.Builder builder1 = AppUtils.setNetUpload(null,true);
            builder1.addFormDataPart("imgFile", file.getName(), imgBody);
            MultipartBody requestBody=builder1.build();

            service.getUploadreback(requestBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                        @Override
                        public void onSuccess(BaseResult<UpLoadBean> t) {
                            UpLoadBean s= t.getMsg();
                            if(s != null){
                                view.getUploadreback(s);
                            }
                        }
                    });
    }
    public void getUploadvideo(String path) {
        File file = new File(path);
        RequestBody imgBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Builder builder1 = AppUtils.setNetUpload(null,true);
        builder1.addPart(MultipartBody.Part.createFormData("videofile", file.getName(), imgBody));
        MultipartBody requestBody=builder1.build();

        service.getUploadvideo(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UploadvideoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UploadvideoBean> t) {
                        UploadvideoBean s= t.getMsg();
                        if(s != null){
                            view.getUploadvideo(s);
                        }
                    }
                });
    }
    /**
     * The service method called is getGotopay, yet the result goes to view.getPayMethod.
     */
    public void getPayMethod(String orderid,String dopaytype,String payto) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("orderid", orderid);
        map.put("dopaytype", dopaytype);
        map.put("payto", payto);
        service.getGotopay( map)
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> t) {
                        GotopayBean s= t.getMsg();
                        if(s != null){
                            view.getPayMethod(s);
                        }
                    }
                });
    }
    /**
     * cost is sent exactly as the caller passes it, with no parsing or formatting here.
     */
    public void getPay(String orderid,String dopaytype,String payname,String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("orderid", orderid);
        map.put("dopaytype", dopaytype);
        map.put("payname", payname);
        map.put("cost", cost);
        service.getPay( map)
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> t) {
                        PayBean s= t.getMsg();
                        if(s != null){
                            view.getPay(s);
                        }
                    }
                });
    }
    /**
     * Each argument goes under one map key, mostly its own name. The exceptions are o, sent as
     * ordertype, and uploadImgs and uploadVideos, sent as upload_imgs and upload_videos.
     */
    public void getInfoSubmit(String o,String categoryid,String infoid,String customfiled,String title,String desctitle,String desccontent,String uploadImgs,String uploadVideos,String atlocation,String phone,String wechatnumber,String shopid,String source,String areacode) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("ordertype", o);
        map.put("categoryid", categoryid);
        map.put("infoid", infoid);
        map.put("customfiled", customfiled);
        map.put("title", title);
        map.put("desctitle", desctitle);
        map.put("desccontent", desccontent);
        map.put("upload_imgs", uploadImgs);
        map.put("upload_videos", uploadVideos);
        map.put("atlocation", atlocation);
        map.put("phone", phone);
        map.put("wechatnumber", wechatnumber);
        map.put("shopid", shopid);
        map.put("source", source);
        map.put("areacode", areacode);
        service.getInfoSubmit( map)
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<InfoSubmitBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<InfoSubmitBean> t) {
                        InfoSubmitBean s= t.getMsg();
                        if(s != null){
                            view.getInfoSubmit(s);
                        }
                    }
                });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
