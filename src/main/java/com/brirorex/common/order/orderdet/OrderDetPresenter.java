/*
 * Sends order-detail requests through ComNetService and pushes the results back to the
 * order-detail view. Each of the four request methods starts from a map made by AppUtils.setNetMap
 * and adds its own keys. It runs the call on the io scheduler and delivers the response on the
 * Android main thread. A non-null msg in the BaseResult goes to the matching view callback, and a
 * null msg produces no callback. The view and service are injected once and shared by every
 * request.
 */
package com.brirorex.common.order.orderdet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserOrderdetBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderDetPresenter extends BasePresenter implements OrderDetContract.Model {
    /**
     * Holds the injected IView after the cast, and every result callback goes to this object.
     */
    private OrderDetContract.View view;
    private ComNetService service;

    @Inject
    public OrderDetPresenter(IView view, ComNetService service) {
        // The injected IView must implement OrderDetContract.View, otherwise this cast throws
        // ClassCastException as soon as the presenter is built.
        this.view = (OrderDetContract.View) view;
        this.service = service;

    }

    @Override
    public void onDestory() {

    }


    //region**************************【接口】**************************

    @Override
    public void onStart() {
        super.onStart();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    //订单界面
    @Override
    public void getUser_orderdet(String id) {
        // Each request starts from AppUtils.setNetMap(null, true) and then puts its own keys, and
        // a null id is stored as is because HashMap accepts null values.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        // The network call runs on Schedulers.io(), and observeOn moves onSuccess and onException
        // to the main thread so the view can be updated directly.
        service.getUser_orderdet(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UserOrderdetBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<UserOrderdetBean> result) {
                UserOrderdetBean msg = result.getMsg();
                // A response whose msg is null is dropped, so the view gets neither data nor an
                // error for it.
                if (msg != null) {
                    view.getUser_orderdet(msg);
                }
            }

            // Only this request forwards failures to the view, while the other three rely on
            // DefaultObserver's own handling. super runs first, then the view receives the same
            // reason.
            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    @Override
    public void getUser_unorder(String overtime, String id, String reason) {
        // Sends overtime, id and reason in one map, and a non-null result string is passed to
        // view.getUser_unorder.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("overtime", overtime);
        map.put("id", id);
        map.put("reason", reason);
        service.getUser_unorder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                String msg = result.getMsg();
                if (msg != null) {
                    view.getUser_unorder(msg);
                }
            }
        });
    }

    /**
     * Sends orderid, shoptype, dopaytype and payto, then hands a non-null GotopayBean to
     * view.getGotopay.
     */
    @Override
    public void getGotopay(String orderid, String shoptype , String dopaytype, String payto) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payto", payto);
        service.getGotopay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<GotopayBean> result) {
                GotopayBean msg = result.getMsg();
                if (msg != null) {
                    view.getGotopay(msg);
                }
            }
        });
    }

    /**
     * Follows the same flow as getGotopay but sends payname and cost instead of payto. The cost
     * travels as a string and is not parsed here.
     */
    @Override
    public void getPay(String orderid, String shoptype, String dopaytype, String payname,String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payname", payname);
        map.put("cost", cost);
        service.getPay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<PayBean> result) {
                PayBean msg = result.getMsg();
                if (msg != null) {
                    view.getPay(msg);
                }
            }
        });

    }

    //endregion**************************【接口】**************************
}
