/*
 * Sends the order-confirmation requests. Each public method builds a parameter map starting from
 * AppUtils.setNetMap, sends it through HomeServiceNetService, and hands the unwrapped msg to a
 * matching SureOrderContract.View callback. Every request is subscribed on the RxJava io scheduler
 * and observed on the Android main thread, so view callbacks run on the UI thread. A result whose
 * msg is null is dropped with no view call. Exceptions reach onExceptionReason only in
 * getUser_orderjuanlist and postOrder, and failures reach the view only in surePostOrder.
 */
package com.brirorex.homeservice.sureorder;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.homeservice.bean.ServiceOrderBean;
import com.brirorex.homeservice.bean.ServicePostResultBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SureOrderPresenter extends BasePresenter implements SureOrderContract.Model {
    /**
     * Cast once in the constructor, so a view that does not implement SureOrderContract.View fails
     * there with ClassCastException rather than inside a later callback.
     */
    private SureOrderContract.View view;
    private HomeServiceNetService service;

    @Inject
    public SureOrderPresenter(IView view, HomeServiceNetService service) {
        this.view = (SureOrderContract.View) view;
        this.service = service;
    }


    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 界面销毁
    }

    /**
     * Sends money_type as usescore, order_money as yhjurl and shopuids as pstype, and passes the
     * returned bean to view.getUser_orderjuanlist.
     */
    public void getUser_orderjuanlist(String money_type, String order_money, String shopuids) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("usescore", money_type);
        // Appending "" turns a null argument into the text "null" rather than a null map value;
        // usescore gets no such conversion and may hold null.
        map.put("yhjurl", order_money + "");
        map.put("pstype", shopuids + "");
        service.getUser_orderjuanlist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserOrderjuanlistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserOrderjuanlistBean> result) {
                        UserOrderjuanlistBean bean = result.getMsg();
                        // A null msg ends the call with no view update and no error callback.
                        if (bean != null) {
                            view.getUser_orderjuanlist(bean);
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
     * Sends the selected goods for pricing. The change flag only picks which success callback
     * runs, so the same request backs both postSuccess and postChangeNumberSuccess.
     */
    @Override
    public void postOrder(boolean change, String uid, String shopId, String adcode, String workerUid, String time_shuo, String adcode_sel, String lat, String lng) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("user_uid", uid);
        map.put("goodsvalue", shopId);
        map.put("addressid", adcode);
        // The three location keys come together from one source. When adcode_sel is empty, adcode,
        // lat and lng are read from SPUtils under adcode, latitude and longitude, and the lat and
        // lng arguments are ignored. Otherwise all three come from the arguments.
        if (EmptyUtils.isEmpty(adcode_sel)) {
            map.put("adcode", SPUtils.getInstance().getString("adcode"));
            map.put("lat", SPUtils.getInstance().getString("latitude"));
            map.put("lng", SPUtils.getInstance().getString("longitude"));
        } else {
            map.put("adcode", adcode_sel);
            map.put("lat", lat);
            map.put("lng", lng);
        }
        map.put("workeruid", workerUid);
        // The time_shuo argument is sent under the key time_chuo. It is left out entirely when
        // empty, so the server sees no key rather than an empty value.
        if (EmptyUtils.isNotEmpty(time_shuo)) {
            map.put("time_chuo", time_shuo);
        }
        service.postOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ServicePostResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ServicePostResultBean> result) {
                        ServicePostResultBean user = result.getMsg();
                        if (user != null) {
                            if (change) {
                                view.postChangeNumberSuccess(user);
                            } else {
                                view.postSuccess(user);
                            }
                        }
                    }

                    // Only the base handling runs; the view gets no failure callback from this
                    // request.
                    @Override
                    public void onFail(BaseResult<ServicePostResultBean> data) {
                        super.onFail(data);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Builds the final submission from contact, address, goods, shop, discount and pay-type
     * values. It reports through sureSuccess, noUser or postFail, and has no onException override.
     */
    @Override
    public void surePostOrder(String pay_type, String areacode, String score_use_class, String username, String userphone, String adcode, String ordertype, String contactname, String phone, String address, String detaddress, String addresslnglat, String goodsvalue, String shopvalue, HashMap<String, String> map, String score, String platyhj, String selectuid) {
        HashMap<String, String> map1 = AppUtils.setNetMap(null, true);

        map1.put("areacode", areacode);
        map1.put("adcode", adcode);
        map1.put("ordertype", ordertype);
        map1.put("contactname", contactname);
        map1.put("phone", phone);
        map1.put("address", address);
        map1.put("detaddress", detaddress);
        map1.put("addresslnglat", addresslnglat);
        map1.put("goodsvalue", goodsvalue);
        map1.put("shopvalue", shopvalue);
        map1.put("platyhj", platyhj);
        map1.put("paytype", pay_type);
        // The value is stored longitude, then a comma, then latitude, e.g. 113.2,23.1; the order
        // is longitude first.
        map1.put("buyerlnglat", SPUtils.getInstance().getString("longitude") + "," + SPUtils.getInstance().getString("latitude"));

        // score is sent only when it is not the string "0". A null score is not equal to "0", so
        // it is still put as a null value.
        if (!"0".equals(score)) {//是积分
            map1.put("score", score);
        }
        if (EmptyUtils.isNotEmpty(selectuid))
            map1.put("selectuid", selectuid);
        // Caller-supplied entries are merged last, so any key in map overrides the same key set
        // above, including keys from setNetMap.
        map1.putAll(map);
        service.surePostOrder(map1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ServiceOrderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ServiceOrderBean> result) {
                        ServiceOrderBean bean = result.getMsg();
                        if (bean != null) {
                            view.sureSuccess(bean);

                        }
                    }

                    @Override
                    public void onFail(BaseResult<ServiceOrderBean> data) {
                        super.onFail(data);
                        // Result code 100001 sends the server's error message to noUser. Every
                        // other failure code calls postFail, which receives no message.
                        if (data.getCode()==100001){
                            view.noUser(data.getErrormsg());
                        }else {
                            view.postFail();
                        }

                    }
                });
    }

    /**
     * Sends only orderid, shoptype, dopaytype and payto, and passes the returned GotopayBean to
     * getMethodSuccess. Failures run only the base handling.
     */
    @Override
    public void getPayMethod(String wfpaytype, String shopid, String addressuid, String orderid, String shoptype, String dopaytype, String payto) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payto", payto);
        service.Gotopay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> result) {
                        GotopayBean bean = result.getMsg();
                        if (bean != null) {
                            view.getMethodSuccess(bean);
                        }
                    }

                    @Override
                    public void onFail(BaseResult<GotopayBean> data) {
                        super.onFail(data);
                    }
                });
    }

    /**
     * userUid is sent under the key dopaytype. With no onFail or onException override, errors get
     * only DefaultObserver's own handling and no view call.
     */
    @Override
    public void getPay(String orderUid, String shopType, String userUid, String payName, String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderUid);
        map.put("shoptype", shopType);
        map.put("dopaytype", userUid);
        map.put("payname", payName);
        map.put("cost", cost);
        service.getPay(map)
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


    @Override
    public void onDestory() {
        //销毁
    }


}
