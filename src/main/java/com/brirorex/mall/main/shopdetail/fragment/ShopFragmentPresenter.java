/*
 * Serves the shop-page requests declared in ShopFragmentContract.Model. Each method builds its
 * parameters, calls MallNetService, runs the request on RxJava's io scheduler and delivers the
 * result on the Android main thread. A DefaultObserver bound to the view unwraps the response's
 * msg payload and hands it to the matching View callback only when it is not null, so a null
 * payload produces no callback. Several requests read location and login values from SPUtils at
 * call time rather than holding them.
 */
package com.brirorex.mall.main.shopdetail.fragment;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.mall.bean.ShopCommentBean;
import com.brirorex.mall.bean.ShopDetailBean;
import com.brirorex.mall.bean.ShopGoodList;
import com.brirorex.mall.net.MallNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ShopFragmentPresenter extends BasePresenter implements ShopFragmentContract.Model {

    private ShopFragmentContract.View view;

    private MallNetService service;

    @Inject
    public ShopFragmentPresenter(IView view, MallNetService service) {
        // The injected IView is cast here, so a view that does not implement
        // ShopFragmentContract.View fails with ClassCastException at construction rather than when
        // a result arrives.
        this.view = (ShopFragmentContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }





    @Override
    public void getShopDetail(String shopid, String uid) {

        // Latitude and longitude are read from stored preferences when the call is made, so a
        // location saved later is picked up by the next request.
        service.getShopHomeDetail(shopid, uid,
                SPUtils.getInstance().getString("latitude"),
                SPUtils.getInstance().getString("longitude"), "android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopDetailBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopDetailBean> purseBean) {
                        ShopDetailBean shopCodeBean = purseBean.getMsg();
                        if (shopCodeBean != null) {
                            // Answers through getShopSuccess, not getShopFragSuccess, which
                            // getShop uses for the same bean type.
                            view.getShopSuccess(shopCodeBean);
                        }
                    }
                });


    }

    @Override
    public void getCode(String juanactid) {

        // The map starts from AppUtils.setNetMap's common parameters. The request-specific key is
        // put afterwards, so it replaces any entry with the same name.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("juanactid", juanactid);

        service.getShopDetailCode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GetCodeBean>>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<GetCodeBean>> purseBean) {
                        List<GetCodeBean> shopCodeBean = purseBean.getMsg();
                        if (shopCodeBean != null) {
                            view.getCodeSuccess(shopCodeBean);
                        }
                    }
                });

    }

    @Override
    public void getGoodsList(String shopid, String pxid, int pageno) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopid);
        map.put("pxid", pxid);
        // The page number is sent as a string; for pageno 2 the map gets page = "2".
        map.put("page", pageno + "");

        service.getShopDetailGoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopGoodList>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopGoodList> shopCodeBean) {
                        ShopGoodList shopGoodList = shopCodeBean.getMsg();
                        if (shopGoodList != null) {
                            view.getGoodsSuccess(shopGoodList);
                        }
                    }
                });

    }

    @Override
    public void getShop(String shopid) {
        // Takes the shop id and platform directly as arguments instead of a parameter map.
        service.getShopDetailFragment(shopid, "android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopDetailBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopDetailBean> shopCodeBean) {
                        ShopDetailBean shopDetailBean = shopCodeBean.getMsg();
                        if (shopDetailBean != null) {
                            view.getShopFragSuccess(shopDetailBean);
                        }
                    }
                });

    }

    @Override
    public void getShopPingjia(String shopId, int page, int size) {
        // Page and size are passed through unchanged, so paging is controlled entirely by the
        // caller.
        service.getShopComment(shopId, page, size,
                "android"
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCommentBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCommentBean> shopCodeBean) {
                        ShopCommentBean shopCommentBean = shopCodeBean.getMsg();
                        if (shopCommentBean != null) {
                            view.getShopPingJiaSuccess(shopCommentBean);
                        }
                    }
                });
    }

    @Override
    public void getRecommendList(String shopid, int page) {
        // The second argument is fixed at "1" for this list, and uid, password and logintype are
        // read from stored preferences at call time.
        service.getGoodsList(shopid, "1", page,
                "android",
                SPUtils.getInstance().getString("uid"),
                SPUtils.getInstance().getString("password"),
                SPUtils.getInstance().getString("logintype")
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopGoodList>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopGoodList> purseBean) {
                        ShopGoodList shopGoodList = purseBean.getMsg();
                        if (shopGoodList != null) {
                            view.getRecommendGoodsSuccess(shopGoodList);
                        }
                    }

                    // Delegates straight to DefaultObserver, so errors here are handled exactly as
                    // in the other requests.
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                    }
                });
    }

    @Override
    public void getAttrs(String shopid, String id, String ggDetIds, String gdType) {
        // Unlike the other map-based requests, this one passes false to setNetMap; user_uid is
        // added explicitly from the stored uid.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, false);
        netMap.put("goodsid", id);
        netMap.put("ggdetids", ggDetIds);
        netMap.put("gdtype", gdType);
        netMap.put("shopid", shopid);
        netMap.put("user_uid", SPUtils.getInstance().getString("uid"));
        service.getGoodPrice(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MallGoodsAttrEventBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MallGoodsAttrEventBean> baseObjectBean) {
                        MallGoodsAttrEventBean bean = baseObjectBean.getMsg();
                        if (bean != null) {
                            // The returned goodsinfo is stamped with the requested goods id and
                            // shop id before it reaches the view. The callback therefore receives
                            // them together with the attributes and needs no copy of its own.
                            bean.getGoodsinfo().setId(id);
                            bean.getGoodsinfo().setShopid(shopid);
                            view.getAttrs(bean);
                        }
                    }

                });

    }

    @Override
    public void addCart(String gooddetid, String goodsid, String goodnum, String bz, String number, String shopid) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("goodsdetid", gooddetid);
        netMap.put("goodsid", goodsid);
        netMap.put("goodnum", goodnum);
        // The bz argument is sent as user_uid.
        netMap.put("user_uid", bz);
        netMap.put("singlenum", number);
        netMap.put("shopid", shopid);
        // Each location field prefers the c-prefixed stored value and falls back to the plain one
        // when that is empty. For example, with cadcode empty and adcode set, the adcode value is
        // sent; lat and lng follow the same rule.
        netMap.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ?
                SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"));
        netMap.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ?
                SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"));
        netMap.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ?
                SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));

        service.addCart(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> basedBean) {
                        ResultBean bean = basedBean.getMsg();
                        if (bean != null) {
                            view.addCartSuccess(bean);
                        }
                    }
                });
    }
}
