/*
 * Sends a shop fragment's goods, review and add-to-cart requests to TakeOutNetService and hands
 * successful results back to the view. Each request runs on the io scheduler and is observed on
 * the Android main thread, so the view callbacks can touch the UI directly. A result is passed on
 * only when the response's msg payload is non-null; otherwise no callback runs. Any other outcome
 * is left to DefaultObserver.
 */
package com.brirorex.takeout.activity.shop.fragment;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.takeout.bean.ResultBean;
import com.brirorex.takeout.bean.ShopCommentBean;
import com.brirorex.takeout.net.TakeOutNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShopFragmentPresenter extends BasePresenter  implements ShopFragmentContract.Model{
    private ShopFragmentContract.View view;
    private TakeOutNetService service;

    @Inject
    public ShopFragmentPresenter(IView view, TakeOutNetService service) {
        // The injected IView must implement ShopFragmentContract.View, or this cast throws.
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
    public void addCart(String goodsdetid, String goodsid, String goodnum, String uid, String singlenum, String shopid) {
        // Starts from AppUtils.setNetMap with true as its second argument, then adds the cart
        // fields and the adcode, latitude and longitude last saved in SPUtils.
        HashMap<String, String> param = AppUtils.setNetMap(null, true);
        param.put("goodsdetid", goodsdetid);
        param.put("goodsid", goodsid);
        param.put("goodnum", goodnum);
        param.put("user_uid", uid);
        param.put("singlenum", singlenum);
        param.put("shopid", shopid);
        param.put("adcode", SPUtils.getInstance().getString("adcode"));
        param.put("lat", SPUtils.getInstance().getString("latitude"));
        param.put("lng", SPUtils.getInstance().getString("longitude"));
        service.addCart(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> data) {
                        ResultBean results = data.getMsg();
                        if (results != null) {
                            ShopFragmentPresenter.this.view.addCartSuccess(results);
                        }
                    }
                });
    }

    @Override
    public void getGoodsList(String shopid) {
        // Builds the map the same way but passes false to setNetMap. The uid saved in SPUtils is
        // sent as loginuid.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, false);
        hashMap.put("shopid", shopid);
        hashMap.put("lat", SPUtils.getInstance().getString("latitude"));
        hashMap.put("lng", SPUtils.getInstance().getString("longitude"));
        hashMap.put("loginuid", SPUtils.getInstance().getString("uid"));
        service.getShopDetailGoods(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopGoodList>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopGoodList> data) {
                        ShopGoodList results = data.getMsg();
                        if (results != null) {
                            ShopFragmentPresenter.this.view.getGoodsSuccess(results);
                        }
                    }
                });
    }

    @Override
    public void getShopPingjia(String shopid, int type, int page) {
        // Passes the caller's filter type and page straight through, with the fixed platform
        // string "android". Unlike the other two requests, it builds no parameter map.
        service.getShopComment(shopid,type, page,"android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCommentBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCommentBean> data) {
                        ShopCommentBean results = data.getMsg();
                        if (results != null) {
                            ShopFragmentPresenter.this.view.getShopPingJiaSuccess(results);
                        }
                    }
                });
    }
    /**
     * Empty, and separate from onDestroy above, which delegates to BasePresenter.
     */
    @Override
    public void onDestory() {

    }
}
