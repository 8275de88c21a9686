/*
 * Issues the registration screen's four network requests and hands each unwrapped reply to the
 * screen. Each method builds a string map of parameters and calls the matching LoginNetService
 * method. The call runs on the io scheduler and is observed on the Android main thread, so the
 * RegisterContract.View callbacks run on the UI thread. Replies whose msg is null are dropped
 * without calling the view. The methods share only the injected service and view, so they can be
 * called in any order.
 */
package com.brirorex.login.register;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.bean.SpBean;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.MD5Util;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.login.bean.LoginUserDistribOpenBean;
import com.brirorex.login.bean.UserAjaxregBean;
import com.brirorex.login.bean.UserRegsendBean;
import com.brirorex.login.net.LoginNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RegisterPresenter extends BasePresenter {
    private LoginNetService service;
    private RegisterContract.View view;
    @Inject
    public RegisterPresenter(IView rootView, LoginNetService service) {
        this.view = (RegisterContract.View) rootView;
        this.service = service;
    }

    /**
     * Both lifecycle overrides only delegate to BasePresenter.
     */
    @Override
    public void onStart() {
        super.onStart();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Signs the request with the MD5 of "android", the stored client id and the timestamp joined
     * in that order. For client id c1 and timestamp 123, the hashed text is androidc1123. The
     * timestamp is also sent as its own parameter.
     */
    public void getPresendcode(String timestamp) {
        HashMap<String, String> map = new HashMap<>();
        map.put("devicetype", "android");
        map.put("timestamp", timestamp);
        map.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        map.put("sign", MD5Util.md5("android" + SPUtils.getInstance().getString(SpBean.CLIENTID) + timestamp));
        // subscribeOn(io) moves the request off the main thread, and observeOn(mainThread) brings
        // the result back to it before onSuccess touches the view.
        service.getPresendcode(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PresendcodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PresendcodeBean> result) {
                        // Only a non-null msg reaches the view; a reply without one ends here with
                        // no callback.
                        PresendcodeBean msg = result.getMsg();
                        if (msg != null) {
                            RegisterPresenter.this.view.getPresendcode(msg);
                        }
                    }
                });
    }

    /**
     * Starts from the shared map returned by AppUtils.setNetMap and adds the form values. The
     * password goes in exactly as received, with no MD5 applied here. A null invitation is stored
     * as a null value, since HashMap accepts it.
     */
    public void register(String regtype,String phone, String areacode, String phonecode, String password, String invitation) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("phone", phone);
        map.put("phonecode", phonecode);
        map.put("password", password);
        map.put("regtype", regtype);
        map.put("invitation", invitation);
        map.put("areacode", areacode);
        service.setAjaxreg(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserAjaxregBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserAjaxregBean> result) {
                        UserAjaxregBean msg = result.getMsg();
                        if (msg != null)
                            RegisterPresenter.this.view.resultRegister(msg);
                    }
                });
    }
    /**
     * Unlike getPresendcode, the sign hashes only the stored client id followed by the timestamp,
     * with no android prefix; for c1 and 123 the hashed text is c1123.
     */
    public void getRegsend(String phone,  String areacode, String timestamp) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("phone", phone);
        map.put("areacode", areacode);
        map.put("devicetype", "android");
        map.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        map.put("sign", MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID) + timestamp));
        service.getRegsend(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserRegsendBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserRegsendBean> result) {
                        UserRegsendBean msg = result.getMsg();
                        if (msg != null)
                            RegisterPresenter.this.view.getRegsend(msg);
                    }
                });
    }

    /**
     * Passes true to setNetMap, unlike the other requests, and adds no parameters of its own.
     */
    public void getUserDistribOpen(){
        HashMap<String,String> map= AppUtils.setNetMap(null,true);
        service.getUserDistribOpen(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<LoginUserDistribOpenBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<LoginUserDistribOpenBean> result) {
                        LoginUserDistribOpenBean msg = result.getMsg();
                        if (msg != null)
                            RegisterPresenter.this.view.getUserDistribOpen(msg);
                    }
                });
    }
}
