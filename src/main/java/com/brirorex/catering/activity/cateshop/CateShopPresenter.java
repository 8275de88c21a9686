/*
 * Sends the shop screen's network requests and passes their results to the view. Each method fills
 * a parameter map from setNetMap, from its arguments and from values stored in SPUtils. It runs
 * the call on the io scheduler and delivers on the Android main thread, so view callbacks can
 * touch widgets. A successful response whose msg is null is dropped without a callback, except in
 * addCart. All requests share the one view held since construction and may finish in any order.
 */
package com.brirorex.catering.activity.cateshop;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.catering.bean.CateShopInfo;
import com.brirorex.catering.net.CateNetService;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.hjq.toast.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CateShopPresenter extends BasePresenter implements CateShopContract.Model{
    private CateShopContract.View view;
    private CateNetService service;

    @Inject
    public CateShopPresenter(IView view, CateNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // CateShopContract.View.
        this.view = (CateShopContract.View) view;
        this.service=service;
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
    public void getCateShopInfo(String shopId, String uid, String lng, String lat, String type) {
        // Unlike getGoodsList, the user id and coordinates come from the caller here rather than
        // from SPUtils.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("shopid",shopId);
        hashMap.put("loginuid",uid);
        hashMap.put("lng",lng);
        hashMap.put("lat",lat);
        hashMap.put("type",type);
        service.getCateShopInfo(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateShopInfo>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CateShopInfo> result) {
                        CateShopInfo msg = result.getMsg();
                        if (msg!=null){
                            view.getCateShopInfo(msg);
                        }
                    }
                });
    }

    @Override
    public void getCode(String juanid, String juanfrom) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("juanactid",juanid);
        hashMap.put("juanfrom",juanfrom);
        // The login fields are read from SPUtils at call time, so they reflect whatever was last
        // stored under uid, password and logintype.
        hashMap.put("loginuid", SPUtils.getInstance().getString("uid"));
        hashMap.put("loginpwd",SPUtils.getInstance().getString("password"));
        hashMap.put("logintype",SPUtils.getInstance().getString("logintype"));
        service.haveCateCode(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GetCodeBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<GetCodeBean>> result) {
                        List<GetCodeBean> msg = result.getMsg();
                        if (msg!=null){
                            view.getCodeResult(msg);
                        }
                    }
                });
    }

    @Override
    public void getGoodsList(String shopId) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("shopid",shopId);
        // The location is taken from the stored latitude and longitude rather than from a
        // parameter, so it reflects the last saved position.
        hashMap.put("lat", SPUtils.getInstance().getString("latitude"));
        hashMap.put("lng",SPUtils.getInstance().getString("longitude"));
        hashMap.put("loginuid",SPUtils.getInstance().getString("uid"));
        service.getShopGoods(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopGoodList>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopGoodList> result) {
                        ShopGoodList msg = result.getMsg();
                        if (msg!=null){
                            view.getGoodsSuccess(msg);
                        }
                    }
                });
    }

    @Override
    public void getShopCart(String shopId, String uid) {
        // The only request here that passes its arguments directly instead of through a setNetMap
        // map.
        service.getShopCart(shopId,uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<WaiMaiCartBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<WaiMaiCartBean> result) {
                        WaiMaiCartBean msg = result.getMsg();
                        if (msg!=null){
                            view.getCartSuccess(msg);
                        }
                    }
                });
    }

    @Override
    public void getAttr(String goodsId, String gdType, String ggDetIds, String shopId) {
        // The only request built with setNetMap(null, false); the other map-based calls pass true.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, false);
        hashMap.put("shopid",shopId);
        hashMap.put("goodsid",goodsId);
        hashMap.put("gdtype",gdType);
        hashMap.put("ggdetids",ggDetIds);
        hashMap.put("loginuid", SPUtils.getInstance().getString("uid"));
        service.getShopGoodsAttr(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ComGoodsDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ComGoodsDetailBean> result) {
                        ComGoodsDetailBean msg = result.getMsg();
                        if (msg!=null){
                            view.getAttrSuccess(msg);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void addCart(int add, String oldPrice, String cost, String goodsDetId, String goodsId, String goodNum, String shopId, GoodsList list,String adcode,String lat,String lng) {
        // add, oldPrice, cost and list are not put in the map; they are used only once the
        // response comes back.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("shopid",shopId);
        hashMap.put("goodsid",goodsId);
        hashMap.put("goodsdetid",goodsDetId);
        hashMap.put("goodnum",goodNum);
        hashMap.put("adcode",adcode);
        hashMap.put("lat",lat);
        hashMap.put("lng",lng);
        service.addCart(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> result) {
                        ResultBean msg = result.getMsg();
                        // Success means either no ResultBean at all or one whose msg is exactly
                        // "ok"; any other text ends the call without updating the view.
                        if (msg!=null){
                            if (!"ok".equals(msg.getMsg())){
                                // With add equal to 1 the server text is shown as a toast; with
                                // add 0 and any text other than "ok" the call returns silently.
                                if (add==1) {
                                    ToastUtils.show(msg.getMsg());
                                }
                                return;
                            }
                        }
                        // The arguments follow View.addCart's order (list, num, sale, total), so
                        // goodNum arrives as num, oldPrice as sale and cost as total.
                        view.addCart(list,goodNum,oldPrice,cost);
                    }
                });
    }
}
