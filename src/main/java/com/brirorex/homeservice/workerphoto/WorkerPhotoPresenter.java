/*
 * Fetches a worker's photos: getPhoto puts the uid into a request map, calls
 * HomeServiceNetService.getWorkerPhotos, and passes a non-null QualificationBean to the stored
 * view. The lifecycle overrides only pass through to BasePresenter.
 */
package com.brirorex.homeservice.workerphoto;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.QualificationBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class WorkerPhotoPresenter extends BasePresenter implements WorkerPhotoContract.Model {
    private WorkerPhotoContract.View view;
    private HomeServiceNetService service;

    @Inject
    public WorkerPhotoPresenter(IView view, HomeServiceNetService service) {
        // The cast throws ClassCastException at construction if the injected IView does not
        // implement WorkerPhotoContract.View; WorkerPhotosActivity does implement it.
        this.view = (WorkerPhotoContract.View) view;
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
    public void getPhoto(String uid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("uid", uid);
        // The request runs on the io scheduler and the result is observed on the Android main
        // thread, so the view callback can update widgets directly.
        service.getWorkerPhotos(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<QualificationBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<QualificationBean> result) {
                        QualificationBean msg = result.getMsg();
                        // A result whose msg is null stops here with no view callback, so the
                        // screen stays as it was.
                        if (msg != null) {
                            WorkerPhotoPresenter.this.view.getPhoto(msg);
                        }
                    }
                });
    }
}
