/*
 * Drives the shop-application screens. Each public method builds a parameter map, usually seeded
 * by AppUtils.setNetMap, and calls one SettledNetService endpoint. The request runs on the io
 * scheduler, and its result is delivered on the Android main thread. Each success handler calls
 * exactly one StoreApplicationContract.View method, and only when the response's msg is non-null;
 * a null msg ends the call silently. The view and the service are the only state, both set once in
 * the constructor. The requests cover an image upload, SMS code signing and sending, account and
 * name checks, city and area lookups, base info, and the final submission.
 */
package com.brirorex.settled.storeapplication;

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
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.settled.bean.ApplyArealistBean;
import com.brirorex.settled.bean.SendCodeBean;
import com.brirorex.settled.bean.ShopBaseInfoBean;
import com.brirorex.settled.net.SettledNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Description 信息入驻
 */
public class StoreApplicationPresenter extends BasePresenter implements StoreApplicationContract.Model {
    /**
     * Cast from the injected IView in the constructor; every success callback reports through this
     * reference.
     */
    private StoreApplicationContract.View view;
    private SettledNetService service;

    @Inject
    public StoreApplicationPresenter(IView imageView, SettledNetService settledNetService) {
        view = (StoreApplicationContract.View) imageView;
        service = settledNetService;
    }

    /**
     * The lifecycle hooks only delegate to BasePresenter; this class stores none of the
     * subscriptions it starts.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onDestory() {


    }

    /**
     * 上传商铺认证的资质文件
     */
    public void uploadreback(String path) {
        // The path is not checked here; the file is handed straight to the request body.
        File iv_logo = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), iv_logo);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        // The server receives the image under the form field imgFile with the file's own name,
        // e.g. a path ending in /docs/lic.jpg is sent as lic.jpg.
        builder.addFormDataPart("imgFile", iv_logo.getName(), requestFile);
        MultipartBody multipartBody = builder.build();
        // Plain parameters travel in this map, separate from the multipart body, so is_water is
        // not a form part.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, false);
        netMap.put("is_water","1");//水印
        service.uploadorder(
                netMap,
                multipartBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> msgBeanBaseResult) {
                        UpLoadBean msg = msgBeanBaseResult.getMsg();
                        if (msg != null) {
                            view.uploadreback(msg);
                        }
                    }
                });
    }

    /**
     * 提交申请信息
     */

    public void postInfo(String adcode, String username, String userphone, String password,
                         String contactname, String shopphone, String email, String shopname,
                         String shoptype, String onecatid, String twocatid, String area,
                         String areachird, String address, String location
            , String ifdimg, String imglist, String txcontact, String txbank,
                         String txacount, HashMap<String, String> ma) {

        // The fixed fields are always put, even when null or empty. step is set first so that an
        // entry in ma can still replace it.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, false);
        netMap.put("step", "3");
        netMap.put("adcode", adcode);
        netMap.put("username", username);
        netMap.put("userphone", userphone);
        netMap.put("password", password);
        netMap.put("contactname", contactname);
        netMap.put("shopphone", shopphone);
        netMap.put("email", email);

        netMap.put("shopname", shopname);
        netMap.put("shoptype", shoptype);
        // Optional fields are left out of the request entirely when empty, rather than sent as
        // blank values.
        if (EmptyUtils.isNotEmpty(onecatid)) {
            netMap.put("onecatid", onecatid);

        }
        if (EmptyUtils.isNotEmpty(twocatid)) {
            netMap.put("twocatid", twocatid);

        }
        netMap.put("area", area);
        netMap.put("areachird", areachird);
        netMap.put("address", address);
        netMap.put("location", location);

        if (EmptyUtils.isNotEmpty(ifdimg)) {
            netMap.put("i_fdimg", ifdimg);

        }
        if (EmptyUtils.isNotEmpty(imglist)) {
            netMap.put("i_imglist", imglist);

        }
        // The three tx fields are keyed on txcontact alone. If txcontact is empty, txbank and
        // txacount are dropped even when filled; if it is set, both are sent as given, even if
        // empty.
        if (EmptyUtils.isNotEmpty(txcontact)) {
            netMap.put("txcontact", txcontact);
            netMap.put("txbank", txbank);
            netMap.put("txacount", txacount);

        }


        // Extra entries are copied last, so they override any key set above; e.g. ma holding
        // step=4 sends step 4. A null ma throws NullPointerException here.
        for (String key : ma.keySet()) {
            netMap.put(key, ma.get(key));
        }

        service.applay_addshopnew(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> stringBaseResult) {
                        String msg = stringBaseResult.getMsg();
                        if (msg != null) {
                            // The msg text itself is not passed on; the view only learns that the
                            // submission succeeded.
                            view.postSuccess();
                        }
                    }
                });
    }

    /**
     * 获取短信验证码秘钥
     */
    public void getPresendcode(String amsg) {

        // Built from an empty map rather than setNetMap, so only these four fields are sent.
        HashMap<String, String> ma = new HashMap<>();
        ma.put("devicetype", "android");
        ma.put("timestamp", amsg);
        ma.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        // The sign is the MD5 of "android", the stored client id and amsg joined with no
        // separator; e.g. client id abc and amsg 12345 hash the string androidabc12345.
        ma.put("sign", MD5Util.md5("android" + SPUtils.getInstance().getString(SpBean.CLIENTID) + amsg));
        service.getPresendcode(ma)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PresendcodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PresendcodeBean> result) {
                        PresendcodeBean msg = result.getMsg();
                        if (msg != null) {
                            view.getPresendcode(msg);

                        }
                    }
                });


    }

    /**
     * 短信验证码
     */
    @Override
    public void sendCode(String phone, String presendcode) {
        HashMap<String, String> ma = AppUtils.setNetMap(null, false);
        ma.put("phone", phone);
        ma.put("devicetype", "android");
        ma.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        // Unlike getPresendcode, this sign hashes only the stored client id followed by
        // presendcode, with no prefix or timestamp; e.g. abc and k9 hash abck9.
        ma.put("sign", MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID) + presendcode));

        service.user_regsend(ma)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<SendCodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<SendCodeBean> result) {
                        SendCodeBean msg = result.getMsg();
                        if (msg != null) {
                            view.getCode(msg);

                        }
                    }
                });

    }

    /***
     * 检查帐号是否存在
     */
    @Override
    public void checkInfo(String username, String password, String phone, String phonecode) {
        // The username, password, phone and SMS code all go in one check request.
        HashMap<String, String> ma = AppUtils.setNetMap(null, false);
        ma.put("username", username);
        ma.put("password", password);
        ma.put("phone", phone);
        ma.put("phonecode", phonecode);
        service.user_regcheck(ma)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            // The msg text is discarded; only the fact that the check passed
                            // reaches the view.
                            view.checkResult();
                        }
                    }
                });

    }

    /**
     * 获取城市
     */
    @Override
    public void getCity(String shoptype) {
        HashMap<String, String> ma = AppUtils.setNetMap(null, false);
        ma.put("shoptype", shoptype);
        service.getCityList(ma)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyArealistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ApplyArealistBean> result) {
                        ApplyArealistBean msg = result.getMsg();
                        if (msg != null) {
                            view.getCityList(msg);

                        }
                    }
                });


    }

    /**
     * 获取商圈
     */
    @Override
    public void getArea(String adcode) {
        HashMap<String, String> ma = AppUtils.setNetMap(null, false);
        ma.put("adcode", adcode);
        service.apply_area(ma)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyArealistBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<ApplyArealistBean> result) {
                        ApplyArealistBean msg = result.getMsg();
                        if (msg != null) {
                            view.getAreaList(msg);

                        }
                    }
                });

    }

    /***
     * 获取小区
     */
    @Override
    public void getMAll(String adcode, String area) {
        // Both adcode and area are sent, and the result arrives at getMAllList.
        HashMap<String, String> ma = AppUtils.setNetMap(null, false);
        ma.put("adcode", adcode);
        ma.put("area", area);
        service.apply_areachird(ma)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyArealistBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<ApplyArealistBean> result) {
                        ApplyArealistBean msg = result.getMsg();
                        if (msg != null) {
                            view.getMAllList(msg);

                        }
                    }
                });

    }

    /**
     * 获取店铺基础信息
     */
    @Override
    public void getBaseInfo(String adcode, String type) {
        HashMap<String, String> ma = AppUtils.setNetMap(null, false);
        ma.put("adcode", adcode);
        // The type goes under the key shoptype here, while checkName sends it under shopType.
        ma.put("shoptype", type);
        service.applay_baseinfonew(ma)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopBaseInfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopBaseInfoBean> result) {
                        ShopBaseInfoBean msg = result.getMsg();
                        if (msg != null) {
                            view.getBaseInfo(msg);

                        }
                    }
                });

    }

    /**
     * 检查店铺名称
     */
    @Override
    public void checkName(String adcode, String shopType, String shopname) {
        HashMap<String, String> ma = AppUtils.setNetMap(null, false);
        ma.put("adcode", adcode);
        ma.put("shopType", shopType);
        ma.put("shopname", shopname);
        service.applay_infocheck(ma)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            // The returned msg string is handed to the view, unlike checkInfo,
                            // which drops it.
                            view.checkName(msg);

                        }
                    }
                });

    }
}
