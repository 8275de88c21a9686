/*
 * Every call runs a TakeOutNetService request on the io scheduler, switches to the main thread and
 * hands a non-null reply body to the matching SearchContract.View callback. getUser_shophome,
 * getCart and addCart also pass network failures to onExceptionReason after DefaultObserver's own
 * handling, while getGoodsList does not. addCart is the only call that reads the reply's content
 * to decide what to do, and it reports success with the caller's own count and prices.
 */
package com.brirorex.takeout.search;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.takeout.bean.ResultBean;
import com.brirorex.takeout.bean.ShopDetailBean;
import com.brirorex.takeout.net.TakeOutNetService;
import com.hjq.toast.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the shop, its goods and its cart for the in-shop search, and changes cart lines
 * (waimai/user_shophome, user_shopgoods, user_shopcart, user_addcart).
 */
public class SearchPresenter extends BasePresenter implements SearchContract.Model {
    private SearchContract.View view;
    private TakeOutNetService service;

    @Inject
    public SearchPresenter(IView rootView, TakeOutNetService service) {
        // The injected IView must be a SearchContract.View, or the cast throws.
        this.view = (SearchContract.View) rootView;
        this.service = service;
    }

    @Override
    public void getUser_shophome(String shopid, String adcode, String loginuid, String lat, String lng) {
        // setNetMap is called with false here and in getGoodsList, but with true in addCart.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopid);
        map.put("adcode", adcode);
        map.put("loginuid", loginuid);
        map.put("lat", lat);
        map.put("lng", lng);
        service.getShopDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopDetailBean> result) {
                        ShopDetailBean bean = result.getMsg();
                        if (bean != null) {
                            view.getUser_shophome(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getGoodsList(String shopid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopid);
        // Location and user id come from the "latitude", "longitude" and "uid" preferences rather
        // than from parameters, so they are whatever was stored last.
        map.put("lat", SPUtils.getInstance().getString("latitude"));
        map.put("lng", SPUtils.getInstance().getString("longitude"));
        map.put("loginuid", SPUtils.getInstance().getString("uid"));
        service.getShopDetailGoods(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopGoodList>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopGoodList> result) {
                        ShopGoodList bean = result.getMsg();
                        if (bean != null) {
                            view.getGoodsSuccess(bean);
                        }
                    }
                });
    }

    @Override
    public void getCart(String goodsvalue, String shopid, String adcode, String lat, String lng) {
        // This request takes separate arguments rather than a map, and the user id is read from
        // the "uid" preference.
        service.getCart(goodsvalue, shopid, SPUtils.getInstance().getString("uid"), adcode, lat, lng)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<WaiMaiCartBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<WaiMaiCartBean> result) {
                        WaiMaiCartBean bean = result.getMsg();
                        if (bean != null) {
                            view.getCart(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void addCart(int fromBottom, String oldcost, String cost, String goodsdetid, String goodsid, String count,
                        String shopid, GoodsList goods, String adcode, String lat, String lng) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopid);
        map.put("goodsid", goodsid);
        map.put("goodsdetid", goodsdetid);
        // count goes to the server as goodnum and is returned unchanged to the view on success.
        map.put("goodnum", count);
        map.put("adcode", adcode);
        map.put("lat", lat);
        map.put("lng", lng);
        service.addWCart(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> result) {
                        ResultBean msg = result.getMsg();
                        // Success is a null body or a body whose msg is "ok"; the view then gets
                        // the caller's own goods, count and prices, not values from the reply.
                        if (msg == null || "ok".equals(msg.getMsg())) {
                            view.addCart(goods, count, oldcost, cost);
                        }
                        // Any other msg is a refusal, and the view is not told about it; only a
                        // change made in the cart sheet shows the text. Example: msg "limit
                        // reached" with fromBottom 1 shows a toast, while with fromBottom 0
                        // nothing happens.
                        if (msg != null && !"ok".equals(msg.getMsg()) && fromBottom != 0) {
                            // The toast goes straight through ToastUtils, not through the view's
                            // showMsg.
                            ToastUtils.show(msg.getMsg());
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        // After DefaultObserver's handling the failure is passed on, and the view
                        // is not given addCart.
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
