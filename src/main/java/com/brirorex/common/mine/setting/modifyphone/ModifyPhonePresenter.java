/*
 * Sends the three requests of the phone-change flow through ComNetService and reports results to
 * the view. Each method builds a string map and subscribes on the io scheduler. It observes on the
 * main thread and forwards a non-null msg from BaseResult to the matching view callback. A null
 * msg produces no callback at all. getPresendcode has to come first, because the code it returns
 * signs the getUsersendcertphonem request.
 */
package com.brirorex.common.mine.setting.modifyphone;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.bean.SpBean;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.MD5Util;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.common.bean.UsersendcertphonemBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ModifyPhonePresenter extends BasePresenter implements ModifyPhoneContract.Model {

    private ModifyPhoneContract.View view;
    private ComNetService service;

    @Inject
    public ModifyPhonePresenter(IView view, ComNetService service) {
        // The injected view is cast to the contract view; an IView of any other type fails here
        // with ClassCastException.
        this.view = (ModifyPhoneContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }

    public void getPresendcode(String nowMills) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("devicetype", "android");
        maps.put("timestamp", nowMills);
        maps.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        // The sign is the MD5 of "android", the client id and the timestamp joined without
        // separators, e.g. client id "c1" and time "42" hash "androidc142".
        maps.put("sign", MD5Util.md5("android" + SPUtils.getInstance().getString(SpBean.CLIENTID) + nowMills));
        service.getPresendcode(maps).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PresendcodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PresendcodeBean> bean) {
                        PresendcodeBean datas = bean.getMsg();
                        if (null != datas) {
                            view.getPresendcode(datas);
                        }
                    }
                });
    }

    public void getUsersendcertphonem(String phone, String areacode, String code) {
        // Starts from the shared base map from AppUtils.setNetMap, then adds the phone fields on
        // top.
        HashMap<String, String> maps = AppUtils.setNetMap(null, true);
        maps.put("phone", phone);
        maps.put("areacode", areacode);
        maps.put("devicetype", "android");
        maps.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        // Signed with the MD5 of the client id followed by the code from getPresendcode, e.g. "c1"
        // and "abc" hash "c1abc".
        maps.put("sign", MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID) + code));
        // lang falls back to "zh_cn" when the preference is unset.
        maps.put("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
        service.getUsersendcertphonem(maps).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UsersendcertphonemBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UsersendcertphonemBean> bean) {
                        UsersendcertphonemBean datas = bean.getMsg();
                        if (null != datas) {
                            view.getUsersendcertphonem(datas);
                        }
                    }
                });
    }

    public void getUsersendphonem(String phone, String code,String areaCode) {
        HashMap<String, String> maps = AppUtils.setNetMap(null, true);
        maps.put("phone", phone);
        maps.put("code", code);
        // areacode is left out of the map altogether when EmptyUtils reports it empty.
        if (EmptyUtils.isNotEmpty(areaCode)) {
            maps.put("areacode", areaCode);
        }
        maps.put("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
        service.getUsersendphonem(maps).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {
                        String datas = bean.getMsg();
                        // Without a message no callback fires, so the screen stays open.
                        if (null != datas) {
                            view.getUsersendphonem(datas);
                        }
                    }
                });
    }

}
