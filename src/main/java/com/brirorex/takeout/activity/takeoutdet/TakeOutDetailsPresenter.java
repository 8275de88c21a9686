/*
 * Loads a goods item's detail and its attribute data, adds items to the cart and loads the cart.
 * Each call builds a request, sends it through the injected TakeOutNetService, and passes a
 * non-null result to the view. Every request subscribes on the IO scheduler and observes on the
 * Android main thread, so view callbacks run on the UI thread. The presenter keeps no state beyond
 * the view and service references. Results reach the screen only through
 * TakeOutDetailsContract.View callbacks. Error handling comes from a DefaultObserver built with
 * the view and true for each call.
 */
package com.brirorex.takeout.activity.takeoutdet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.takeout.bean.ResultBean;
import com.brirorex.takeout.net.TakeOutNetService;
import com.hjq.toast.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TakeOutDetailsPresenter extends BasePresenter implements TakeOutDetailsContract.Model {
    /**
     * Kept as the contract view type so the success callbacks below can be called without casting
     * each time.
     */
    private TakeOutDetailsContract.View view;
    private TakeOutNetService service;

    /**
     * The injected IView is cast in the body, so a view that does not also implement
     * TakeOutDetailsContract.View makes construction throw ClassCastException.
     */
    @Inject
    public TakeOutDetailsPresenter(IView view, TakeOutNetService service) {
        this.view = (TakeOutDetailsContract.View) view;
        this.service = service;
    }

    @Override
    public void getDetail(String shopdetid, String gfadcode, String lat, String lng) {
        // Starts from the shared parameter map returned by AppUtils.setNetMap, then adds the item
        // id, the area code, the coordinates and the uid stored in SPUtils.
        final HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", shopdetid);
        map.put("adcode",gfadcode);
        map.put("lat",lat);
        map.put("lng",lng);
        map.put("loginuid", SPUtils.getInstance().getString("uid"));
        service.getDetail(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ComGoodsDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ComGoodsDetailBean> response) {
                        // When the response body is null, nothing is passed on, so the view gets
                        // no callback at all for that request.
                        ComGoodsDetailBean result = response.getMsg();
                        if (null != result) {
                            view.getGoodsDetailSuccess(result);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // Only defers to DefaultObserver, so this screen adds no error handling of
                        // its own.
                        super.onException(reason);
                    }
                });
    }

    @Override
    public void getAttr(String goodsid, String gdtype, String ggdetids, String shopid) {
        // Unlike getDetail and addCart, this call passes false to setNetMap. The chosen detail ids
        // travel together in the single ggdetids value.
        final HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopid);
        map.put("goodsid", goodsid);
        map.put("gdtype", gdtype);
        map.put("ggdetids", ggdetids);
        map.put("loginuid", SPUtils.getInstance().getString("uid"));
        service.getAttr(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ComGoodsDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ComGoodsDetailBean> response) {
                        ComGoodsDetailBean result = response.getMsg();
                        if (null != result) {
                            view.getAttrSuccess(result);
                        }
                    }
                });
    }

    @Override
    public void addCart(int type, GoodsList beanG, String oldPrice, String cost, String mDetailS, String mGoodsId, String msg, String shopid, String gfadcode, String lat, String lng) {
        final HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopid);
        map.put("goodsid", mGoodsId);
        map.put("goodsdetid", mDetailS);
        // msg carries the quantity, sent as goodnum. The same string is handed back to
        // view.addCart on success.
        map.put("goodnum", msg);
        map.put("adcode",gfadcode);
        map.put("lat", lat);
        map.put("lng", lng);
        service.addWCart(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> response) {
                        ResultBean result = response.getMsg();
                        // The view is updated when the body is null or the server message is "ok".
                        if (null == result || "ok".equals(result.getMsg())) {
                            // The view gets back the caller's own beanG, quantity and prices, not
                            // values taken from the response.
                            view.addCart(beanG, msg, oldPrice, cost);
                        }
                        // A non-ok message is shown as a toast only when type is 1 or more. For
                        // example, a body whose msg is any text other than ok, with type 0,
                        // updates nothing and shows nothing.
                        if (null != result) {
                            if (!"ok".equals(result.getMsg()) && type>=1) {
                                ToastUtils.show(result.getMsg());
                            }
                        }
                    }
                });
    }

    @Override
    public void getCart(String shopid, String gfadcode, String lat, String lng, String shopdetid) {
        // Unlike the other calls, the arguments and the stored uid go straight to the service as
        // separate parameters, not through a parameter map.
        service.getCart(shopid, gfadcode, SPUtils.getInstance().getString("uid"), lat, lng, shopdetid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<WaiMaiCartBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<WaiMaiCartBean> response) {
                        WaiMaiCartBean result = response.getMsg();
                        if (null != result) {
                            view.getCart(result);
                        }
                    }
                });

    }

    /**
     * Required by the contract and does nothing. The onDestroy below is a separate method that
     * defers to BasePresenter.
     */
    @Override
    public void onDestory() {

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
