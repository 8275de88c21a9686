/*
 * Loads qualification data for a uid and passes it to the view. The injected IView is cast to the
 * contract's View, and HomeServiceNetService supplies the request Observable. The request runs off
 * the main thread, and a non-null payload is delivered back to the view on the main thread.
 */
package com.brirorex.homeservice.qualification;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.QualificationBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class QualificationPresenter extends BasePresenter implements QualificationContract.Model{
    private QualificationContract.View view;
    private HomeServiceNetService service;
    @Inject
    public QualificationPresenter(IView view, HomeServiceNetService service) {
        // Any IView that does not implement QualificationContract.View throws ClassCastException
        // here.
        this.view = (QualificationContract.View) view;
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
    public void getQualification(String helpUid) {
        // The map starts from AppUtils.setNetMap, and the put then sets "uid", overwriting any
        // "uid" key already present.
        HashMap<String, String> map=AppUtils.setNetMap(null, true);
        map.put("uid",helpUid);
        Observable<BaseResult<QualificationBean>> qualification = service.getQualification(map);
        // Work runs on the io scheduler and results are observed on the main thread, so the view
        // callback can update widgets directly.
        qualification.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<QualificationBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<QualificationBean> result) {
                        QualificationBean msg = result.getMsg();
                        // A null msg is dropped: the view is not called and the list keeps its
                        // content.
                        if (msg!=null)
                        {
                            QualificationPresenter.this.view.getQualification(msg);
                        }


                    }
                });
    }
}
