/*
 * Turns login-screen actions into network requests and hands the decoded results back to the
 * screen. Each public request method starts from the common parameter map built by
 * AppUtils.setNetMap, adds its own fields, calls the matching LoginNetService endpoint on the IO
 * scheduler, and observes the result on the Android main thread. Each success handler unwraps
 * getMsg and calls the matching LoginContract.View method only when that payload is non-null, so
 * an empty payload produces no callback. One view object is shared by all requests and is also
 * handed to each DefaultObserver.
 */
package com.brirorex.login.login;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.ThreeLoginBean;
import com.brirorex.login.bean.LoginApploginlistBean;
import com.brirorex.login.bean.UserAjaxuserBean;
import com.brirorex.login.net.LoginNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter {

    /**
     * Same object as the injected IView, narrowed to the login contract so the result callbacks
     * can be invoked on it.
     */
    private LoginContract.View view;
    private LoginNetService service;

    @Inject
    public LoginPresenter(IView view, LoginNetService service) {
        // The cast throws ClassCastException at construction if the injected view does not
        // implement LoginContract.View.
        this.view = (LoginContract.View) view;
        this.service = service;
    }


    /*
     * 登录和注册方法
     * */
    public void login(String logintype, String username, String password, String phone, String randompwd, String areacode) {
        // All six fields are sent on every call, whatever logintype is; a null argument is stored
        // as a null map value, since HashMap accepts null values.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("phone", phone);
        map.put("username", username);
        map.put("password", password);
        map.put("logintype", logintype);
        map.put("randompwd", randompwd);
        map.put("areacode", areacode);


        service.login(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UserAjaxuserBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<UserAjaxuserBean> result) {
                UserAjaxuserBean bean = result.getMsg();
                if (bean != null) {
                    LoginPresenter.this.view.resultLogin(bean);
                }
            }
        });
    }

    /*
     * 一键登录方法
     **/

    public void oneLogin(String oneKey, Boolean isCountry) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("access_token", oneKey);
        // isCountry is a boxed Boolean, so a null argument throws NullPointerException when it is
        // unboxed here. When it is true, the area code comes from the stored COUNTRY_ID
        // preference; otherwise it is fixed to +86.
        if (isCountry){
            map.put("areacode", SPUtils.getInstance().getString("COUNTRY_ID"));
        }else {
            map.put("areacode", "+86");
        }

        service.oneLogin(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UserAjaxuserBean>>(view, false) {
            @Override
            public void onSuccess(BaseResult<UserAjaxuserBean> result) {
                UserAjaxuserBean bean = result.getMsg();
                if (bean != null) {
                    LoginPresenter.this.view.resultLogin(bean);
                }
            }
        });

    }

   /*
    *获取应用的第三方登录列表
    * */

    public void getApploginlist() {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // loginto is sent as the fixed string "4", and no other parameter is added to the common
        // map.
        map.put("loginto", "4");
        service.getApploginlist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<LoginApploginlistBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<LoginApploginlistBean> result) {
                LoginApploginlistBean bean = result.getMsg();
                if (bean != null) {
                    LoginPresenter.this.view.getApploginlist(bean);
                }
            }
        });
    }

    /*
     * 三方登录接口
     * */
    public void postLoginData(String openId, String accessToken, String code, String needLoginType) {
        // Sends the third-party openid, token and code together with the login type; the response
        // is a ThreeLoginBean, not the user bean returned by login and oneLogin.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("openid", openId);
        map.put("access_token", accessToken);
        map.put("code", code);
        map.put("logintype", needLoginType);
        service.postLoginData(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<ThreeLoginBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<ThreeLoginBean> result) {
                ThreeLoginBean bean = result.getMsg();
                if (bean != null) {
                    LoginPresenter.this.view.postLoginData(bean);
                }
            }
        });
    }




    /**
     * Sends only the common parameters; a non-null string result is passed to getLogo.
     */
    public void getlogo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        service.loginImg(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                String bean = result.getMsg();
                if (bean != null) {
                    LoginPresenter.this.view.getLogo(bean);
                }
            }
        });
    }


    /**
     * Both lifecycle overrides only delegate to BasePresenter and add no behaviour of their own.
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
