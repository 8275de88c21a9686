/*
 * Loads a takeout shop page's data (shop header, goods list, goods attributes, cart, coupon codes)
 * and sends add-to-cart and shop-collection requests through TakeOutNetService. Each method fills
 * a parameter map from AppUtils.setNetMap or passes arguments directly, runs the request on the
 * RxJava io scheduler and handles the result on the Android main thread. A DefaultObserver built
 * with the view unwraps each BaseResult and forwards the payload to the view only when it is
 * non-null. The view and service are set once in the constructor and shared by every request, and
 * several requests read the stored uid or location from SPUtils instead of taking them as
 * arguments.
 */
package com.brirorex.takeout.activity.shop;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.GetCodeBean;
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
import java.util.List;

import javax.inject.Inject;

public class TShopDetailsPresenter extends BasePresenter implements TShopDetailsContract.Model {
    /**
     * Holds the injected IView cast to the contract view; every callback below reports through it.
     */
    private TShopDetailsContract.View view;
    private TakeOutNetService service;

    @Inject
    public TShopDetailsPresenter(IView iView, TakeOutNetService takeOutNetService) {
        // If the injected IView does not implement TShopDetailsContract.View, this cast throws
        // ClassCastException and the presenter is never built.
        this.view = (TShopDetailsContract.View) iView;
        this.service = takeOutNetService;
    }

    /**
     * Empty body; the lifecycle hook that delegates to the base class is onDestroy further down.
     */
    @Override
    public void onDestory() {

    }

    @Override
    public void getUser_shophome(String shopId, String plat, String loginUid, String lat, String lng) {
        // The second setNetMap argument is false here, as in getAttr and getGoodsList, while the
        // cart, coupon and collection requests pass true.
        HashMap<String, String> map = AppUtils.setNetMap(null,false);
        map.put("shopid", shopId);
        map.put("loginuid", loginUid);
        map.put("lat", lat);
        map.put("lng", lng);
        // subscribeOn moves the network call off the caller's thread, and observeOn brings the
        // callbacks back to the main thread so they can touch the view.
        service.getShopDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopDetailBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ShopDetailBean> result) {
                        ShopDetailBean msg = result.getMsg();
                        // A successful response with a null payload updates nothing on the view.
                        if (msg != null) {
                            view.getUser_shophome(msg);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        // The base handling runs first, then the view gets the same reason so the
                        // page can react to it.
                        view.onExceptionReason(reason);
                    }
                    @Override
                    public void onFail(BaseResult<ShopDetailBean> result) {
                        super.onFail(result);
                        view.onShopNo();
                    }
                });
    }

    @Override
    public void getAttr(String goodsId, String gdType, String goodsDetId, String shopId) {
        HashMap<String,String> map = AppUtils.setNetMap(null,false);
        map.put("shopid",shopId);
        map.put("goodsid",goodsId);
        map.put("gdtype",gdType);
        map.put("ggdetids",goodsDetId);
        // The login uid comes from stored preferences, not from a parameter.
        map.put("loginuid", SPUtils.getInstance().getString("uid"));
        service.getAttr(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ComGoodsDetailBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ComGoodsDetailBean> result) {
                        ComGoodsDetailBean msg = result.getMsg();
                        if(msg != null){
                            view.getAttrSuccess(msg);
                        }
                    }
                });
    }

    @Override
    public void addCart(int fromBottom, String oldCost, String cost, String goodsDetId, String goodsId, String count, String shopId, GoodsList selectedList, String adcode, String lat, String lng) {
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        map.put("shopid",shopId);
        map.put("goodsid",goodsId);
        map.put("goodsdetid",goodsDetId);
        map.put("goodnum",count);
        map.put("adcode",adcode);
        map.put("lat",lat);
        map.put("lng",lng);
        service.addWCart(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> result) {
                        ResultBean msg = result.getMsg();
                        // A null payload counts as success just like an "ok" message, so the view
                        // adds selectedList with the given count and both costs. Any other message
                        // skips the view update.
                        if (msg == null || "ok".equals(msg.getMsg())) {
                            view.addCart(selectedList,count,oldCost,cost);
                        }
                        // Example: with the message "sold out", fromBottom 1 shows a toast reading
                        // "sold out", but fromBottom 0 shows nothing and the view is not updated
                        // either.
                        if (msg!= null&&!"ok".equals(msg.getMsg())&&fromBottom!=0) {
                            ToastUtils.show(msg.getMsg());
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        // Network or parse exceptions reach the view, but a failed BaseResult
                        // falls through to the base onFail only.
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Overload outside the contract that sends the same request plus a "random" field. Its
     * success, toast and exception handling match the version above.
     */
    public void addCart(int fromBottom, String oldCost, String cost, String goodsDetId, String goodsId, String count, String shopId, GoodsList selectedList, String adcode, String lat, String lng,String random) {
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        map.put("shopid",shopId);
        map.put("goodsid",goodsId);
        map.put("goodsdetid",goodsDetId);
        map.put("goodnum",count);
        map.put("adcode",adcode);
        map.put("lat",lat);
        map.put("lng",lng);
        // Adds the caller's random value as the only extra request field.
        map.put("random",random);
        service.addWCart(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> result) {
                        ResultBean msg = result.getMsg();
                        if (msg == null || "ok".equals(msg.getMsg())) {
                            view.addCart(selectedList,count,oldCost,cost);
                        }
                        if (msg!= null&&!"ok".equals(msg.getMsg())&&fromBottom!=0) {
                            ToastUtils.show(msg.getMsg());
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
    public void getCart(String shopId, String loginUid, String lat, String lng, String adCode) {
        // Passes the arguments positionally instead of through a map, sending both the loginUid
        // argument and the stored uid.
        service.getCart(shopId,loginUid,SPUtils.getInstance().getString("uid"),lat,lng,adCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<WaiMaiCartBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<WaiMaiCartBean> result) {
                        // The whole cart payload goes to the view, which decides what to show from
                        // it.
                        WaiMaiCartBean msg = result.getMsg();
                        if (msg != null) {
                            view.getCart(msg);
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
    public void getCode(String juanActId, String juanFrom) {
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        map.put("juanactid",juanActId);
        map.put("juanfrom",juanFrom);
        // The stored uid, password and login type go with the coupon activity id and source.
        map.put("loginuid",SPUtils.getInstance().getString("uid"));
        map.put("loginpwd",SPUtils.getInstance().getString("password"));
        map.put("logintype",SPUtils.getInstance().getString("logintype"));
        service.getCode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GetCodeBean>>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<List<GetCodeBean>> result) {
                        // An empty list is still non-null, so the view receives it and must handle
                        // a result with no codes.
                        List<GetCodeBean> msg = result.getMsg();
                        if (msg != null) {
                            view.getCodeResult(msg);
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
    public void collShop(String sid, String type) {
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        // The shop id and shop type identify the collection entry, and the server's string reply
        // goes to attendShopSuccess.
        map.put("shopid",sid);
        map.put("shoptype",type);
        service.attendShop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    // No onException override here, so errors only get the base observer's
                    // handling and the view hears nothing.
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if(msg!=null){
                            view.attendShopSuccess(msg);
                        }
                    }
                });
    }

    @Override
    public void delCollShop(String sid) {
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        // Removing a collection needs only the shop id, not the shop type used when adding it.
        map.put("shopid",sid);
        service.delShopColl(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if(msg!=null){
                            // The server's reply string is passed through unchanged.
                            view.delSuccess(msg);
                        }
                    }
                });
    }

    @Override
    public void onStart() {
        // Delegates to the base presenter's start handling.
        super.onStart();
    }

    @Override
    public void onDestroy() {
        // Delegates cleanup to BasePresenter; no subscriptions are tracked in this class.
        super.onDestroy();
    }

    /**
     * Public method outside the contract. Latitude, longitude and uid all come from stored
     * preferences, while getUser_shophome takes location as arguments.
     */
    public void getGoodsList(String shopId){
        HashMap<String,String> map = AppUtils.setNetMap(null,false);
        map.put("shopid",shopId);
        map.put("lat", SPUtils.getInstance().getString("latitude"));
        map.put("lng",SPUtils.getInstance().getString("longitude"));
        map.put("loginuid",SPUtils.getInstance().getString("uid"));
        service.getShopDetailGoods(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopGoodList>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ShopGoodList> result) {
                        ShopGoodList msg = result.getMsg();
                        if (msg!=null){
                            // The goods list goes to the view only when the response carries one.
                            view.getGoodsSuccess(msg);
                        }
                    }
                });
    }
}
