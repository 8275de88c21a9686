/*
 * Runs the two network steps of sending a password-reset code and passes each answer to the view
 * on the main thread. getPresendcode signs with the device type, the stored client id and the
 * caller's timestamp. getForgetPwdSend then signs with the client id and the code from that
 * answer, so the calls must run in that order. Both requests run on the io scheduler, and an
 * answer without msg reaches the view as no callback at all.
 */
package com.brirorex.login.retrieve;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.bean.SpBean;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.MD5Util;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.login.bean.UserRegsendBean;
import com.brirorex.login.net.LoginNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Sends the SMS code of a forgotten password: the pre-send request first, then
 * user/user_forgetpwdsend signed with the code it answered.
 */
public class RetrievePresenter extends BasePresenter {
    private RetrieveContract.View view;
    private LoginNetService service;

    @Inject
    public RetrievePresenter(IView view, LoginNetService service) {
        // The cast fails at construction if the injected view does not implement
        // RetrieveContract.View.
        this.view = (RetrieveContract.View) view;
        this.service = service;
    }

    public void getPresendcode(String timestamp) {
        HashMap<String, String> map = new HashMap<>();
        map.put("devicetype", "android");
        map.put("timestamp", timestamp);
        // Both requests spell the key derviceid, and the same stored client id also feeds each
        // sign.
        map.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        // The sign is the MD5 of "android", the client id and the timestamp joined with no
        // separator, so the timestamp sent must be the same one that was hashed.
        map.put("sign", MD5Util.md5("android" + SPUtils.getInstance().getString(SpBean.CLIENTID) + timestamp));
        service.getPresendcode(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PresendcodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PresendcodeBean> result) {
                        PresendcodeBean msg = result.getMsg();
                        if (msg != null) {
                            RetrievePresenter.this.view.getPresendcode(msg);
                        }
                    }
                });
    }

    public void getForgetPwdSend(String phone, String areacode, String code) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("phone", phone);
        map.put("areacode", areacode);
        map.put("devicetype", "android");
        map.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        // Here the sign is the MD5 of the client id followed by the pre-send code, with no
        // timestamp; a code from an older pre-send gives a different sign.
        map.put("sign", MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID) + code));
        service.getForgetPwdSend(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserRegsendBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserRegsendBean> result) {
                        UserRegsendBean msg = result.getMsg();
                        if (msg != null) {
                            RetrievePresenter.this.view.getForgetPwdSend(msg);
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
