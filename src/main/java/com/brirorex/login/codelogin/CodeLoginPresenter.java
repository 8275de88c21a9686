/*
 * Sends the code-login screen's network requests and hands each successful result to
 * CodeLoginContract.View. Each public method builds a string map of form parameters and calls the
 * matching LoginNetService method. It runs the request on RxJava's io scheduler and handles the
 * response on the Android main thread through a DefaultObserver tied to the same view. Only a
 * non-null payload from BaseResult.getMsg reaches the view. The two code-sending requests also
 * attach an MD5 sign built from the stored client id and a caller-supplied time string.
 */
package com.brirorex.login.codelogin;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.bean.SpBean;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.MD5Util;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.login.bean.LoginApploginlistBean;
import com.brirorex.login.bean.UserAjaxuserBean;
import com.brirorex.login.bean.UserRegsendBean;
import com.brirorex.login.net.LoginNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CodeLoginPresenter extends BasePresenter {
    /**
     * The injected IView is cast to CodeLoginContract.View here, so injecting any other view type
     * fails at construction with ClassCastException rather than at the first callback.
     */
    @Inject
    public CodeLoginPresenter(IView rootView, LoginNetService service) {
        this.view= (CodeLoginContract.View) rootView;
        this.service=service;
    }
     /**
      * Both fields are assigned once in the constructor and never reassigned.
      */
     private CodeLoginContract.View view;
      private LoginNetService service;
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * Unlike the other requests, this one starts from an empty map instead of AppUtils.setNetMap,
     * so only the four keys below are sent. The time argument is sent as timestamp and is also
     * folded into the sign.
     */
    public void getPresendcode(String time){
        HashMap<String,String> map=new HashMap<>();
        map.put("devicetype", "android");
        map.put("timestamp",time);

        map.put("derviceid",  SPUtils.getInstance().getString(SpBean.CLIENTID));
        // The sign is the MD5 of the literal "android" + client id + time. For example, client id
        // "abc" and time "12345" sign the string "androidabc12345", so changing the concatenation
        // order changes the sign.
        map.put("sign", MD5Util.md5("android"+SPUtils.getInstance().getString(SpBean.CLIENTID)+time));
        // subscribeOn(io) keeps the call off the UI thread, and observeOn(mainThread) makes
        // onSuccess run where the view may update widgets.
        service.getPresendcode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PresendcodeBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PresendcodeBean> bean) {
                        PresendcodeBean msg = bean.getMsg();
                        // A null payload is dropped without any view callback, so the screen stays
                        // as it was.
                        if (msg!=null){
                            CodeLoginPresenter.this.view.getPresendcode(msg);
                        }
                    }
                });
    }
    /**
     * This sign leaves out the "android" prefix: client id "abc" with time "12345" signs
     * "abc12345". time is used only in the sign, and this method adds no timestamp key itself.
     */
    public void getLoginsend(String num,String areacode,String time ){

        // Keys put below replace any entry of the same name the setNetMap map already holds,
        // because HashMap.put overwrites.
        HashMap<String,String> map= AppUtils.setNetMap(null,false);
        map.put("phone", num);
        map.put("areacode", areacode);
        map.put("devicetype", "android");
        map.put("derviceid",  SPUtils.getInstance().getString(SpBean.CLIENTID));
        map.put("sign", MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID)+time));
        service.getFastLoginSend(
               map )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserRegsendBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserRegsendBean> bean) {
                        UserRegsendBean msg = bean.getMsg();
                        if (msg!=null){
                            CodeLoginPresenter.this.view.getFastLoginSend(msg);
                        }
                    }
                });
    }


    /**
     * Sends all six arguments as given and adds no sign. A null argument is stored as a null map
     * value, since HashMap accepts nulls.
     */
    public void codeLogin(String logintype,String username,String password, String
            phone,String areaCode,String randompwd){
        HashMap<String,String> map= AppUtils.setNetMap(null,false);

        map.put("phone", phone);
        map.put("username", username);
        map.put("password", password);
        map.put("logintype", logintype);
        map.put("randompwd", randompwd);
        map.put("areacode", areaCode);
        service.login(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserAjaxuserBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserAjaxuserBean> bean) {
                        UserAjaxuserBean msg = bean.getMsg();
                        if (msg!=null){
                            CodeLoginPresenter.this.view.resultLogin(msg);
                        }
                    }
                });
    }
    public void getApploginlist(){
        HashMap<String,String> map= AppUtils.setNetMap(null,false);

        map.put("loginto","4");
        service.getApploginlist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<LoginApploginlistBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<LoginApploginlistBean> bean) {
                        LoginApploginlistBean msg = bean.getMsg();
                        if (msg!=null){
                            CodeLoginPresenter.this.view.getApploginlist(msg);
                        }
                    }
                });
    }
    /**
     * Sends only what setNetMap returns and passes the non-null string result to getLogo.
     */
    public void getlogo(){
        HashMap<String,String> map= AppUtils.setNetMap(null,false);
        service.loginImg(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {
                        String msg = bean.getMsg();
                        if (msg!=null){
                            CodeLoginPresenter.this.view.getLogo(msg);
                        }
                    }
                });
    }
}
