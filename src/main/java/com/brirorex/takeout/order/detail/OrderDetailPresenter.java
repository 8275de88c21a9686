/*
 * Sends the order-detail screen's requests to TakeOutNetService and hands each decoded result back
 * to OrderDetailContract.View. Every method adds its fields to a map started by
 * AppUtils.setNetMap, except getCart, which passes plain arguments. Each call subscribes on the
 * RxJava io scheduler and observes on the Android main thread, so view callbacks run on the UI
 * thread. The getMsg() payload usually goes to the view method of the same name, but
 * setUserSurepick reports through overOrder. Only getCart, getOrderDetail and checkReback also
 * forward failures to view.onExceptionReason.
 */
package com.brirorex.takeout.order.detail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.takeout.net.TakeOutNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderDetailPresenter extends BasePresenter {

    private TakeOutNetService service;
    /**
     * Holds the injected root view, cast once to the contract type so its result callbacks can be
     * called directly.
     */
    private OrderDetailContract.View view;


    @Inject
    public OrderDetailPresenter(IView rootView, TakeOutNetService service) {

        // The cast runs at construction. A root view that does not implement
        // OrderDetailContract.View fails here with ClassCastException, not on the first response.
        this.view = ((OrderDetailContract.View) rootView);
        this.service = service;

    }

    /**
     * Both lifecycle hooks only defer to BasePresenter.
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
     * 获取提交订单填充信息
     */
    public void getCart(String shopType, String shopId, String cartID) {
        // Sends the stored uid plus coordinates. Latitude uses the "clatitude" preference when it
        // is non-empty and otherwise falls back to "latitude"; longitude is chosen the same way on
        // its own, so the two values can come from different pairs.
        service.getCart(shopType, shopId, SPUtils.getInstance().getString("uid")
                , cartID, EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ?
                        SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude")
                , EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ?
                        SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<WaiMaiCartBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<WaiMaiCartBean> result) {
                        WaiMaiCartBean bean = result.getMsg();
                        // A response with no payload is dropped silently, so the view is only ever
                        // called with a non-null cart.
                        if (bean != null) {
                            view.getCart(bean);

                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // DefaultObserver's own failure handling runs first, then the view
                        // receives the reason so the screen can react as well.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * 订单详情
     */
    public void getOrderDetail(String id) {
        // Only the order id is added to the base parameters from AppUtils.setNetMap.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("id", id);
        service.getOrderDetail(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> result) {
                        OrderDetailBean bean = result.getMsg();
                        if (bean != null) {
                            view.getOrderDetail(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Sends orderid, type and detid unchanged to service.checkReback and passes a non-null
     * CheckRefundBean to view.checkReback.
     */
    public void checkReback(String orderid, String type, String detid) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("orderid", orderid);
        netMap.put("type", type);
        netMap.put("detid", detid);
        service.checkReback(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CheckRefundBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CheckRefundBean> result) {
                        CheckRefundBean bean = result.getMsg();
                        if (bean != null) {
                            view.checkReback(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }


    /**
     * 取消订单
     */
    public void unOrder(String Id, String overtime) {
        // Sends the id with the caller-supplied overtime value. Failures get only
        // DefaultObserver's handling, because onException is not overridden here.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("id", Id);
        netMap.put("overtime", overtime);
        service.unOrder(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String bean = result.getMsg();
                        if (bean != null) {
                            view.unOrder(bean);
                        }
                    }

                });
    }

    /**
     * 删除订单
     */
    public void delOrder(String Id) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("id", Id);
        service.delOrder(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String bean = result.getMsg();
                        // As in unOrder, a null message string is not forwarded to the view.
                        if (bean != null) {
                            view.delOrder(bean);
                        }
                    }

                });
    }

    /**
     * 完成订单
     */
    public void overOrder(String Id,String overtime) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("id", Id);
        netMap.put("overtime", overtime);
        service.overOrder(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String bean = result.getMsg();
                        // Unlike unOrder and delOrder, the message is forwarded even when null, so
                        // view.overOrder must accept null.
                        view.overOrder(bean);
                    }

                });
    }

    /**
     * 用户确认取货
     */
    public void setUserSurepick(String Id) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("orderid", Id);
        service.setUserSurepick(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String bean = result.getMsg();
                        // Confirming pickup reports through view.overOrder, the same callback as
                        // order completion, again without a null check.
                        view.overOrder(bean);
                    }

                });
    }
    /**
     * 催单
     */
    public void Reminder(String Id) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("id", Id);
        service.Reminder(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String bean = result.getMsg();
                        // Forwarded without a null check, as in overOrder.
                        view.Reminder(bean);
                    }

                });
    }

    /**
     * 获取支付方式
     */
    public void getPayMethod(String orderid, String shoptype, String dopaytype, String payto) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("orderid", orderid);
        netMap.put("shoptype", shoptype);
        netMap.put("dopaytype", dopaytype);
        netMap.put("payto", payto);
        // Payment options come from service.Gotopay. dopaytype and payto are passed through
        // exactly as given.
        service.Gotopay(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> result) {
                        GotopayBean bean = result.getMsg();
                        if (bean != null) {
                            view.getPayMethod(bean);
                        }
                    }

                });
    }

    /**
     * Starts a payment for the chosen method and amount. The type argument is sent under the
     * "shoptype" key, cost goes as the caller's unconverted string, and only a non-null PayBean
     * reaches view.getPay.
     */
    public void getPay(String orderid, String type, String dopaytype, String payName, String cost) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("orderid", orderid);
        netMap.put("shoptype", type);
        netMap.put("dopaytype", dopaytype);
        netMap.put("payname", payName);
        netMap.put("cost", cost);
        service.getPay(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> result) {
                        PayBean bean = result.getMsg();
                        if (bean != null) {
                            view.getPay(bean);
                        }
                    }

                });
    }
}
