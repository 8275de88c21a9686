/*
 * Each contract call starts one request on the io scheduler and delivers its reply on the main
 * thread to the view given at construction. A reply whose msg is null is dropped without notifying
 * the view, so the screen keeps what it already showed. The presenter keeps no state beyond the
 * view and the service. Calls can therefore repeat in any order, for example review pages 1, 2 and
 * 3 for the same shop.
 */
package com.brirorex.takeout.activity.shop;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.takeout.bean.ShopCommentBean;
import com.brirorex.takeout.bean.ShopDetailBean;
import com.brirorex.takeout.net.TakeOutNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Loads a takeout shop's info (waimai/user_shopdet) and its reviews page by page
 * (shop/user_shopcommentlist).
 */
public class ShopMessPresenter extends BasePresenter implements ShopMessContract.Model {
    private ShopMessContract.View view;
    private TakeOutNetService service;

    @Inject
    public ShopMessPresenter(IView rootView, TakeOutNetService service) {
        // rootView must implement ShopMessContract.View, otherwise this cast throws
        // ClassCastException while the presenter is being built.
        this.view = (ShopMessContract.View) rootView;
        this.service = service;
    }

    @Override
    public void getUser_shophome(String shopid) {
        // The platform argument is always "android"; the result reaches the view only through
        // getUser_shophome.
        service.getWaimaiShopDetail(shopid, "android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopDetailBean> result) {
                        ShopDetailBean bean = result.getMsg();
                        if (bean != null) {
                            view.getUser_shophome(bean);
                        }
                    }
                });
    }

    @Override
    public void getShopPingjia(String shopid, int type, int page) {
        service.getShopComment(shopid, type, page, "android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCommentBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCommentBean> result) {
                        ShopCommentBean bean = result.getMsg();
                        if (bean != null) {
                            view.getShopPingJiaSuccess(bean);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
