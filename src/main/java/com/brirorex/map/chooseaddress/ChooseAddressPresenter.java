/*
 * Sends the address screen's network requests through MapNetService and delivers each result to
 * the view. Every request builds a parameter map from AppUtils.setNetMap, runs on the io
 * scheduler, and is observed on the Android main thread, so view callbacks run on the UI thread. A
 * response whose payload is null or empty produces no view callback at all. checkAddressLocal is
 * the only request that also reports a failure, by passing false to the view.
 */
package com.brirorex.map.chooseaddress;

import com.google.gson.JsonElement;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.map.bean.CityBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.map.net.MapNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ChooseAddressPresenter extends BasePresenter implements ChooseAddressContract.Model {

    private ChooseAddressContract.View view;
    private MapNetService service;

    @Inject
    public ChooseAddressPresenter(IView view, MapNetService service) {
        // The injected IView must also implement ChooseAddressContract.View, or this cast throws a
        // ClassCastException at construction.
        this.view = (ChooseAddressContract.View) view;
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
     * Empty. The lifecycle cleanup above delegates to the base class through onDestroy.
     */
    @Override
    public void onDestory() {

    }


    @Override
    public void checkIsOpen(String adcode, String lnglat) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The adcode key is added only when the code is non-empty, so the server receives no
        // adcode key rather than an empty one. lnglat is always added, even when it is null.
        if (EmptyUtils.isNotEmpty(adcode)) {
            map.put("adcode", adcode);
        }
        map.put("lnglat", lnglat);

        service.checkIsOpen(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OpenResult>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OpenResult> result) {
                        OpenResult msg = result.getMsg();
                        // A null payload is dropped silently, and the view's checkIsOpen is not
                        // called.
                        if (msg != null) {
                            ChooseAddressPresenter.this.view.checkIsOpen(msg);
                        }
                    }

                });
    }

    public void checkDistance(String getLat, String getLng, String shouLat, String shouLng, String paoTuiType,String isNearbuy,String adcode,String adrType) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Missing coordinates are sent as empty strings. For example, a null getLat becomes
        // getlat="". The four keys below are put exactly as passed, including nulls.
        map.put("getlat", EmptyUtils.isEmpty(getLat)?"":getLat);
        map.put("getlng", EmptyUtils.isEmpty(getLng)?"":getLng);
        map.put("shoulat", EmptyUtils.isEmpty(shouLat)?"":shouLat);
        map.put("shoulng", EmptyUtils.isEmpty(shouLng)?"":shouLng);
        map.put("paotuitype", paoTuiType);
        map.put("is_nearbuy", isNearbuy);
        map.put("adcode", adcode);
        map.put("adrtype", adrType);

        // Uses the service's checkAddress method. checkAddress and checkAddressLocal below both
        // call checkaddress instead.
        service.checkAddress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OpenResult>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OpenResult> result) {
                        OpenResult msg = result.getMsg();
                        if (msg!=null){
                            ChooseAddressPresenter.this.view.checkDistance(msg);
                        }
                    }

                });
    }

    public void getCity(String lat, String lng) {
        // This is the only request here that passes false to setNetMap. All the others pass true.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("lat", lat);
        map.put("lng", lng);
        service.getCity(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CityBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CityBean> result) {
                        CityBean msg = result.getMsg();
                        if (msg != null) {
                            ChooseAddressPresenter.this.view.getCity(msg);
                        }

                    }

                });
    }

    public void checkAddress(String lat, String lng, String adcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("adcode", adcode);
        map.put("lng", lng);
        map.put("lat", lat);
        service.checkaddress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> result) {
                        // getAsBoolean reads the payload as a boolean. A JSON object payload would
                        // make it throw.
                        if (EmptyUtils.isNotEmpty(result.getMsg())) {
                            JsonElement msg = result.getMsg();
                            ChooseAddressPresenter.this.view.checkAddressResult(msg.getAsBoolean());
                        }
                    }

                });
    }

    /**
     * Sends the same request as checkAddress. The differences are that the result goes to
     * checkAddressLocal and that failures are reported as well.
     */
    public void checkAddressLocal(String lat, String lng, String adcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("adcode", adcode);
        map.put("lng", lng);
        map.put("lat", lat);
        service.checkaddress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> result) {
                        if (EmptyUtils.isNotEmpty(result.getMsg())) {
                            JsonElement msg = result.getMsg();
                            ChooseAddressPresenter.this.view.checkAddressLocal(msg.getAsBoolean());
                        }
                    }

                    @Override
                    public void onFail(BaseResult<JsonElement> result) {
                        // false is reported only when the error message is non-empty. A failure
                        // without a message gives the view no callback.
                        if (EmptyUtils.isNotEmpty(result.getErrormsg())) {
                            ChooseAddressPresenter.this.view.checkAddressLocal(false);
                        }
                    }

                });
    }
}
