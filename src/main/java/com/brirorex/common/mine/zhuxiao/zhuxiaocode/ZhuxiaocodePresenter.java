/*
 * Sends three signed requests through the injected ComNetService (getPresendcode, sendcode_zhuxiao
 * and checkcodeZhuxiao) and passes each result back to the view. Each method fills a string map,
 * runs the call on the io scheduler and receives the result on the Android main thread. It
 * forwards the non-null msg payload to the matching ZhuxiaocodeContract.View method. The view and
 * service are stored once in the constructor and shared by all three calls.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaocode;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.bean.SpBean;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.MD5Util;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.common.bean.SendcodeZhuxiaoBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ZhuxiaocodePresenter extends BasePresenter implements ZhuxiaocodeContract.Model {
    private ZhuxiaocodeContract.View view;
    private ComNetService service;


    @Inject
    public ZhuxiaocodePresenter(IView v, ComNetService s) {
        // The cast needs the injected IView to also implement ZhuxiaocodeContract.View; otherwise
        // construction fails with ClassCastException.
        view = (ZhuxiaocodeContract.View) v;
        service = s;
    }

    public void getPresendcode(String time) {
        HashMap<String, String> params = new HashMap<>();
        params.put("devicetype", "android");
        params.put("timestamp", time);
        params.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        // The signature is MD5 over "android", the stored CLIENTID and the timestamp, in that
        // order. For example, client id "abc" and time "1000" hash the string "androidabc1000".
        String sign = MD5Util.md5("android" + SPUtils.getInstance().getString(SpBean.CLIENTID) + time);
        params.put("sign", sign);
        // The network call runs on Schedulers.io(), and onSuccess runs on the main thread so the
        // view can touch widgets.
        service.getPresendcode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PresendcodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PresendcodeBean> data) {
                        PresendcodeBean bean = data.getMsg();
                        // A result whose msg is null is dropped, and the view gets no callback.
                        if (bean!=null){
                            ZhuxiaocodePresenter.this.view.getPresendcode(bean);
                        }
                    }
                });
    }
    public void sendcode_zhuxiao(String phones, String msytime) {
        // Starts from the shared base map from AppUtils.setNetMap, then adds the phone and device
        // fields.
        HashMap<String, String> maophone = AppUtils.setNetMap(null, true);
        maophone.put("phone", phones);
        maophone.put("devicetype", "android");
        maophone.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        // Unlike getPresendcode, this signature hashes only CLIENTID followed by msytime, with no
        // "android" prefix. msytime is used only here and is never put in the map.
        String sign = MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID) + msytime);
        maophone.put("sign", sign);
        service.sendcode_zhuxiao(maophone).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<SendcodeZhuxiaoBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<SendcodeZhuxiaoBean> data) {
                        SendcodeZhuxiaoBean bean = data.getMsg();
                        if (bean != null) {
                            ZhuxiaocodePresenter.this.view.sendcode_zhuxiao(bean);
                        }

                    }
                });
    }
    /**
     * Sends the user-entered code as "phonecode" on top of the base map and passes the string msg
     * to the view.
     */
    public void checkcodeZhuxiao(String code) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("phonecode", code);
        service.checkcodeZhuxiao(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<String> data) {
                        String s = data.getMsg();
                        if (s != null) {
                            ZhuxiaocodePresenter.this.view.checkcodeZhuxiao(s);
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

    /**
     * Does no work; the BasePresenter teardown is reached only through onDestroy above.
     */
    @Override
    public void onDestory() {

    }

}
