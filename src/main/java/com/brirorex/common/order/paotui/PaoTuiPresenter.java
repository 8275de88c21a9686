/*
 * Sends the errand-order network requests and passes each decoded result to the screen's view.
 * Each public method builds a parameter map with AppUtils.setNetMap(null, true) and adds its own
 * keys. It then calls one ComNetService endpoint on the io scheduler and delivers the response on
 * the Android main thread through a DefaultObserver that also receives the view. The calls share
 * no state except the view and the service, so they can be issued in any order.
 */
package com.brirorex.common.order.paotui;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PaotuiOrderListBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PaoTuiPresenter extends BasePresenter {
    private PaoTuiContract.View view;
    private ComNetService service;

    @Inject
    public PaoTuiPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // PaoTuiContract.View, so a wrong view fails when the presenter is built, not at the first
        // callback.
        this.view = (PaoTuiContract.View) view;
        this.service = service;
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    public void getOrderList(int page) {
        // The page is sent as a decimal string, so page 2 becomes "2".
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page + "");
        // The request runs on an io thread, and observeOn moves onSuccess to the main thread, so
        // the view callbacks can update widgets directly.
        service.orderList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PaotuiOrderListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PaotuiOrderListBean> result) {
                        PaotuiOrderListBean bean = result.getMsg();
                        // A null payload is dropped without telling the view, so the list screen
                        // keeps whatever it showed before.
                        if (bean != null) {
                            view.getList(bean);
                        }
                    }
                });
    }

    public void unOrder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.unOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // The server's message string, not a status flag, is what the view
                        // receives for a cancel.
                        if (msg != null) {
                            view.unOrder(msg);
                        }
                    }
                });
    }

    public void delOrder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.delOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // As with cancel, only a non-null message reaches the view after a delete.
                        if (msg != null) {
                            view.delOrder(msg);
                        }
                    }
                });
    }


    /**
     * The order id goes under the key "orderid" here, while cancel and delete send it as "id".
     */
    public void again_buy_pt(String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        service.paotui_again_buy_pt(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.again_buy_pt(msg);
                        }
                    }
                });
    }


    public void getPayMethod(String orderId, String shopType, String dopayType) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        map.put("shoptype", shopType);
        map.put("dopaytype", dopayType);
        // "payto" is fixed to "4" for every pay-method lookup in this presenter.
        map.put("payto", "4");
        service.getGotopay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> result) {
                        GotopayBean msg = result.getMsg();
                        if (msg != null) {
                            view.getPayMethod(msg);
                        }
                    }
                });

    }

    /**
     * Unlike getPayMethod, this request sends "payname" and "cost" and no "payto" key; cost is
     * forwarded as the caller's string without parsing.
     */
    public void getPay(String orderId, String shopType, String payName, String cost, String dopayType) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        map.put("shoptype", shopType);
        map.put("dopaytype", dopayType);
        map.put("payname", payName);
        map.put("cost", cost);
        service.getPay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> result) {
                        PayBean msg = result.getMsg();
                        if (msg != null) {
                            view.getPay(msg);
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
