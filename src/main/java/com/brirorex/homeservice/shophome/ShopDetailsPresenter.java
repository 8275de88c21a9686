/*
 * Carries out the shop detail requests through HomeServiceNetService and reports each result to
 * the screen's View. Every request builds its parameter map from AppUtils.setNetMap, subscribes on
 * the io scheduler and delivers on the Android main thread, so View callbacks can touch widgets
 * directly. Only non-null payloads reach the View; a null payload produces no callback at all.
 * Errors from the shop home and code requests are also forwarded to onExceptionReason after
 * DefaultObserver's own handling.
 */
package com.brirorex.homeservice.shophome;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.ShopDetailBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ShopDetailsPresenter extends BasePresenter implements ShopDetailsContract.Model{
    private HomeServiceNetService service;
    private ShopDetailsContract.View view;

    /**
     * The injected IView is cast to ShopDetailsContract.View, so passing a view that does not
     * implement it throws ClassCastException here.
     */
    @Inject
    public ShopDetailsPresenter(IView view, HomeServiceNetService service) {
        this.view = (ShopDetailsContract.View) view;
        this.service = service;
    }

    @Override
    public void getUser_shophome(String shopid, String loginuid, String logintype, String lat, String lng) {
        // The shop home requests build the base map from setNetMap with false, while getCode,
        // collShop and delCollShop pass true; that flag is the only difference in how the base map
        // starts.
        HashMap<String, String> params = AppUtils.setNetMap(null,false);
        params.put("shopid", shopid);
        params.put("loginuid", logintype);
        params.put("lat", lat);
        params.put("lng", lng);
        service.getShopHome(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopDetailBean> msg) {
                        ShopDetailBean shopDetailBean = msg.getMsg();
                        if (shopDetailBean != null)
                            view.getUser_shophome(shopDetailBean);
                    }

                    // super.onException runs first and the View is told afterwards, so the View's
                    // handling comes after DefaultObserver's own.
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Sends the same request as getUser_shophome but answers through view.update_shophome; it is
     * not part of the Model interface, so callers need the presenter type itself.
     */
    public void update_shophome(String shopid, String loginuid, String logintype, String lat, String lng) {
        HashMap<String, String> params = AppUtils.setNetMap(null,false);
        params.put("shopid", shopid);
        params.put("loginuid", logintype);
        params.put("lat", lat);
        params.put("lng", lng);
        service.getShopHome(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopDetailBean> msg) {
                        ShopDetailBean shopDetailBean = msg.getMsg();
                        if (shopDetailBean != null)
                            view.update_shophome(shopDetailBean);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getCode(String id, String from) {
        // The stored uid, password and logintype are read from SPUtils at call time, so the
        // request uses whatever is saved at that moment.
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("juanactid", id);
        params.put("juanfrom", from);
        params.put("loginuid", SPUtils.getInstance().getString("uid"));
        params.put("loginpwd", SPUtils.getInstance().getString("password"));
        params.put("logintype", SPUtils.getInstance().getString("logintype"));
        service.getCode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GetCodeBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<GetCodeBean>> msg) {
                        // An empty list is still passed on; only null is dropped.
                        List<GetCodeBean> msgbean = msg.getMsg();
                        if (msgbean != null)
                            view.getCodeResult(msgbean);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void collShop(String id, String shoptype) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("shopid", id);
        params.put("shoptype", shoptype);
        // Unlike the requests above, collShop and delCollShop override no onException, so a
        // failure never reaches view.onExceptionReason and is handled only by DefaultObserver.
        service.attendShop(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> msg) {
                        String s = msg.getMsg();
                        if (s != null)
                            view.attendShopSuccess(s);
                    }
                });
    }

    @Override
    public void delCollShop(String id) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("shopid", id);
        service.delShopColl(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> msg) {
                        String s = msg.getMsg();
                        if (s != null)
                            view.delSuccess(s);
                    }
                });
    }

    /**
     * onStart and onDestroy only defer to BasePresenter; onDestory does nothing.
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
}
