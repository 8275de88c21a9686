/*
 * Sends the shop fragments' network requests and passes the results back to the view. Each method
 * starts a call on HomeServiceNetService, runs it on the IO scheduler and observes it on the
 * Android main thread, so view callbacks run on the main thread. When the BaseResult carries a
 * non-null msg, it is forwarded to the matching ShopFragmentContract.View callback.
 */
package com.brirorex.homeservice.shophome.fragment;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.order.bean.ShopCommentBean;
import com.brirorex.homeservice.bean.HomeGoodsBean;
import com.brirorex.homeservice.bean.PxidBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShopFragmentPresenter extends BasePresenter implements ShopFragmentContract.Model {
    private ShopFragmentContract.View view;
    private HomeServiceNetService service;

    @Inject
    public ShopFragmentPresenter(IView view, HomeServiceNetService service) {
        // The injected IView must also implement ShopFragmentContract.View, or this cast throws
        // ClassCastException during construction.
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
    public void onDestory() {

    }

    /**
     * 商家评价列表
     */
    @Override
    public void getShopPingjia(String shopid, int type, int page) {
        // shopid, type and page go straight to the service, with the literal "android" as the
        // fourth argument on every call.
        service.getShopComment(shopid, type, page, "android").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCommentBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCommentBean> result) {
                        ShopCommentBean msg = result.getMsg();
                        // A null msg is dropped and the view gets no callback, so view state that
                        // advances on success (loadedPage in CommentFragment) stays where it was.
                        if (msg != null) {
                            view.getShopPingJiaSuccess(msg);
                        }
                    }
                });
    }

    @Override
    public void getShopGoodsList(String shopId, String pxid, String type, String page) {
        // The request map starts from AppUtils.setNetMap(null, false) and then receives the shop,
        // pxid, type and page entries.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopId);
        map.put("pxid", pxid);
        // The contract's pxType argument is sent as "pxid" and type as "typeid".
        map.put("typeid", type);
        map.put("page", page);
        service.getShopgoodslist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HomeGoodsBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<HomeGoodsBean> result) {
                        HomeGoodsBean msg = result.getMsg();
                        if (msg != null) {
                            // Only the goods list inside HomeGoodsBean is passed to the view.
                            view.getShopGoodsList(msg.getGoodslist());
                        }
                    }
                });
    }

    @Override
    public void getPxid(String shopid) {
        // Fetches the pxid options for one shop; a non-null PxidBean is passed to view.getPxid.
        service.getPxid(shopid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PxidBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PxidBean> result) {
                        PxidBean msg = result.getMsg();
                        if (msg != null) {
                            view.getPxid(msg);
                        }
                    }
                });
    }
}
