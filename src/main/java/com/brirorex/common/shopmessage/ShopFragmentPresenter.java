/*
 * Sends the shop-page requests through ComNetService and hands each non-null response payload to
 * the view. Every request subscribes on the io scheduler and observes on the Android main thread,
 * so the view's callbacks always run on the UI thread. A response with a null payload produces no
 * callback at all.
 */
package com.brirorex.common.shopmessage;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.QualificationBean;
import com.brirorex.common.bean.ShopDetailBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShopFragmentPresenter extends BasePresenter implements ShopFragmentContract.Model {
    private ShopFragmentContract.View view;
    private ComNetService service;

    @Inject
    public ShopFragmentPresenter(IView view, ComNetService service) {
        // The injected IView must also be a ShopFragmentContract.View, or this cast throws
        // ClassCastException at construction.
        this.view = (ShopFragmentContract.View) view;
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
    public void getShopQualification(String id) {
        HashMap<String, String> map;
        // Request parameters start from the map built by AppUtils.setNetMap, and the shop id is
        // then added to it.
        map = AppUtils.setNetMap(null, true);
        map.put("id",id);
        service.getShopqualification(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<QualificationBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<QualificationBean> qualificationBeanBaseResult) {
                        // getMsg carries the payload; when it is null the view is told nothing.
                        QualificationBean dataBean = qualificationBeanBaseResult.getMsg();
                        if (dataBean != null) {
                            view.getShopQualification(dataBean);
                        }
                    }
                });
    }

    @Override
    public void getShopDetail(String id,String uid) {
        // Each coordinate falls back on its own. With "clatitude" empty and "clongitude" set, the
        // stored "latitude" is paired with "clongitude".
        service.getShopHomeDetail( id,uid,  EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"),
                EmptyUtils.isEmpty( SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"), "android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopDetailBean> shopDetailBeanBaseResult) {
                        ShopDetailBean shopDetailBean = shopDetailBeanBaseResult.getMsg();
                        if (shopDetailBean != null) {
                           // Results of this call go to getShopSuccess, not getShopFragSuccess.
                           view.getShopSuccess(shopDetailBean);
                        }
                    }
                });
    }

    @Override
    public void getShop(String id, String type) {
        Observable<BaseResult<ShopDetailBean>> observable;
        // The endpoint is chosen by type: "market" and "waimai" each have their own, and every
        // other value, null included, goes to the service endpoint.
        if("market".equals(type)){
            observable=service.getShopDetailFragment( id,"android");
        }else if("waimai".equals(type)){
            observable=service.getWaimaiShopDetail( id,"android");
        }else {
            observable=service.getServiceShopDetailFragment( id,"android");
        }
        // All three branches share this one subscription, whose results go to getShopFragSuccess.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopDetailBean> shopDetailBeanBaseResult) {
                        ShopDetailBean dataBean = shopDetailBeanBaseResult.getMsg();
                        if (dataBean != null) {
                            view.getShopFragSuccess(dataBean);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
