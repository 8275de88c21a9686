/*
 * Runs the network calls of the personal-data screen and passes results back to its View. Each
 * public method builds a request map or multipart body through AppUtils and calls ComNetService.
 * It subscribes on the IO scheduler and observes on the main thread. On success it forwards a
 * non-null getMsg() to the matching View callback, and a null result is dropped without any
 * callback.
 */
package com.brirorex.common.mine.persona;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.bean.UserAccountinfoBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 *  Presenter
 */
public class PersonalDatePresenter extends BasePresenter implements PersonalDateContract.Model {
    private PersonalDateContract.View view;
    private ComNetService service;

    @Inject
    public PersonalDatePresenter(IView view, ComNetService service) {
        // The injected IView is cast to PersonalDateContract.View, so a view that does not
        // implement it fails here with ClassCastException.
        this.view = (PersonalDateContract.View) view;
        this.service = service;
    }
    public void getUseraccountinfoData() {
        // Each request starts from the common map returned by AppUtils.setNetMap(null, true); this
        // one adds no fields of its own.
        HashMap<String, String> netmap = AppUtils.setNetMap(null, true);
        Observable<BaseResult<UserAccountinfoBean>> observable = service.getUseraccountinfoData(netmap);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserAccountinfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserAccountinfoBean> bean) {
                        UserAccountinfoBean msg = bean.getMsg();
                        if (msg!= null) {
                            PersonalDatePresenter.this.view.getUserAccountinfoBean(msg);
                        }
                    }
                });
    }
    /**
     * 更新个人资料
     */
    public void getUserupdateuserinfoData(String type,String name,String birthday,String email) {
        // All four keys are always put, so callers pass "" for values they are not changing; the
        // birthday edit sends username and email as "".
        HashMap<String, String> netmap = AppUtils.setNetMap(null, true);
        netmap.put("type", type);
        netmap.put("username", name);
        netmap.put("birthday", birthday);
        netmap.put("email", email);
        Observable<BaseResult<String>> observable = service.getUser_updateuserinfo(netmap);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {
                        String msg = bean.getMsg();
                        if (msg!= null) {
                            PersonalDatePresenter.this.view.getUserupdateuserinfoData(msg);
                        }
                    }
                });
    }
    /**
     * 上传图片
     *
     * @param imgPath
     */
    public void uploadreback(String imgPath) {
        File file = new File(imgPath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder netUpload = AppUtils.setNetUpload(null, true);
        netUpload.addFormDataPart("imgFile", file.getName(), requestFile);
        Observable<BaseResult<UpLoadBean>> observable = service.useruserlogo(netUpload.build());
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> bean) {
                        UpLoadBean msg = bean.getMsg();
                        if (msg != null) {
                            PersonalDatePresenter.this.view.uploadreback(msg);
                        }
                    }
                });
    }
    @Override
    public void onDestory() {

    }
}
