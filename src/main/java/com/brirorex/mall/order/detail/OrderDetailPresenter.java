/*
 * Sends the order-detail screen's network requests and hands each decoded payload back to the
 * view. Every method follows one path: build a parameter map from AppUtils.setNetMap(null, true),
 * add its own keys, and call the matching MallNetService endpoint on the IO scheduler. The result
 * is delivered on the Android main thread through a DefaultObserver tied to the view. The view and
 * service are the only shared state, and both are set once by injection.
 */
package com.brirorex.mall.order.detail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.mall.bean.OrderDetailBean;
import com.brirorex.mall.net.MallNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderDetailPresenter extends BasePresenter {

    /**
     * The injected IView, cast once so the callbacks below can reach the order-detail methods.
     */
    private OrderDetailContract.View view;
    private MallNetService service;

    @Inject
    public OrderDetailPresenter(IView view, MallNetService service) {
        // The cast throws ClassCastException if the injected view does not implement
        // OrderDetailContract.View.
        this.view = (OrderDetailContract.View) view;
        this.service = service;
    }

    /**
     * 获取订单详情
     *
     * @param id
     */
    public void getOrderDetail(String id) {

        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);

        hashMap.put("id", id);

        // Only a non-null detail payload reaches the view, so an empty msg leaves the screen as it
        // was.
        service.getOrderDetail(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> baseResult) {
                        OrderDetailBean tixianBean = baseResult.getMsg();

                        if (tixianBean != null) {
                            view.getOrderDetail(tixianBean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason exceptionReason) {
                        // Runs DefaultObserver's own handling first, then forwards the reason to
                        // the view; only this request and checkReback forward errors this way.
                        super.onException(exceptionReason);
                        view.onExceptionReason(exceptionReason);
                    }
                });
    }

    /**
     * Sends orderid, type and detid to the checkReback endpoint and passes a non-null
     * CheckRefundBean to view.checkReback; failures are forwarded as in getOrderDetail.
     */
    public void checkReback(String orderid, String type, String detid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        map.put("orderid", orderid);
        map.put("type", type);
        map.put("detid", detid);

        service.checkReback(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CheckRefundBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<CheckRefundBean> baseResult) {
                        CheckRefundBean tixianBean = baseResult.getMsg();
                        if (tixianBean != null) {
                            view.checkReback(tixianBean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason exceptionReason) {
                        super.onException(exceptionReason);
                        view.onExceptionReason(exceptionReason);
                    }
                });
    }

    /**
     * 取消订单
     *
     * @param id
     * @param over
     */
    public void unOrder(String id, String over) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        map.put("id", id);
        // The over argument is sent under the key "overtime", the same key overOrder uses.
        map.put("overtime", over);

        // Failures get only DefaultObserver's default handling here, since onException is not
        // overridden; delOrder, overOrder, getPayMethod and getPay behave the same way.
        service.unOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        String tixianBean = baseResult.getMsg();
                        if (tixianBean != null) {
                            view.unOrder(tixianBean);
                        }
                    }
                });
    }


    /**
     * 删除订单
     *
     * @param id
     */
    public void delOrder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        map.put("id", id);

        service.delOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        String tixianBean = baseResult.getMsg();
                        if (tixianBean != null) {
                            view.delOrder(tixianBean);
                        }
                    }
                });
    }

    /**
     * 确认收货
     *
     * @param id
     * @param over
     */
    public void overOrder(String id,String over) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        map.put("id", id);
        map.put("overtime", over);

        service.overOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        String tixianBean = baseResult.getMsg();
                        // Unlike the other calls, the payload is forwarded without a null check,
                        // so view.overOrder may receive null.
                        view.overOrder(tixianBean);
                    }
                });
    }

    /**
     * 支付获取支付方式
     */
    public void getPayMethod(String orderId, String shopType, String doPayType, String payto) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        // Sends the order id, shop type, pay type and payto value; a non-null GotopayBean goes to
        // view.getPayMethod.
        map.put("orderid", orderId);
        map.put("shoptype", shopType);
        map.put("dopaytype", doPayType);
        map.put("payto", payto);

        service.Gotopay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<GotopayBean> baseResult) {
                        GotopayBean tixianBean = baseResult.getMsg();
                        if (tixianBean != null) {
                            view.getPayMethod(tixianBean);
                        }
                    }
                });
    }

    /**
     * 调用支付
     */
    public void getPay(String orderId, String shopType, String doPayType, String payName, String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        // Uses the same keys as getPayMethod except payto, plus the chosen payname and the cost
        // string; a non-null PayBean goes to view.getPay.
        map.put("orderid", orderId);
        map.put("shoptype", shopType);
        map.put("dopaytype", doPayType);
        map.put("payname", payName);
        map.put("cost", cost);

        service.getPay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<PayBean> baseResult) {
                        PayBean tixianBean = baseResult.getMsg();
                        if (tixianBean != null) {
                            view.getPay(tixianBean);
                        }
                    }
                });
    }


    @Override
    public void onStart() {
        // Both lifecycle hooks only delegate to BasePresenter.
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
