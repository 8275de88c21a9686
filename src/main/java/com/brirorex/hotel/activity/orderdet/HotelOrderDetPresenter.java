/*
 * Sends the hotel order detail screen's network requests and hands each decoded reply back to the
 * screen. Every public method builds a parameter map, calls the matching HotelNetService endpoint
 * on the IO scheduler and observes the result on the Android main thread, so View callbacks always
 * run on the UI thread. A reply reaches the View only when its payload is non-null; a null payload
 * produces no callback at all. The View and service arrive through the injected constructor and
 * are used by every request.
 */
package com.brirorex.hotel.activity.orderdet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.hotel.bean.HotelUserCheckunorderBean;
import com.brirorex.hotel.bean.HotelUserOrderdetBean;
import com.brirorex.hotel.bean.HotelUserordercostdetailBean;
import com.brirorex.hotel.net.HotelNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class HotelOrderDetPresenter extends BasePresenter implements HotelOrderDetContract.Model {

    /**
     * Stored already cast to the contract View so the success handlers can call the screen's
     * callbacks directly.
     */
    private HotelOrderDetContract.View view;
    private HotelNetService service;

    /**
     * The cast throws ClassCastException at construction time if the injected IView does not also
     * implement HotelOrderDetContract.View.
     */
    @Inject
    public HotelOrderDetPresenter(IView view, HotelNetService service) {
        this.view = (HotelOrderDetContract.View) view;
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

    /**
     * Left empty, so nothing is released here; the onDestroy override above only delegates to the
     * base class.
     */
    @Override
    public void onDestory() {

    }

    /**
     * Requests the available payment options for an order; each argument is copied into the map
     * under its own name, and a null argument is stored as a null value.
     */
    public void getGotopay(String orderid, String shoptype, String dopaytype, String payto) {
        // Every request starts from the map returned by AppUtils.setNetMap with the same two
        // arguments, and the method-specific keys are added on top of it.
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
                    public void onSuccess(BaseResult<GotopayBean> msg) {
                        GotopayBean data = msg.getMsg();
                        if (data != null) {
                            // The outer class name is needed because the anonymous observer has
                            // its own view field passed to its constructor, which would shadow
                            // this one.
                            HotelOrderDetPresenter.this.view.getGotopay(data);
                        }
                    }
                });
    }

    /**
     * Sends the chosen payment method and amount for an order; cost travels as a string, so any
     * number formatting must happen before this call.
     */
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
                    public void onSuccess(BaseResult<PayBean> msg) {
                        PayBean data = msg.getMsg();
                        if (data != null) {
                            HotelOrderDetPresenter.this.view.getPay(data);
                        }
                    }
                });
    }

    /**
     * Loads the full order detail by id; the screen fills its fields only when the payload is
     * non-null.
     */
    public void getUserOrderdet(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getUserOrderdet(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HotelUserOrderdetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<HotelUserOrderdetBean> msg) {
                        HotelUserOrderdetBean data = msg.getMsg();
                        if (data != null) {
                            HotelOrderDetPresenter.this.view.getUserOrderdet(data);
                        }
                    }
                });
    }

    /**
     * Checks whether the order may be cancelled before getUserUnorder is sent; this class does not
     * enforce that order, so the View's callback has to trigger the cancel.
     */
    public void getUserCheckunorder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getUserCheckunorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HotelUserCheckunorderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<HotelUserCheckunorderBean> msg) {
                        HotelUserCheckunorderBean data = msg.getMsg();
                        if (data != null) {
                            HotelOrderDetPresenter.this.view.getUserCheckunorder(data);
                        }
                    }
                });
    }

    public void getUserUnorder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getUserUnorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> msg) {
                        String data = msg.getMsg();
                        // The server's string reply is forwarded unchanged; only null is filtered,
                        // so an empty string still reaches the View.
                        if (data != null) {
                            HotelOrderDetPresenter.this.view.getUserUnorder(data);
                        }
                    }
                });
    }

    /**
     * Same flow as getUserUnorder but against the delete endpoint, with the string reply passed to
     * getUserDelorder.
     */
    public void getUserDelorder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getUserDelorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> msg) {
                        String data = msg.getMsg();
                        if (data != null) {
                            HotelOrderDetPresenter.this.view.getUserDelorder(data);
                        }
                    }
                });
    }

    /**
     * Asks the server to compute the itemised cost from the room, stay and discount inputs; all
     * eight values are sent as strings under the keys shown, so the breakdown comes from the
     * server rather than from local arithmetic.
     */
    public void getUserordercostdetail(String goodsid, String shopid, String inputday, String zhekoucost, String xinkecost
            , String yhjcost, String scorecost, String roomnum) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("goodsid", goodsid);
        map.put("shopid", shopid);
        map.put("inputday", inputday);
        map.put("zhekoucost", zhekoucost);
        map.put("xinkecost", xinkecost);
        map.put("yhjcost", yhjcost);
        map.put("scorecost", scorecost);
        map.put("roomnum", roomnum);
        service.getUserordercostdetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HotelUserordercostdetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<HotelUserordercostdetailBean> msg) {
                        HotelUserordercostdetailBean data = msg.getMsg();
                        if (data != null) {
                            HotelOrderDetPresenter.this.view.getUserordercostdetail(data);
                        }
                    }
                });
    }
}
