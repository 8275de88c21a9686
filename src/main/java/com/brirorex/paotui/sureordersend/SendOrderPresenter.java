/*
 * Builds request parameter maps for an errand-order screen and sends them through
 * PaoTuiNetService, handing each decoded reply back to the bound SendOrderContract.View. Each
 * request method starts from the map AppUtils.setNetMap returns, adds its own keys, runs the call
 * on the RxJava io scheduler and delivers the result on the Android main thread. The view and
 * service fields are set once by the injected constructor and are the only state the methods
 * share. Payment requests come after order submission: subpaotuiorder hands the view the order id
 * and total, and getPayMethod and getPay take an order id as input.
 */
package com.brirorex.paotui.sureordersend;

import com.google.gson.JsonElement;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.paotui.bean.AddressPaoTuiBean;
import com.brirorex.paotui.bean.AgainDataBean;
import com.brirorex.paotui.bean.CheckAddressBean;
import com.brirorex.paotui.bean.OrderReadyBean;
import com.brirorex.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * No method returns data; every result reaches the caller only through a callback on the view.
 */
public class SendOrderPresenter extends BasePresenter implements SendOrderContract.Model {
    /**
     * Receives every reply; it is set once in the constructor and never reassigned.
     */
    private SendOrderContract.View view;
    private PaoTuiNetService service;

    @Inject
    public SendOrderPresenter(IView view, PaoTuiNetService service) {
        // The cast throws ClassCastException if the injected IView does not also implement
        // SendOrderContract.View, so only such views can be bound.
        this.view = (SendOrderContract.View) view;
        this.service = service;
    }


    @Override
    public void getNearAddress(String lat, String lng) {
        // Each request begins with the map setNetMap returns and layers its own keys on top; a put
        // with a key setNetMap already placed replaces that value, as HashMap keeps one value per
        // key.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("lat", lat);
        map.put("lng", lng);
        // subscribeOn moves the request to the io pool and observeOn brings the result back to the
        // main thread, so the view callbacks can touch widgets directly.
        service.getNearAddress(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<AddressPaoTuiBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<AddressPaoTuiBean> result) {
                        AddressPaoTuiBean bean = result.getMsg();
                        // A reply whose message is null is dropped, so the view gets no callback
                        // at all; every onSuccess in this class follows the same rule.
                        if (bean != null) {
                            view.getNearAddress(bean);
                        }
                    }
                });
    }

    /**
     * The three arguments go out under the keys yhjurl, usescore and pttype, in that order; the
     * parameter names differ from those keys, so callers must pass values by position.
     */
    public void getUser_orderjuanlist(String getlat, String getlng, String ordercost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("yhjurl", getlat);
        map.put("usescore", getlng);
        map.put("pttype", ordercost);
        service.getUser_orderjuanlist(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserOrderjuanlistBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<UserOrderjuanlistBean> result) {
                        UserOrderjuanlistBean bean = result.getMsg();
                        if (bean != null) {
                            view.getUser_orderjuanlist(bean);
                        }
                    }
                });
    }

    /**
     * Requests a preview for the route and options before the order is placed; every argument is
     * put into the map as given, and the result arrives in view.readyorder.
     */
    @Override
    public void readyorder(String getlat, String getlng, String shoulat, String shoulng, String paotuitype, String adcode, String weightkg, String selecttime,
                           String isNearbuy, String tipcost, String sendDay, String postDay,String sendType,String scoreData) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("paotuitype", paotuitype);
        map.put("getlat", getlat);
        map.put("getlng", getlng);
        map.put("shoulat", shoulat);
        map.put("shoulng", shoulng);
        map.put("adcode", adcode);
        map.put("weightkg", weightkg);
        map.put("selecttime", selecttime);
        map.put("is_nearbuy", isNearbuy);
        map.put("tipcost", tipcost);
        map.put("sendday", sendDay);
        map.put("sendtype", sendType);
        map.put("post_day", postDay);
        map.put("scoredata", scoreData);
        service.readyorder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderReadyBean>>(view, true) {
                    // Unlike the other requests, failures here also reach the view through
                    // onExceptionReason, after the base observer has done its own handling.
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }

                    @Override
                    public void onSuccess(BaseResult<OrderReadyBean> result) {
                        OrderReadyBean orderReadyBean = result.getMsg();
                        if (orderReadyBean != null) {
                            view.readyorder(orderReadyBean);
                        }
                    }
                });
    }

    /**
     * Places the order: ordertype is always 2, the other arguments go out under lowercase keys,
     * and mapaddress is added only when non-empty.
     */
    @Override
    public void subpaotuiorder(String getlat, String getlng, String getaddress, String getcontact, String getphone, String gethnum,
                               String shoulat, String shoulng, String shouaddress, String shoucontact, String shouphone, String shouhnum,
                               String paotuitype, String adcode, String weightkg, String weightIndex, String selecttime, String isNearbuy, String sendDay, String sendType,
                               String categoryid, String remark, String tipcost, String allcost, String estimatedCost, String isBookorder, String specialTimeCost,
                               String postDay, String platyhj, String score, String mapAddress) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("ordertype", "2");
        map.put("paotuitype", paotuitype);
        map.put("getlat", getlat);
        map.put("getlng", getlng);
        map.put("getaddress", getaddress);
        map.put("getcontact", getcontact);
        map.put("getphone", getphone);
        map.put("gethnum", gethnum);
        map.put("shoulat", shoulat);
        map.put("shoulng", shoulng);
        map.put("shouaddress", shouaddress);
        map.put("shoucontact", shoucontact);
        map.put("shouphone", shouphone);
        map.put("shouhnum", shouhnum);
        map.put("adcode", adcode);
        map.put("weightkg", weightkg);
        map.put("weightindex", weightIndex);
        map.put("selecttime", selecttime);
        map.put("is_nearbuy", isNearbuy);
        map.put("tipcost", tipcost);
        map.put("allcost", allcost);
        map.put("estimatedcost", estimatedCost);
        map.put("sendday", sendDay);
        map.put("sendtype", sendType);
        map.put("categoryid", categoryid);
        map.put("remark", remark);
        map.put("is_bookorder", isBookorder);
        map.put("specialtimecost", specialTimeCost);
        map.put("post_day", postDay);
        map.put("platyhj", platyhj);
        map.put("score", score);
        // Because this key is skipped when empty, passing "" sends no mapaddress field at all
        // rather than a blank one.
        if(EmptyUtils.isNotEmpty(mapAddress)){
            map.put("mapaddress", mapAddress);
        }
        service.subpaotuiorder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
            @Override
            public void onSuccess(BaseResult<JsonElement> result) {
                JsonElement bean = result.getMsg();
                if (bean != null) {
                    // The message must be a JSON object with id and allcost members, since
                    // getAsJsonObject throws IllegalStateException for any other element; the two
                    // strings are the order id and total the payment calls take.
                    String orderId =bean.getAsJsonObject().get("id").getAsString();
                    String allocst =bean.getAsJsonObject().get("allcost").getAsString();
                    view.subpaotuiorder(orderId,allocst);
                }
            }

            // A rejected submission calls subFail after the base handling, so the view learns of
            // the rejection as well as whatever the base observer does.
            @Override
            public void onFail(BaseResult<JsonElement> result) {
                super.onFail(result);
                view.subFail();
            }
        });
    }

    /**
     * Sends the pickup and drop-off pair to checkAddress; is_ready goes out under is_nearbuy and
     * city_code under adcode, the same keys readyorder uses for those values.
     */
    @Override
    public void checkDistance(String getlat, String getlng, String shoulat, String shoulng, String paotuitype, String is_ready, String sendtype, String city_code, String adrtype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("getlat", getlat);
        map.put("getlng", getlng);
        map.put("shoulat", shoulat);
        map.put("shoulng", shoulng);
        map.put("paotuitype", paotuitype);
        map.put("is_nearbuy", is_ready);
        map.put("sendtype", sendtype);
        map.put("adcode", city_code);
        map.put("adrtype", adrtype);
        service.checkAddress(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<CheckAddressBean>>(view, true) {

            @Override
            public void onSuccess(BaseResult<CheckAddressBean> result) {
                CheckAddressBean shopsellBean = result.getMsg();
                if (shopsellBean != null) {
                    view.checkDistance(shopsellBean);
                }
            }

        });

    }

    /**
     * Fetches the payment options for an existing order. dopaytype and payto are fixed. allcost is
     * not sent to the server but copied onto the returned GotopayBean, so the view gets the amount
     * alongside the options.
     */
    public void getPayMethod(String orderId, String shoptype, String allcost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        map.put("shoptype", shoptype);
        map.put("dopaytype", "order");
        map.put("payto", "4");
        service.Gotopay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {

            @Override
            public void onSuccess(BaseResult<GotopayBean> result) {
                GotopayBean shopsellBean = result.getMsg();
                if (shopsellBean != null) {
                    // Overwrites any allcost the server put in the bean with the caller's value,
                    // for example the total subpaotuiorder delivered.
                    shopsellBean.setAllcost(allcost);
                    view.getPayMethod(shopsellBean);
                }
            }

        });

    }

    /**
     * Starts payment with the chosen payName for the order; unlike getPayMethod, the cost is sent
     * to the server here.
     */
    public void getPay(String orderId, String shopType, String payName, String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        map.put("shoptype", shopType);
        map.put("dopaytype", "order");
        map.put("payname", payName);
        map.put("cost", cost);
        service.getPay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {

            @Override
            public void onSuccess(BaseResult<PayBean> result) {
                PayBean shopsellBean = result.getMsg();
                if (shopsellBean != null) {
                    view.getPay(shopsellBean);
                }
            }
        });

    }

    /**
     * Loads an earlier order's data by id through ptgetorder and hands it to view.getAgainData.
     */
    public void getAgainOrder(String orderId){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        service.ptgetorder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<AgainDataBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<AgainDataBean> result) {
                AgainDataBean agBean = result.getMsg();
                if (agBean != null) {
                    view.getAgainData(agBean);
                }
            }
        });
    }

    @Override
    public void onDestory() {

    }

    /**
     * Adds nothing to BasePresenter's teardown; no subscription is stored in this class.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
