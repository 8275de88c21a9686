/*
 * Makes the three network calls for phone binding through LoginNetService, runs them on the io
 * scheduler and hands each non-null reply to the matching View callback on the main thread. The
 * first call's reply supplies the code that signs the second call. The third call does not use
 * that code. Area code and client id are read from SPUtils at call time.
 */
package com.brirorex.login.bind;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.bean.SpBean;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.MD5Util;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.BindPhoneBean;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.login.bean.UserRegsendBean;
import com.brirorex.login.net.LoginNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 绑定手机
 */
public class BindPhonePresenter extends BasePresenter {
    private BindPhoneContract.View view;
    private LoginNetService service;

    @Inject
    public BindPhonePresenter(IView view, LoginNetService service) {
        // The injected IView must also implement BindPhoneContract.View, or this cast throws when
        // the presenter is built.
        this.view = (BindPhoneContract.View) view;
        this.service = service;
    }


    /**
     *   获取发送验证码需要的code
     * @param times
     */
    public void getPresendcode(String times) {
        HashMap<String, String> params = new HashMap<>();
        params.put("devicetype","android");
        // The same times string goes in both the timestamp field and the signature, so the server
        // can check them against each other.
        params.put("timestamp",times);
        params.put("derviceid",SPUtils.getInstance().getString(SpBean.CLIENTID));
        // Signature is the MD5 of "android" followed by the client id and then the timestamp, all
        // joined as strings.
        params.put("sign",MD5Util.md5("android"+ SPUtils.getInstance().getString(SpBean.CLIENTID)+times));
        service.getPresendcode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PresendcodeBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PresendcodeBean> baseResult) {
                        // A reply whose msg is null ends silently, with no callback to the view.
                        PresendcodeBean bean = baseResult.getMsg();
                        if (bean != null) {
                            BindPhonePresenter.this.view.getPresendcode(bean);
                        }
                    }
                });
    }


    /**
     * 绑定登录时发送验证码
     */
    public void getForgetPwdSend(String phone, String openid, String tempwd,String logintype,
                                  String code) {
        HashMap<String, String> params = AppUtils.setNetMap(null,false);
        params.put("phone", phone);
        // Adding "" turns a null openid or tempwd into the text "null" rather than leaving the
        // value null.
        params.put("openid", openid+"");
        params.put("tempwd",tempwd+"");
        params.put("logintype",logintype);
        params.put("areacode",SPUtils.getInstance().getString("COUNTRY_ID"));
        params.put("devicetype","android");
        params.put("derviceid",SPUtils.getInstance().getString(SpBean.CLIENTID));
        // This signature uses the client id followed by the pre-send code, with no timestamp.
        params.put("sign", MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID)+code));

        service.bindCode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserRegsendBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserRegsendBean> baseResult) {
                        UserRegsendBean bean = baseResult.getMsg();
                        if (bean != null) {
                            BindPhonePresenter.this.view.getForgetPwdSend(bean);
                        }
                    }
                });
    }



    /**
     * 绑定手机
     * @param phone
     * @param phonecode
     */
    public void bindPhone(String phone,String phonecode,String openid, String tempwd,String logintype) {
        HashMap<String, String> params = AppUtils.setNetMap(null,false);
        params.put("phone", phone);
        params.put("code", phonecode);
        // Unlike the send request, openid and tempwd are put in as they are, so null values stay
        // null here.
        params.put("openid", openid);
        params.put("tempwd",tempwd);
        params.put("logintype",logintype);
        // Reads the COUNTRY_ID preference, while the activity shows and saves COUNTRY_ID_LOGIN.
        params.put("areacode",SPUtils.getInstance().getString("COUNTRY_ID"));


        service.bindPhone(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<BindPhoneBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<BindPhoneBean> baseResult) {
                        BindPhoneBean bean = baseResult.getMsg();
                        if (bean != null) {
                            BindPhonePresenter.this.view.bindPhone(bean);
                        }
                    }
                });
    }


    /**
     * Both lifecycle overrides only call through to BasePresenter.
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
