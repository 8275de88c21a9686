/*
 * Sends order requests through PaoTuiNetService and passes each non-null response payload to the
 * matching method of the injected OrderDetailContract.View. Every request method takes the same
 * path: build the base parameter map with AppUtils.setNetMap, add its own keys, run the call on
 * the RxJava IO scheduler, switch to the Android main thread, and deliver the result through a
 * DefaultObserver bound to the same view. The presenter holds only the view and the service, both
 * set once in the constructor. Nothing orders the requests, several may be in flight at once, and
 * nothing here ties a response to the request that produced it.
 */
package com.brirorex.paotui.orderdetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.paotui.bean.PaotuiOrderDetailBean;
import com.brirorex.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderDetailPresenter extends BasePresenter implements OrderDetailContract.Model {

    /**
     * Set once by the constructor from the injected IView; every success and error callback below
     * reports to it.
     */
    private OrderDetailContract.View view;
    private PaoTuiNetService service;

    /**
     * The IView is cast to OrderDetailContract.View, so injecting a view that does not implement
     * that interface fails here with a ClassCastException rather than later inside a callback.
     */
    @Inject
    public OrderDetailPresenter(IView iView,PaoTuiNetService service) {
        this.view = (OrderDetailContract.View) iView;
        this.service = service;
    }

    @Override
    public void getOrderDetail(String token) {
        // setNetMap supplies the base parameters each request in this class starts from; the token
        // argument is then sent under the key id.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("id",token);
        // subscribeOn moves the network call onto the IO scheduler, and observeOn makes onSuccess
        // and onException run on the Android main thread, which the view's UI updates need.
        service.orderDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<PaotuiOrderDetailBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<PaotuiOrderDetailBean> baseResult) {
                PaotuiOrderDetailBean orderlistBean = baseResult.getMsg();
                // A result whose msg is null is dropped, so in that case the view gets neither a
                // detail nor an error callback.
                if (orderlistBean  != null){
                    OrderDetailPresenter.this.view.getOrderDetail(orderlistBean);
                }
            }

            @Override
            public void onException(ExceptionReason reason) {
                // The base observer's handling runs first, then the view receives the same reason
                // so it can update its own state.
                super.onException(reason);
                OrderDetailPresenter.this.view.onExceptionReason(reason);
            }
        });
    }

    public void unOrder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("id",id);
        service.unOrder(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
            @Override
            public void onSuccess(BaseResult<String> baseResult) {
                // The String payload is forwarded as is: an empty string still reaches
                // view.unOrder, and only null is dropped.
                String orderlistBean = baseResult.getMsg();
                if (orderlistBean  != null){
                    OrderDetailPresenter.this.view.unOrder(orderlistBean);
                }
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                OrderDetailPresenter.this.view.onExceptionReason(reason);
            }
        });
    }

    public void delOrder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("id",id);
        // Same flow as unOrder, with the order id under the key id and the String result going to
        // view.delOrder.
        service.delOrder(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
            @Override
            public void onSuccess(BaseResult<String> baseResult) {
                String orderlistBean = baseResult.getMsg();
                if (orderlistBean  != null){
                    OrderDetailPresenter.this.view.delOrder(orderlistBean);
                }
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                OrderDetailPresenter.this.view.onExceptionReason(reason);
            }
        });
    }

    public void again_buy_pt(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        // Unlike unOrder and delOrder, this endpoint takes the order under the key orderid, not
        // id.
        map.put("orderid",orderid);
        service.again_buy_pt(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
            @Override
            public void onSuccess(BaseResult<String> baseResult) {
                String orderlistBean = baseResult.getMsg();
                if (orderlistBean  != null){
                    OrderDetailPresenter.this.view.again_buy_pt(orderlistBean);
                }
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                OrderDetailPresenter.this.view.onExceptionReason(reason);
            }
        });
    }

    public void getPayMethod(String orderid, String shoptype, String dopaytype) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("orderid",orderid);
        map.put("shoptype",shoptype);
        map.put("dopaytype",dopaytype);
        // payto is fixed to the literal 4 whatever the arguments are; the other three values are
        // passed through unchanged.
        map.put("payto","4");
        // Only onSuccess is overridden for this request, so this class does not forward a failure
        // reason to view.onExceptionReason itself.
        service.Gotopay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<GotopayBean> baseResult) {
                GotopayBean orderlistBean = baseResult.getMsg();
                if (orderlistBean  != null){
                    OrderDetailPresenter.this.view.getPayMethod(orderlistBean);
                }
            }

        });
    }
    /**
     * Each argument is sent unchanged under its own key; cost travels as a String, so the caller
     * decides how the amount is formatted.
     */
    public void getPay(String orderid,String shoptype,String payname,String cost,String dopaytype) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("orderid",orderid);
        map.put("shoptype",shoptype);
        map.put("dopaytype",dopaytype);
        map.put("payname",payname);
        map.put("cost",cost);
        // As with getPayMethod, only onSuccess is overridden, and a null PayBean means view.getPay
        // is not called.
        service.getPay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<PayBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<PayBean> baseResult) {
                PayBean orderlistBean = baseResult.getMsg();
                if (orderlistBean  != null){
                    OrderDetailPresenter.this.view.getPay(orderlistBean);
                }
            }

        });
    }
    /**
     * Only delegates to BasePresenter; this class keeps no references beyond the view and the
     * service.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {

    }

    
}
