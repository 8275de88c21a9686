/*
 * Implements the cart requests. Each method builds its parameters, calls MallNetService on the
 * RxJava io scheduler, and delivers the unwrapped msg of the BaseResult to the matching
 * CartContract.View callback on the Android main thread. Most requests also attach the user's
 * location, read from SPUtils, preferring the c-prefixed keys (cadcode, clatitude, clongitude)
 * when those are non-empty. A null msg is skipped, so the view gets no callback in that case. Only
 * getCart overrides onException to pass failures on to the view.
 */
package com.brirorex.mall.main.cart;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.mall.bean.CartGoodBean;
import com.brirorex.mall.net.MallNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CartPresenter extends BasePresenter implements CartContract.Model {

    /**
     * Cast from the injected IView in the constructor, so construction throws ClassCastException
     * if the injected view does not implement CartContract.View.
     */
    private CartContract.View view;
    private MallNetService service;

    @Inject
    public CartPresenter(IView baseView, MallNetService service){
        view =(CartContract.View )baseView;
        this.service=service;
    }

    @Override
    public void addCart(String goodsdetid, String goodsid, String goodnum, String useruid,String singlenum , String shopid) {
        // The map starts from AppUtils.setNetMap called with true, whereas updateCart passes
        // false; the entries below are added on top of what that call returns.
        HashMap<String,String> petMap = AppUtils.setNetMap(null,true);
        petMap.put("goodsdetid",goodsdetid);
        petMap.put("goodsid",goodsid);
        petMap.put("goodnum",goodnum);
        petMap.put("user_uid",useruid);
        petMap.put("singlenum",singlenum);
        petMap.put("shopid",shopid);
        // Location fallback: a stored, non-empty "cadcode" is sent, otherwise the plain "adcode"
        // value. For example, if cadcode is empty and adcode holds A, A is sent. lat and lng
        // follow the same rule with their own keys.
        petMap.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode"));
        petMap.put("lat",EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude"))?
                SPUtils.getInstance().getString("latitude"): SPUtils.getInstance().getString("clatitude"));
        petMap.put("lng",EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude"))?
                SPUtils.getInstance().getString("longitude"): SPUtils.getInstance().getString("clongitude"));
        // The request runs on Schedulers.io() and the callback on the main thread, so the view
        // methods run where UI updates are allowed.
        service.addCart(  petMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> basebean) {
                        // getMsg carries the payload; a null payload ends the call without any
                        // view callback.
                        ResultBean result = basebean.getMsg();
                        if (null != result){
                            view.addCartSuccess(result);
                        }
                    }

                });
    }


    /**
     * 获取购物车信息
     */
    @Override
    public void getCart(String adcode, String shopallcost) {
        // adcode and shopallcost are passed through as given. They are followed by the stored
        // location with the same c-prefixed preference (longitude before latitude in this argument
        // order) and the fixed string "android".
        service.getCartTwo(
                adcode, shopallcost, EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode"),
                EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("longitude"):SPUtils.getInstance().getString("clongitude"),
                EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("latitude"):SPUtils.getInstance().getString("clatitude"),
                "android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CartGoodBean>>(view, true){
                    @Override
                    public void onSuccess(BaseResult<CartGoodBean> basebean) {
                        CartGoodBean result = basebean.getMsg();
                        if (result!=null){
                            view.getCartSuccess(result);
                        }
                    }

                    // This is the only request that overrides onException. After DefaultObserver's
                    // own handling via super, the reason is passed to view.onExceptionReason so
                    // the screen can react to a failed cart load.
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void updateCart(String goodsvalue, String useruid, String shopallcost, String shopyhcost) {
        // Unlike addCart and getCode, the base map here comes from setNetMap(null, false).
        HashMap<String,String> petMap = AppUtils.setNetMap(null,false);
        petMap.put("goodsvalue",goodsvalue);
        petMap.put("user_uid",useruid);
        petMap.put("shopallcost",shopallcost);
        petMap.put("shopyhcost",shopyhcost);
        petMap.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode"));
        petMap.put("lat",EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude"))?
                SPUtils.getInstance().getString("latitude"): SPUtils.getInstance().getString("clatitude"));
        petMap.put("lng",EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude"))?
                SPUtils.getInstance().getString("longitude"): SPUtils.getInstance().getString("clongitude"));
        service.updateCart(  petMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CartGoodBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CartGoodBean> basebean) {
                        CartGoodBean result = basebean.getMsg();
                        if (null != result){
                            // A successful update reports through upCartShopSuccess, with the same
                            // CartGoodBean type that getCart returns.
                            view.upCartShopSuccess(result);
                        }
                    }

                });
    }

    /**
     * 去支付
     *
     * @param orderid
     */
    @Override
    public void toPay(String orderid){
        // The caller's id is the first positional argument, followed by the stored adcode,
        // longitude and latitude in the same order and with the same fallback as getCart.
        service.toPay(orderid,
                EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode"),
                EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("longitude"):SPUtils.getInstance().getString("clongitude"),
                EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("latitude"):SPUtils.getInstance().getString("clatitude"),
                "android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> basebean) {
                        String result = basebean.getMsg();
                        if (null != result){
                            // The payload is a plain String handed to toPaySuccess unchanged.
                            view.toPaySuccess(result);
                        }
                    }

                });
    }


    /**
     * 获取助力 码列表
     *
     * @param id
     */
    @Override
    public void getCode(String id){
        HashMap<String,String> petMap = AppUtils.setNetMap(null,true);
        // The caller's id is sent under the key "juanactid", and no location is added to this
        // request.
        petMap.put("juanactid",id);
        service.getCode(  petMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GetCodeBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<GetCodeBean>> basebean) {
                        List<GetCodeBean> result = basebean.getMsg();
                        if (null != result){
                            view.getCodeResult(result);
                        }
                    }

                });
    }

    /**
     * Both lifecycle overrides only delegate to BasePresenter.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Empty body: this hook does nothing in this presenter.
     */
    @Override
    public void onDestory() {

    }
}
