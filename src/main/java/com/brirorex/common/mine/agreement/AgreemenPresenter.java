/*
 * Presenter for the agreement screen that requests qualification data from ComNetService on an io
 * thread and delivers it on the main thread to AgreemenContract.View. A response with a null msg
 * is ignored, and failures take DefaultObserver's default handling.
 */
package com.brirorex.common.mine.agreement;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.QualificationPTBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class AgreemenPresenter extends BasePresenter{

    private ComNetService service;
    private AgreemenContract.View view;

    @Inject
    public  AgreemenPresenter(IView rootView, ComNetService service) {
        // rootView must implement AgreemenContract.View, or this cast throws ClassCastException.
        this.view = (AgreemenContract.View) rootView;
        this.service = service;
    }

    public void getQualification() {
        // Same request-map setup as in MinePresenter, except that the second setNetMap argument is
        // false here.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        service.getQualification(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<QualificationPTBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<QualificationPTBean> response) {
                        QualificationPTBean QualificationPTBean = response.getMsg();
                      if(QualificationPTBean!=null){
                          view.getQualification(QualificationPTBean);
                      }
                    }
                });
    }

    /**
     * Both lifecycle hooks only call through to BasePresenter.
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
