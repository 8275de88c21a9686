/*
 * Sends the wallet screen's five requests through ComNetService and passes each parsed result back
 * to the screen. Each request builds a parameter map from AppUtils.setNetMap and adds its own
 * keys. The call runs on the RxJava io scheduler and its result is delivered on the Android main
 * thread, so View callbacks may touch widgets. Results reach the screen only through
 * DefaultObserver.onSuccess, and other outcomes are left to that observer. All requests share the
 * single View passed to the constructor.
 */
package com.brirorex.common.mywallet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.Chargecost;
import com.brirorex.common.bean.DopayonlineBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.UsermembercostBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MyWalletPresenter extends BasePresenter implements MyWalletContract.Model {
    /**
     * Cast from the injected IView, so construction throws ClassCastException unless that object
     * also implements MyWalletContract.View.
     */
    private MyWalletContract.View view;
    private ComNetService service;

    @Inject
    public MyWalletPresenter(IView rootView, ComNetService service) {
        this.view = (MyWalletContract.View) rootView;
        this.service = service;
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
     * 获取支付授权参数接口
     */
    @Override
    public void getGotopay(String payid, String shoptype, String paytype, String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The parameter payid is sent under the key orderid, paytype under dopaytype and type
        // under payto. The server keys, not the Java parameter names, are what must match the
        // service.
        map.put("orderid", payid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", paytype);
        map.put("payto", type);
        service.getGotopay(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> result) {
                        GotopayBean bean = result.getMsg();
                        // A result with no msg is dropped silently, and the screen gets no
                        // callback at all in that case.
                        if (bean != null) {
                            view.getGotopay(bean);
                        }
                    }
                });
    }

    /**
     * (立即支付接口)
     */
    @Override
    public void getPay(String payid, String shoptype, String paytype, String payName, String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", payid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", paytype);
        map.put("payname", payName);
        map.put("cost", cost);
        // cost is passed through as the caller's string without any parsing, so the screen is
        // responsible for its format.
        service.getPay(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> result) {
                        PayBean bean = result.getMsg();
                        if (bean != null) {
                            view.getPay(bean);
                        }
                    }
                });
    }

    /**
     * 会员在线充值接口
     */
    @Override
    public void getDopayonline(String cardnum, String cardpwd) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // paytype and operateport are always sent with the fixed value 2. Only the card number and
        // password come from the caller.
        map.put("paytype", "2");
        map.put("cardnum", cardnum);
        map.put("cardpwd", cardpwd);
        map.put("operateport", "2");
        service.getDopayonline(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<DopayonlineBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<DopayonlineBean> result) {
                        DopayonlineBean bean = result.getMsg();
                        if (bean != null) {
                            view.getDopayonline(bean);
                        }
                    }
                });
    }

    /**
     * 获取个人账户基本信息页面数据接口
     */
    @Override
    public void getUser_membercost() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Sends only the base map from setNetMap, with no keys specific to this request.
        service.getUser_membercost(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UsermembercostBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UsermembercostBean> result) {
                        UsermembercostBean bean = result.getMsg();
                        if (bean != null) {
                            view.getUser_membercost(bean);
                        }
                    }
                });
    }

    /**
     * 会员充值计算接口
     */
    @Override
    public void user_maxrechagecx(String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("cost", cost);
        service.user_maxrechagecx(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Chargecost>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<Chargecost> result) {
                        Chargecost bean = result.getMsg();
                        // There is no null check here, so the bean is forwarded even when msg is
                        // null. The screen's user_maxrechagecx must therefore accept null.
                        view.user_maxrechagecx(bean);
                    }
                });
    }




    @Override
    public void onDestory() {

    }
}
