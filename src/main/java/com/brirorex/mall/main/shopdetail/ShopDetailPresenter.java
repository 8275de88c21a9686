/*
 * Sends the shop-detail network requests and passes their results to the screen. Each request
 * method runs its service call on the RxJava IO scheduler and delivers results on the Android main
 * thread. The results go to a DefaultObserver bound to the view, and a non-null payload from
 * getMsg goes to the matching View callback. The detail and category requests also forward
 * failures to onExceptionReason after the base observer has handled them. The follow and unfollow
 * requests rely on the base handling alone.
 */
package com.brirorex.mall.main.shopdetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.mall.bean.ShopClassBean;
import com.brirorex.mall.bean.ShopDetailBean;
import com.brirorex.mall.net.MallNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShopDetailPresenter extends BasePresenter implements ShopDetailContract.Model {

    private ShopDetailContract.View view;
    private MallNetService service;

    @Inject
    public ShopDetailPresenter(IView view, MallNetService service) {
        // The injected IView is cast to the contract's View, so construction throws
        // ClassCastException unless the view it gets implements ShopDetailContract.View.
        this.view = (ShopDetailContract.View) view;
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

    @Override
    public void onDestory() {

    }

    /**
     * Latitude and longitude fall back on their own. A stored chosen latitude with an empty chosen
     * longitude sends the chosen latitude with the device longitude. The client type is always the
     * literal "android".
     */
    @Override
    public void getShopDetail(String shopid, String recommendshopid) {
        // Prefer the chosen location, fall back to the device location
        service.getShopHomeDetail(shopid, recommendshopid
                , EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude")
                :SPUtils.getInstance().getString("clatitude")
                , EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude")
                        : SPUtils.getInstance().getString("clongitude")
                , "android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<ShopDetailBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<ShopDetailBean> result) {
                ShopDetailBean bean=result.getMsg();
                // A null payload is dropped silently: the view gets neither a success callback nor
                // an exception callback.
                if(bean!=null){
                    view.getShopSuccess(bean);
                }
            }

            @Override
            public void onException(ExceptionReason reason) {
                // The base observer handles the failure first, then the view receives the same
                // reason.
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    @Override
    public void collShop(String shopid, String shoptype) {
        // shopid and shoptype are put into the map after setNetMap builds it, so they overwrite
        // any entries with the same keys.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopid);
        map.put("shoptype", shoptype);
        // Only onSuccess is overridden here, so a failure goes through DefaultObserver's own
        // handling and onExceptionReason is not called.
        service.attendShop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> baseResult) {
                String str = baseResult.getMsg();
                if (str != null) {
                    view.attendShopSuccess(str);
                }
            }
        });
    }

    @Override
    public void delCollShop(String shopid) {
        // Builds the parameters the same way as collShop, with shopid as the only added key.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopid);
        service.delShopColl(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> baseResult) {
                String str = baseResult.getMsg();
                if (str != null) {
                    view.delSuccess(str);
                }
            }
        });
    }

    @Override
    public void getShopClass(String shopid) {
        // The shop id and "android" are passed as plain arguments, not through a setNetMap map as
        // the follow calls do.
        service.getShopClass(shopid, "android").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopClassBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<ShopClassBean> result) {
                ShopClassBean shopClassBean = result.getMsg();
                if (shopClassBean != null) {
                    view.getShopClassSuccess(shopClassBean);
                }
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }
}
