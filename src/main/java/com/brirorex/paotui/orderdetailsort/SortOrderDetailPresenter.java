/*
 * Sends the order detail screen's network requests and hands the results back to its view. Each
 * request method starts from the map AppUtils.setNetMap returns and adds its own keys. It then
 * calls the matching PaoTuiNetService endpoint, subscribing on the io scheduler and observing on
 * the Android main thread, so view callbacks run on the UI thread. A DefaultObserver unwraps
 * BaseResult and passes the msg payload to the view only when it is non-null. The detail, cancel,
 * delete and reorder calls also forward failures to view.onExceptionReason, while the two payment
 * calls leave failures to DefaultObserver alone.
 */
package com.brirorex.paotui.orderdetailsort;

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

public class SortOrderDetailPresenter extends BasePresenter implements SortOrderDetailContract.Model {
    private SortOrderDetailContract.View view;
    private PaoTuiNetService service;


    /**
     * Dagger builds the presenter through SortOrderDetailPresenter_Factory. The cast below throws
     * ClassCastException if the injected IView does not implement SortOrderDetailContract.View.
     */
    @Inject
    public SortOrderDetailPresenter(IView view, PaoTuiNetService service) {
        this.view = (SortOrderDetailContract.View)view;
        this.service = service;
    }


    @Override
    public void getOrderDetail(String id) {
        // The order id goes under the key id, which cancel and delete also use. Reorder and the
        // payment calls use the key orderid instead.
        HashMap<String,String> map = AppUtils.setNetMap(null,true);

        map.put("id",id);


        service.orderDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PaotuiOrderDetailBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PaotuiOrderDetailBean> response) {
                        // getMsg holds the payload. A null payload is dropped silently, so the
                        // view then gets neither a detail nor an error callback.
                        PaotuiOrderDetailBean bean = response.getMsg();
                        if(bean != null){
                            view.getOrderDetail(bean);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        // DefaultObserver's own onException runs first, and only then is the view
                        // told the reason so the screen can respond to the failure.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });

    }

    //取消订单
    public void unOrder(String id) {
        HashMap<String,String> map = AppUtils.setNetMap(null,true);

        map.put("id",id);


        // Same pattern as getOrderDetail: a non-null result string is passed to view.unOrder, and
        // a failure goes to onExceptionReason.
        service.unOrder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String bean = response.getMsg();
                        if(bean != null){
                            view.unOrder(bean);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //删除订单
    public void delOrder(String id) {
        HashMap<String,String> map = AppUtils.setNetMap(null,true);

        map.put("id",id);


        service.delOrder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String bean = response.getMsg();
                        if(bean != null){
                            view.delOrder(bean);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });

    }

    //再来一单
    public void again_buy_pt(String orderId) {
        HashMap<String,String> map = AppUtils.setNetMap(null,true);

        // Reorder sends the order id under orderid, not the id key used by cancel and delete.
        map.put("orderid",orderId);


        service.again_buy_pt(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String bean = response.getMsg();
                        if(bean != null){
                            view.again_buy_pt(bean);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    public void getPayMethod(String orderId, String shopType, String payType) {
        HashMap<String,String> map = AppUtils.setNetMap(null,true);

        map.put("orderid",orderId);
        map.put("shoptype",shopType);
        map.put("dopaytype",payType);
        // payto is fixed for every call, whatever arguments are given.
        map.put("payto","4");

        // This observer does not override onException, so a failure here never reaches
        // view.onExceptionReason. Only a non-null GotopayBean is passed on, to view.getPayMethod.
        service.Gotopay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> response) {
                        GotopayBean bean = response.getMsg();
                        if(bean != null){
                            view.getPayMethod(bean);
                        }
                    }

                });
    }

    /**
     * Each argument goes into the map unchanged under its own key; for example, cost is sent
     * exactly as the caller formatted it. As with getPayMethod, failures are not forwarded to the
     * view.
     */
    public void getPay(String orderId, String shoptype,String payName,String cost, String doPayType) {
        HashMap<String,String> map = AppUtils.setNetMap(null,true);

        map.put("orderid",orderId);
        map.put("shoptype",shoptype);
        map.put("dopaytype",doPayType);
        map.put("payname",payName);
        map.put("cost",cost);

        service.getPay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> response) {
                        PayBean bean = response.getMsg();
                        if(bean != null){
                            view.getPay(bean);
                        }
                    }

                });
    }

    /**
     * Adds nothing to BasePresenter's behaviour.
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
     * onDestory is a separate method from onDestroy above, and its body is empty.
     */
    @Override
    public void onDestory() {

    }
}
