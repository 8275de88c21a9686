/*
 * Loads order-desk data for an id and hands it to the screen. The constructor receives the view
 * and network service by injection. getCate_user_orderdesk builds the request parameters, runs the
 * call on an IO thread and delivers the result on the main thread. Only a non-null payload reaches
 * the view.
 */
package com.brirorex.catering.activity.catedzxz;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.brirorex.catering.net.CateNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CateDzXzPresenter extends BasePresenter implements CateDzXzContract.Model  {
    private CateDzXzContract.View view;
    private CateNetService service;
    @Inject
    public CateDzXzPresenter(IView rootView, CateNetService service) {
        // The cast throws ClassCastException unless the injected root view implements
        // CateDzXzContract.View.
        this.view = (CateDzXzContract.View) rootView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void getCate_user_orderdesk(String id) {
        // Starts from the shared parameter map built by AppUtils.setNetMap, then adds the id and a
        // type fixed at "1" for every call.
        HashMap<String, String> pa = AppUtils.setNetMap(null, true);
        pa.put("id",id);
        pa.put("type","1");
        service.getCate_user_orderdesk(pa)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateUserOrderdeskBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<CateUserOrderdeskBean> result) {
                        // The payload is read from the result's msg field.
                        CateUserOrderdeskBean data = result.getMsg();
                        // When the payload is null, nothing reaches the view.
                        if (data!=null){
                            view.getCate_user_orderdesk(data);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {
    }
}
