/*
 * Sends the order screen's four requests (order desk data, order submission, go-to-pay and pay)
 * through CateNetService and hands each parsed result back to the view. Every request method
 * starts from the base map returned by AppUtils.setNetMap and adds its own keys. It then
 * subscribes on the IO scheduler and observes on the Android main thread, so view callbacks run on
 * the UI thread. A response whose msg is null is dropped without calling the view. Only the
 * order-desk request overrides the failure callback to pass the reason on to the view.
 */
package com.brirorex.catering.activity.cateshopxd;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.brirorex.catering.bean.CateUserSubuorderBean;
import com.brirorex.catering.net.CateNetService;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CateShopXdPresenter extends BasePresenter implements CateShopXdContract.Model {

    private CateShopXdContract.View view;
    private CateNetService service;

    @Inject
    public CateShopXdPresenter(IView view, CateNetService service) {
        // The cast throws ClassCastException at construction if the injected IView does not also
        // implement CateShopXdContract.View; every callback below relies on that type.
        this.view = (CateShopXdContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getCate_user_orderdesk(String id, String type, String goodsvalue) {
        // Request-specific keys are put on top of the base map, so any key of the same name
        // already in it is overwritten.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("type", type);
        map.put("goodsvalue", goodsvalue);
        service.getCate_user_orderdesk(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateUserOrderdeskBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CateUserOrderdeskBean> result) {
                        CateUserOrderdeskBean msg = result.getMsg();
                        // A null msg ends the request silently: the screen gets neither data nor
                        // an error callback.
                        if (msg != null) {
                            view.getCate_user_orderdesk(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {//错误的回调
                        // The base handling runs first, then the view receives the same reason so
                        // the screen can react to a failed load.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void onDestory() {

    }

    /**
     * Each argument goes into the map under its own name, except isJT, which is sent as
     * is_regulate. HashMap accepts null values, so a null argument is stored as a null entry
     * rather than skipped.
     */
    @Override
    public void getCate_user_subuorder(String areacode, String dingtype, String shopid, String adcode, String goodsvalue,
                                       String contactname, String ordertype, String instro, String peoplenum,
                                       String phone, String score, String yhjid, String sendday,
                                       String sendtime, String yucost, String typeid, String isJT, String sex) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("dingtype", dingtype);
        map.put("shopid", shopid);
        map.put("adcode", adcode);
        map.put("goodsvalue", goodsvalue);
        map.put("contactname", contactname);
        map.put("ordertype", ordertype);
        map.put("instro", instro);
        map.put("peoplenum", peoplenum);
        map.put("phone", phone);
        map.put("score", score);
        map.put("yhjid", yhjid);
        map.put("sendday", sendday);
        map.put("sendtime", sendtime);
        map.put("yucost", yucost);
        map.put("typeid", typeid);
        map.put("is_regulate", isJT);
        map.put("sex", sex);
        // areacode is added last, but HashMap keeps no insertion order, so the position of this
        // put does not matter.
        map.put("areacode", areacode);
        service.getCate_user_subuorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateUserSubuorderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CateUserSubuorderBean> result) {
                        CateUserSubuorderBean msg = result.getMsg();
                        // Only a non-null CateUserSubuorderBean reaches the view; with no
                        // onException override here, a failure never calls view.onExceptionReason.
                        if (msg != null) {
                            view.getCate_user_subuorder(msg);
                        }
                    }
                });
    }

    /**
     * Follows the same pattern as the other requests, sending orderid, shoptype, dopaytype and
     * payto. The result goes to view.getGotopay, and failures are not forwarded to the view.
     */
    @Override
    public void getGotopay(String orderid, String shoptype, String dopaytype, String payto) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payto", payto);
        service.getGotopay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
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
     * Works like getGotopay but sends payname and cost instead of payto, and delivers a PayBean to
     * view.getPay.
     */
    @Override
    public void getPay(String orderid, String shoptype, String dopaytype, String payname, String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payname", payname);
        map.put("cost", cost);
        service.getPay(map)
                .subscribeOn(Schedulers.io())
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
}
