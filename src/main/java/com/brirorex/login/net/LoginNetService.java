/*
 * Declares the Retrofit endpoints for login, registration, password recovery, third-party login
 * and phone binding. Every method POSTs to the same PHP entry point and picks the handler with the
 * fixed c and act query values. Callers pass all other parameters in a HashMap, which @QueryMap
 * adds to the URL query string rather than a form body. Each reply is parsed into a BaseResult
 * that wraps a typed bean, or a bare String for the image-code and password-reset calls. The
 * several send-code actions share UserRegsendBean, and RegisterActivity runs presendcode before
 * user_regsend.
 */
package com.brirorex.login.net;

import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.common.bean.BindPhoneBean;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.common.bean.ThreeLoginBean;
import com.brirorex.login.bean.LoginApploginlistBean;
import com.brirorex.login.bean.LoginUserDistribOpenBean;
import com.brirorex.login.bean.UserAjaxregBean;
import com.brirorex.login.bean.UserAjaxuserBean;
import com.brirorex.login.bean.UserInformationBytypeBean;
import com.brirorex.login.bean.UserRegsendBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Retrofit builds the implementation of this interface. With an RxJava call adapter, each request
 * runs only when its returned Observable is subscribed, so the caller decides the thread and the
 * timing.
 */
public interface LoginNetService {

    //发送验证码前的预请求
    @POST("appnew.php?c=site&act=presendcode")
    Observable<BaseResult<PresendcodeBean>> getPresendcode(@QueryMap HashMap<String, String> map);


    //快捷登录发送验证码
    @POST("appnew.php?c=user&act=user_sendfastlogin")
    Observable<BaseResult<UserRegsendBean>> getFastLoginSend(@QueryMap HashMap<String, String> map);

    //注册发送验证码
    @POST("appnew.php?c=user&act=user_regsend")
    Observable<BaseResult<UserRegsendBean>> getRegsend(@QueryMap HashMap<String, String> map);

    //用户名+密码登录
    @POST("appnew.php?c=user&act=user_ajaxuser")
    Observable<BaseResult<UserAjaxuserBean>> login(@QueryMap HashMap<String, String> map);

    //手机+验证码一键登录
    @POST("appnew.php?c=mobilelogin&act=mobile_ajaxuser")
    Observable<BaseResult<UserAjaxuserBean>> oneLogin(@QueryMap HashMap<String, String> map);


    //获取图形验证码
    @POST("appnew.php?c=site&act=user_catset")
    Observable<BaseResult<String>> loginImg(@QueryMap HashMap<String, String> map);

    //获取分销开关
    @POST("appnew.php?c=user&act=user_distrib_open")
    Observable<BaseResult<LoginUserDistribOpenBean>> getUserDistribOpen(@QueryMap HashMap<String, String> map);


    //用户注册
    @POST("appnew.php?c=user&act=user_ajaxreg")
    Observable<BaseResult<UserAjaxregBean>> setAjaxreg(@QueryMap HashMap<String, String> map);

    //获取第三方登录选项
    @POST("appnew.php?c=user&act=apploginlist")
    Observable<BaseResult<LoginApploginlistBean>> getApploginlist(@QueryMap HashMap<String, String> map);

    //忘记密码发送验证码
    @POST("appnew.php?c=user&act=user_forgetpwdsend")
    Observable<BaseResult<UserRegsendBean>> getForgetPwdSend(@QueryMap HashMap<String, String> map);


    //忘记密码接口
    @POST("appnew.php?c=user&act=user_ajaxforgetpwd")
    Observable<BaseResult<String>> setAjaxForgetPwd(@QueryMap HashMap<String, String> map);


    //第三方登录
    @POST("appnew.php?c=user&act=applogin")
    Observable<BaseResult<ThreeLoginBean>> postLoginData(@QueryMap HashMap<String, String> map);

    //绑定手机号
    @POST("appnew.php?c=user&act=oauthbind")
    Observable<BaseResult<BindPhoneBean>> bindPhone(@QueryMap HashMap<String, String> map);

    //绑定手机号发送验证码
    @POST("appnew.php?c=user&act=oauthsend")
    Observable<BaseResult<UserRegsendBean>> bindCode(@QueryMap HashMap<String, String> map);


    //获取验证身份方式
    @POST("appnew.php?c=supplier&act=user_information_bytype")
    Observable<BaseResult<UserInformationBytypeBean>> getUserInformationBytype(@QueryMap HashMap<String, String> map);


}
