/*
 * Fetches a UserInformationBytypeBean for a given type value and delivers it to a view.
 * getUserInformationBytype builds a parameter map and calls LoginNetService on an IO thread. It
 * then passes a non-null payload to the view on the main thread. The injected IView is cast to
 * AgreemenContract.View in the constructor, and the lifecycle methods only forward to
 * BasePresenter.
 */
package com.brirorex.login.agreement;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.login.bean.UserInformationBytypeBean;
import com.brirorex.login.net.LoginNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class AgreemenPresenter extends BasePresenter {
    private AgreemenContract.View view;
    private LoginNetService service;

    @Inject
    public AgreemenPresenter(IView view, LoginNetService service) {
        // A view that does not implement AgreemenContract.View throws ClassCastException here,
        // when the presenter is built, not when a response arrives.
        this.view = (AgreemenContract.View) view;
        this.service = service;
    }

    /**
     * 获取协议内容
     */
    public void getUserInformationBytype(String  type) {
        // type is put on top of the base map from AppUtils.setNetMap, so it replaces any type
        // entry that map already holds.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("type", type);

        service.getUserInformationBytype(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserInformationBytypeBean>>(view,true){
                    @Override
                    public void onSuccess(BaseResult<UserInformationBytypeBean> result) {
                        UserInformationBytypeBean msg = result.getMsg();
                        // A null msg ends the call without notifying the view.
                        if(msg!=null){
                            view.getUserInformationBytype(msg);
                        }
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
