/*
 * Fetches category data for the classification screen through HomeServiceNetService and passes the
 * results to the view. Each request runs on the io scheduler and is observed on the Android main
 * thread, so the view callbacks run on the UI thread. A DefaultObserver built with the view and
 * true handles each response: it forwards a non-null msg payload to the matching View callback. On
 * failure it runs DefaultObserver's own handling first and then calls onExceptionReason.
 */
package com.brirorex.homeservice.classification;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.homeservice.bean.Classification;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ClassificationPresenter extends BasePresenter implements ClassificationContract.Model {
    private HomeServiceNetService service;
    private ClassificationContract.View view;

    @Inject
    public ClassificationPresenter(IView rootView, HomeServiceNetService service) {
        // The cast throws ClassCastException during construction if the injected IView does not
        // implement ClassificationContract.View.
        view = (ClassificationContract.View) rootView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getOneClass(String pid) {
        service.getClassification(pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Classification>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Classification> result) {
                        // getMsg holds the payload. A null payload is dropped, and the view then
                        // gets neither a success callback nor an error callback.
                        Classification classiciation = result.getMsg();
                        if (classiciation != null)
                            view.getClassSuccess(classiciation);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // super runs first so the base observer's error handling happens before
                        // the view receives the reason.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getClassificationTwo(String id, String pid) {
        // Unlike getClassificationSort, this request passes its ids as separate arguments instead
        // of a parameter map.
        service.getClassificationTwo(id, pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Classification>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Classification> result) {
                        Classification classiciation = result.getMsg();
                        if (classiciation != null)
                            view.getClassSuccessTwo(classiciation);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getClassificationSort(String id, String pxid, int is_com) {
        // Starts from the map returned by AppUtils.setNetMap(null, false) and then adds the three
        // sort fields, so they overwrite any keys with the same names. is_com is sent as text; for
        // example, 1 becomes "1".
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("id", id);
        map.put("pxid", pxid);
        map.put("is_com", String.valueOf(is_com));
        service.getClassSort(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Classification>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Classification> result) {
                        Classification classiciation = result.getMsg();
                        if (classiciation != null)
                            view.sortClassSuccess(classiciation);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }
}
