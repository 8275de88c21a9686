/*
 * Sends the order-detail network requests and passes each result back to the screen. Every request
 * method builds a parameter map with AppUtils.setNetMap and adds its own keys. It then subscribes
 * on an I/O thread and observes on the Android main thread through a DefaultObserver given the
 * view, so view callbacks run on the UI thread. A callback fires only when getMsg() returns
 * non-null, and only getOrderDetail also reports failures. The view and service set by the
 * injected constructor are shared by all requests, and nothing here stops two requests from
 * overlapping.
 */
package com.brirorex.homeservice.order;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.homeservice.bean.ServiceOrderDetailBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderDetailPresenter extends BasePresenter implements OrderDetailContract.Model {


    private OrderDetailContract.View view;
    private HomeServiceNetService service;


    @Inject
    public OrderDetailPresenter(IView view, HomeServiceNetService service) {
        // The cast happens once here: an injected IView that does not implement
        // OrderDetailContract.View throws ClassCastException when the presenter is built, not
        // later at a callback.
        this.view = (OrderDetailContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Requests the worker's phone for an order; the reply is a JSON object whose "workerphone"
     * value goes to view.getWorkerPhone.
     */
    public void ordercallshifu(String orderId) {
        // setNetMap returns a HashMap, so each put below replaces any entry of the same name it
        // already holds.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        service.ordercallshifu(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> t) {
                        JsonObject msg = t.getMsg();
                        if (msg != null) {
                            // JsonElement.getAsString gives the bare value, without JSON quotes.
                            // A missing "workerphone" key makes get return null
                            // and this line throw.
                            OrderDetailPresenter.this.view.getWorkerPhone(msg.get("workerphone").getAsString());
                        }
                    }
                });
    }

    /**
     * Loads full order details by id and hands the decoded ServiceOrderDetailBean to
     * view.getOrderDetail.
     */
    public void getOrderDetail(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getOrderDetail(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ServiceOrderDetailBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ServiceOrderDetailBean> t) {
                        ServiceOrderDetailBean msg = t.getMsg();
                        if (msg != null) {
                            OrderDetailPresenter.this.view.getOrderDetail(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs first, then the view gets the same reason, so the
                        // screen can react to a failed load in addition to whatever
                        // DefaultObserver already does.
                        super.onException(reason);
                        OrderDetailPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Posts the order id to service.checkGoods and reports the reply's "is_show" field to
     * view.checkResult as an int.
     */
    public void checkGoods(String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        service.checkGoods(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> t) {
                        JsonObject msg = t.getMsg();
                        if (msg != null) {
                            JsonElement is_show = msg.get("is_show");
                            // toString gives the JSON text of the element. A bare number 1 becomes
                            // "1" and parses to 1, but a string value "1" becomes "\"1\"" and
                            // parseInt throws NumberFormatException. A missing key leaves is_show
                            // null and toString throws NullPointerException.
                            OrderDetailPresenter.this.view.checkResult(Integer.parseInt(is_show.toString()));
                        }
                    }
                });
    }

    /**
     * Sends the order id and the overtime value unchanged; the server's message string, when
     * present, goes to view.unOrder.
     */
    public void unOrder(String id, String overtime) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("overtime", overtime);
        service.unOrder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String msg = t.getMsg();
                        if (msg != null) {
                            OrderDetailPresenter.this.view.unOrder(msg);
                        }
                    }
                });
    }

    /**
     * Same shape as unOrder with only the id; the reply string goes to view.delOrder.
     */
    public void delOrder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.delOrder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String msg = t.getMsg();
                        if (msg != null) {
                            OrderDetailPresenter.this.view.delOrder(msg);
                        }
                    }
                });
    }


    /**
     * The id argument is sent under the key "orderid", with shoptype, dopaytype and payto as
     * given; service.Gotopay's GotopayBean reply goes to view.getPayMethod.
     */
    public void getPayMethod(String id, String shoptype, String dopaytype, String payto) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", id);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payto", payto);

        service.Gotopay(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> t) {

                        GotopayBean msg = t.getMsg();
                        if (msg != null) {
                            OrderDetailPresenter.this.view.getPayMethod(msg);
                        }

                    }


                });

    }


    /**
     * Sends all five values as strings, cost included, so any formatting of the amount must happen
     * before this call; the PayBean reply goes to view.getPay.
     */
    public void getPay(String id, String shoptype, String dopaytype
            , String payname, String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", id);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payname", payname);
        map.put("cost", cost);
        service.getPay(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> t) {
                        PayBean msg = t.getMsg();
                        if (msg != null) {
                            OrderDetailPresenter.this.view.getPay(msg);
                        }
                    }
                });
    }



    /**
     * An empty override of the base class's onDestory hook, so nothing runs when it is called.
     */
    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        // Only delegates to BasePresenter; the presenter keeps no subscriptions of its own to
        // release.
        super.onDestroy();
    }
}
