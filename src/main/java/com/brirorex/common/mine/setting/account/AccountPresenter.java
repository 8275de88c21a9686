/*
 * Sends four account requests through ComNetService and hands each decoded result to the view.
 * Every call builds its map with AppUtils.setNetMap, adds the stored language (zh_cn when none is
 * stored), subscribes on the io scheduler and observes on the main thread through DefaultObserver.
 * A success whose msg is null is dropped, except for unbind, which always reports with an empty
 * string.
 */
package com.brirorex.common.mine.setting.account;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.Com_User_ApploginBean;
import com.brirorex.common.bean.Com_zhuxiaosetBean;
import com.brirorex.common.bean.UserAccountinfoBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AccountPresenter extends BasePresenter implements AccountContract.Model {


    private AccountContract.View view;
    private ComNetService service;

    @Inject
    public AccountPresenter(IView view, ComNetService service) {
        // The cast fails at construction if the injected IView is not an AccountContract.View.
        this.view = (AccountContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }


    public void getUserzhuxiaoset() {
        // The flag passed to setNetMap is false here and in getApplogin, and true for account info
        // and unbind; its effect lies inside AppUtils.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
        service.getUserzhuxiaoset(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_zhuxiaosetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_zhuxiaosetBean> data) {
                        Com_zhuxiaosetBean com_zhuxiaosetBean = data.getMsg();
                        if (com_zhuxiaosetBean != null) {
                            view.getUserzhuxiaoset(com_zhuxiaosetBean);
                        }
                    }
                });
    }

    public void getUseraccountinfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
        service.getUseraccountinfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserAccountinfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserAccountinfoBean> data) {
                        UserAccountinfoBean bean = data.getMsg();
                        if (bean != null) {
                            view.getUseraccountinfo(bean);
                        }
                    }
                });
    }

    public void getunbindOauthunbind(String oauthcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
        map.put("oauthcode", oauthcode);
        // A code containing "qq" sends the cached QQ token and openid with an empty code; any
        // other sends only WX_CODE. For example, "appwxOauth" gives code=WX_CODE, access_token=""
        // and openid="".
        map.put("access_token", oauthcode.contains("qq") ? SPUtils.getInstance().getString("LOGIN_TOKEN") : "");
        map.put("code", oauthcode.contains("qq") ? "" : SPUtils.getInstance().getString("WX_CODE"));
        map.put("openid", oauthcode.contains("qq") ? SPUtils.getInstance().getString("QQ_OPEN_ID") : "");
        service.getunbindOauthunbind(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<String>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<String>> data) {
                        // The returned list is ignored; the view works out the provider from its
                        // own oauthcode.
                        view.getunbindOauthunbind("");
                    }
                });
    }

    /**
     * QQ callers pass openid and token with an empty code, and WeChat callers pass only the code.
     */
    public void getApplogin(String openId, String access_token, String code, String logintype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
        map.put("openid", openId);
        map.put("access_token", access_token);
        map.put("code", code);
        map.put("logintype", logintype);


        service.getApplogin(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_User_ApploginBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_User_ApploginBean> data) {
                        Com_User_ApploginBean bean = data.getMsg();
                        if (bean != null) {
                            view.getApplogin(bean);
                        }
                    }
                });
    }
}
