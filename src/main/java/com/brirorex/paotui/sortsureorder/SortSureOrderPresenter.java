/*
 * Sends the order screen's server requests and hands each decoded result back to the view. Every
 * method builds a string map of form parameters (most start from AppUtils.setNetMap(null, true))
 * and calls the matching PaoTuiNetService endpoint on the IO scheduler. Results are observed on
 * the Android main thread, so every view callback runs on the UI thread. A response whose msg is
 * null is dropped with no view callback. The order id and total that subpaotuiorder passes to the
 * view match the orderid and cost parameters of getPayMethod and getPay.
 */
package com.brirorex.paotui.sortsureorder;

import com.google.gson.JsonElement;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.paotui.bean.AgainDataBean;
import com.brirorex.paotui.bean.CheckAddressBean;
import com.brirorex.paotui.bean.OrderReadyBean;
import com.brirorex.paotui.bean.PaoTuiTimeBean;
import com.brirorex.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Holds only the view and the service, so each request is independent and no request state carries
 * over between calls.
 */
public class SortSureOrderPresenter extends BasePresenter implements SortSureOrderContract.Model{
    private SortSureOrderContract.View view;
    private PaoTuiNetService service;

    @Inject
    public SortSureOrderPresenter(IView view, PaoTuiNetService service) {
        // The injected IView is cast to SortSureOrderContract.View, so injecting any other view
        // type fails here with a ClassCastException.
        this.view=(SortSureOrderContract.View)view;
        this.service=service;
    }

    /**
     * The order id is the only entry added to setNetMap's base map. A non-null AgainDataBean goes
     * to view.getAgainData.
     */
    public void getAgainOrder(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);

        service.ptgetorder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<AgainDataBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<AgainDataBean> response) {
                AgainDataBean bean = response.getMsg();
                if (bean != null)
                    view.getAgainData(bean);
            }
        });
    }

    /**
     * Each of the three arguments is sent under a key of the same name, and the result reaches the
     * view only when it is present.
     */
    public void getUser_orderjuanlist(String yhjurl,String usescore, String pttype) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("yhjurl", yhjurl);
        map.put("usescore", usescore);
        map.put("pttype", pttype);

        service.getUser_orderjuanlist(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UserOrderjuanlistBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<UserOrderjuanlistBean> response) {
                UserOrderjuanlistBean bean = response.getMsg();
                if (bean != null)
                    view.getUser_orderjuanlist(bean);
            }
        });
    }


    /**
     * Sends locations, type, weight, time choices, tip and score data, but no addresses or
     * contacts. It is the only call here that overrides onException: it runs the base handling
     * first, then passes the reason to view.onExceptionReason.
     */
    @Override
    public void readyorder(String getlat, String getlng, String shoulat, String shoulng,String paotuitype, String adcode, String weightkg, String selecttime,
                           String is_nearbuy, String tipcost, String timeLong, String post_day, String sendday, String sendtype, String scoreData) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("paotuitype", paotuitype);
        map.put("getlat", getlat);
        map.put("getlng", getlng);
        map.put("shoulat", shoulat);
        map.put("shoulng", shoulng);
        map.put("adcode", adcode);
        map.put("weightkg", weightkg);
        map.put("selecttime", selecttime);
        map.put("is_nearbuy", is_nearbuy);
        map.put("tipcost", tipcost);
        map.put("sendtype", sendtype);
        map.put("post_day", post_day);
        // The keys are lower case: timeLong goes out as timelong and scoreData as scoredata.
        // Renaming a parameter must keep the server key.
        map.put("timelong", timeLong);
        map.put("sendday", sendday);
        map.put("scoredata", scoreData);
        service.readyorder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<OrderReadyBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<OrderReadyBean> response) {
                OrderReadyBean bean = response.getMsg();
                if (bean != null)
                    view.readyorder(bean);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    @Override
    public void getPaoTuiTime(String adcode) {
        // Starts from an empty map instead of setNetMap, so this request map holds only adcode.
        HashMap<String, String> map = new HashMap<>();
        map.put("adcode", adcode);
        service.getPaoTuiTime(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<PaoTuiTimeBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<PaoTuiTimeBean> response) {
                PaoTuiTimeBean bean = response.getMsg();
                if (bean != null)
                    view.getPaoTuiTimeSuccess(bean);
            }
        });
    }

    @Override
    public void subpaotuiorder(String getlat, String getlng, String getaddress, String getcontact, String getphone, String gethnum, String shoulat, String shoulng, String shouaddress,
                               String shoucontact, String shouphone, String shouhnum, String paotuitype, String adcode, String weightkg, String weightindex,
                               String selecttime, String is_nearbuy, String sendday, String sendtype, String categoryid, String remark, String tipcost,
                               String allcost, String estimatedcost, String is_bookorder, String specialtimecost, String post_day, String timelong, String workprecost, String mapaddress, String platyhj) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // ordertype is fixed at "2" for every submission from this presenter.
        map.put("ordertype", "2");
        map.put("paotuitype", paotuitype);
        map.put("getlat", getlat);
        map.put("getlng", getlng);
        map.put("getaddress", getaddress);
        map.put("getcontact", getcontact);
        map.put("getphone", getphone);
        map.put("shoulat", shoulat);
        map.put("shoulng", shoulng);
        map.put("shouaddress", shouaddress);
        map.put("shoucontact", shoucontact);
        map.put("shouphone", shouphone);
        map.put("adcode", adcode);
        map.put("weightkg", weightkg);
        map.put("weightindex", weightindex);
        map.put("selecttime", selecttime);
        map.put("is_nearbuy", is_nearbuy);
        map.put("tipcost", tipcost);
        map.put("allcost", allcost);
        map.put("estimatedcost", estimatedcost);
        map.put("sendday", sendday);
        map.put("sendtype", sendtype);
        map.put("categoryid", categoryid);
        map.put("remark", remark);
        map.put("is_bookorder", is_bookorder);
        map.put("specialtimecost", specialtimecost);
        map.put("post_day", post_day);
        map.put("timelong", timelong);
        map.put("workprecost", workprecost);
        map.put("platyhj", platyhj);
        map.put("mapaddress", mapaddress);
        map.put("shouhnum", shouhnum);
        map.put("gethnum", gethnum);


        service.subpaotuiorder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
            @Override
            public void onSuccess(BaseResult<JsonElement> response) {
                JsonElement element = response.getMsg();
                if (element != null) {
                    // Expects msg to be a JSON object with id and allcost. getAsJsonObject throws
                    // if msg is another kind of element, and a missing key gives null, so
                    // getAsString fails. Example: {"id":15,"allcost":"12.50"} yields orderid "15"
                    // and allcost "12.50", because getAsString turns a number primitive into its
                    // text.
                    String orderid = element.getAsJsonObject().get("id").getAsString();
                    String allcost = element.getAsJsonObject().get("allcost").getAsString();

                    // The total passed on comes from the server response, not from the allcost
                    // argument sent above.
                    view.subpaotuiorder(orderid, allcost);
                }
            }
        });
    }


    public void getPayMethod(String orderid, String type, String allcost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", type);
        // dopaytype "order" and payto "4" are fixed for every call; only the order id and shoptype
        // vary.
        map.put("dopaytype", "order");
        map.put("payto", "4");


        service.Gotopay(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<GotopayBean> response) {
                GotopayBean bean = response.getMsg();
                if (bean != null) {
                    // The caller's allcost, captured by the listener, is stored on the bean so
                    // view.getPayMethod gets both together. This value comes from the argument,
                    // not from the server.
                    bean.setAllcost(allcost);
                    view.getPayMethod(bean);
                }
            }
        });
    }

    /**
     * The caller's total is sent as cost and type as shoptype. The PayBean reaches the view only
     * when present.
     */
    public void getPay(String orderId, String type, String payname, String totalPrice) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        map.put("shoptype", type);
        map.put("dopaytype", "order");
        map.put("payname", payname);
        map.put("cost", totalPrice);
        service.getPay(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<PayBean> response) {
                PayBean bean = response.getMsg();
                if (bean != null)
                    view.getPay(bean);
            }
        });
    }

    /**
     * adrType is sent under the lower-case key adrtype. A non-null CheckAddressBean goes to
     * view.checkDistance.
     */
    public void checkDistance(String getlat, String getlng, String shoulat, String shoulng, String paotuitype, String is_nearbuy, String sendtype, String adcode,String adrType) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("getlat", getlat);
        map.put("getlng", getlng);
        map.put("shoulat", shoulat);
        map.put("shoulng", shoulng);
        map.put("paotuitype", paotuitype);
        map.put("is_nearbuy", is_nearbuy);
        map.put("sendtype", sendtype);
        map.put("adcode", adcode);
        map.put("adrtype", adrType);
        service.checkAddress(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<CheckAddressBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<CheckAddressBean> response) {
                CheckAddressBean bean = response.getMsg();
                if (bean != null)
                    view.checkDistance(bean);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Empty: unlike onDestroy above, it never reaches BasePresenter, so a call under this name
     * does no cleanup.
     */
    @Override
    public void onDestory() {
    }
}
