/*
 * Turns screen requests into network calls and returns the results to the view. Each method fills
 * a parameter map that starts from AppUtils.setNetMap and calls the matching PaoTuiNetService
 * endpoint on the io scheduler. It then switches to the Android main thread before the observer
 * runs, so view callbacks may update widgets. A DefaultObserver built with the view handles shared
 * response logic. onSuccess forwards the message only when it is non-null, so a response without a
 * message produces no callback at all. Requests are independent; several may be in flight at once,
 * and callbacks arrive in whatever order responses complete.
 */
package com.brirorex.paotui.main.fragment;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.paotui.bean.AddressPaoTuiBean;
import com.brirorex.paotui.bean.CheckAddressBean;
import com.brirorex.paotui.bean.PaoTuiContentBean;
import com.brirorex.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PaoTuiSendPresenter extends BasePresenter implements PaoTuiSendContract.Model {

    /**
     * The constructor casts the injected IView to this type. Injecting a view that does not
     * implement PaoTuiSendContract.View fails with ClassCastException when the presenter is built.
     */
    private PaoTuiSendContract.View view;
    private PaoTuiNetService service;

    @Inject
    public PaoTuiSendPresenter(IView rootView, PaoTuiNetService service) {
        this.view = (PaoTuiSendContract.View) rootView;
        this.service = service;
    }

    /**
     * Sends lnglat as one string on top of the base map. On a non-null result it calls
     * view.checkIsOpen; otherwise the view hears nothing from this method.
     */
    public void checkIsOpen(String adcode, String lnglat) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("lnglat", lnglat);
        service.checkIsOpen(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OpenResult>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<OpenResult> result) {
                        OpenResult msg = result.getMsg();
                        if (msg != null) {
                            PaoTuiSendPresenter.this.view.checkIsOpen(msg);
                        }
                    }
                });
    }

    /**
     * Loads the index data for the screen. Unlike the other requests, it also reports failures to
     * the view through onExceptionReason.
     */
    public void getPT(String ctid, String lat, String lng) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shoptype", "paotui");
        // ctid is added only when EmptyUtils.isNotEmpty accepts it. Otherwise the key is left out
        // of the request rather than sent with a blank value.
        if (EmptyUtils.isNotEmpty(ctid))
            map.put("ctid", ctid);

        map.put("lat", lat);
        map.put("lng", lng);
        //登录用户id
        map.put("loginuid", SPUtils.getInstance().getString("uid"));

        service.getIndex(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> result) {
                        MainpageOneBean msg = result.getMsg();
                        if (msg != null) {
                            PaoTuiSendPresenter.this.view.getIndexSuccess(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // super runs first, so the observer's default failure handling completes
                        // before the view is given the reason.
                        super.onException(reason);
                        PaoTuiSendPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getMarket(String adcode, String getLat, String getLng, String shouLat, String shouLng, String paotuiType,String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("getlat", getLat);
        map.put("getlng", getLng);
        map.put("shoulat", shouLat);
        map.put("shoulng", shouLng);
        map.put("adcode", adcode);
        map.put("paotuitype", paotuiType);
        map.put("type",type);

        service.getPaoTuiContent(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PaoTuiContentBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<PaoTuiContentBean> result) {
                        PaoTuiContentBean msg = result.getMsg();
                        if (msg != null) {
                            PaoTuiSendPresenter.this.view.getMarket(msg);
                        }
                    }
                });
    }

    @Override
    public void getNearAddress(String lat, String lng) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("lat", lat);
        map.put("lng", lng);
        service.getNearAddress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<AddressPaoTuiBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<AddressPaoTuiBean> result) {
                        AddressPaoTuiBean msg = result.getMsg();
                        if (msg != null) {
                            PaoTuiSendPresenter.this.view.getNearAddress(msg);
                        }
                    }
                });
    }

    @Override
    public void checkDistance(String getLat, String getLng, String shouLat, String shouLng, String paotuiType, String isNearbuy, String reserved, String adcode, String adrType) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("getlat", getLat);
        map.put("getlng", getLng);
        map.put("shoulat", shouLat);
        map.put("shoulng", shouLng);
        map.put("paotuitype", paotuiType);
        map.put("is_nearbuy", isNearbuy);
        map.put("adrtype", adrType);
        map.put("adcode", adcode);
        service.checkAddress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CheckAddressBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<CheckAddressBean> result) {
                        CheckAddressBean msg = result.getMsg();
                        if (msg != null) {
                            PaoTuiSendPresenter.this.view.checkDistance(msg);
                        }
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

    @Override
    public void onDestory() {

    }
}
