/*
 * Requests hotel-detail data over the network and passes each result to the screen's view. Every
 * request method follows the same path. It builds a parameter map with AppUtils.setNetMap and adds
 * its own keys. It then calls the matching HotelNetService endpoint on the IO scheduler and
 * observes on the Android main thread. Finally it hands the non-null msg payload of the BaseResult
 * to the view method of the same name. Only the shop-home request also forwards exceptions to the
 * view; the other requests leave errors to DefaultObserver.
 */
package com.brirorex.hotel.activity.hoteldetails;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.hotel.bean.HotelUserHavejuanBean;
import com.brirorex.hotel.bean.HotelUserShophome;
import com.brirorex.hotel.bean.HotelUsergoodslistBean;
import com.brirorex.hotel.bean.HotelUsergoodspopBean;
import com.brirorex.hotel.net.HotelNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HotelDetailsPresenter extends BasePresenter implements HotelDetailsContract.Model {

    /**
     * Set once in the constructor; every success callback below reports to it.
     */
    private HotelDetailsContract.View view;
    private HotelNetService service;

    /**
     * The injected IView is cast to HotelDetailsContract.View, so an IView that doesn't implement
     * it fails here with a ClassCastException.
     */
    @Inject
    public HotelDetailsPresenter(IView view, HotelNetService service) {
        this.view = (HotelDetailsContract.View) view;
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
     * The contract's onDestory has an empty body; the base presenter's teardown runs through
     * onDestroy above.
     */
    @Override
    public void onDestory() {

    }

    @Override
    public void getUser_shophome(String shopId, String adcode,String user_uid,String lat,String lng) {
        // This request is the only one that passes false to setNetMap; every other request passes
        // true. The five keys are added on top of whatever setNetMap puts in the map.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopId);
        map.put("adcode", adcode);
        map.put("user_uid", user_uid);
        map.put("lat", lat);
        map.put("lng", lng);
        // The network call runs on Schedulers.io() and the callbacks run on the main thread, so
        // the view methods are always called on the UI thread.
        service.getUserShophome(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HotelUserShophome>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<HotelUserShophome> t) {
                        HotelUserShophome customSet = t.getMsg();
                        // When msg is null, the view gets no success callback at all, so the
                        // screen keeps its previous state.
                        if (customSet != null) {
                            view.getUser_shophome(customSet);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs first, then the view is told the reason so it can
                        // update its own state.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getUser_collectshop(String shopId, String shoptype) {
        // Collects the shop under the given shop type; the server's msg string goes to
        // view.getUser_collectshop.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopId);
        map.put("shoptype", shoptype);
        service.getUser_collectshop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String customSet = t.getMsg();
                        if (customSet != null) {
                            view.getUser_collectshop(customSet);
                        }
                    }
                });
    }

    @Override
    public void getUser_delshopcollect(String shopId) {
        // Removes the shop from the collection; it sends only the shopid key.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopId);
        service.getUser_delshopcollect(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String customSet = t.getMsg();
                        if (customSet != null) {
                            view.getUser_delshopcollect(customSet);
                        }
                    }
                });
    }

    @Override
    public void getUser_havejuan(String juanactid) {
        // Sends the coupon activity id and delivers the returned list as it is, which may be
        // empty.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("juanactid", juanactid);
        service.getUser_havejuan(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<HotelUserHavejuanBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<HotelUserHavejuanBean>> t) {
                        List<HotelUserHavejuanBean> customSet = t.getMsg();
                        if (customSet != null) {
                            view.getUser_havejuan(customSet);
                        }
                    }
                });
    }

    public void getUsergoodslist(String shopid,String inputday) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopid);
        map.put("inputday", inputday);
        service.getUsergoodslist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HotelUsergoodslistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<HotelUsergoodslistBean> t) {
                        HotelUsergoodslistBean customSet = t.getMsg();
                        if (customSet != null) {
                            view.getUsergoodslist(customSet);
                        }
                    }
                });
    }

    /**
     * Loads the popup detail of a single goods item for the given inputday.
     */
    public void getUsergoodspop(String goodsid,String inputday) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("goodsid", goodsid);
        map.put("inputday", inputday);
        service.getUsergoodspop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HotelUsergoodspopBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<HotelUsergoodspopBean> t) {
                        HotelUsergoodspopBean customSet = t.getMsg();
                        if (customSet != null) {
                            view.getUsergoodspop(customSet);
                        }
                    }
                });
    }
}
