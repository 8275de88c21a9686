/*
 * Sends the picked coordinates to the settled network service and hands the returned city to the
 * view. The request runs on an IO thread and its answer is handled on the main thread. The
 * observer is built with the view, and an answer without a city leaves the view uncalled.
 */
package com.brirorex.settled.shopaddress;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.map.bean.CityBean;
import com.brirorex.settled.net.SettledNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Asks which served city holds the picked point (decorate/city), so the picker can keep the shop
 * inside the city chosen on the form.
 */
public class ShopXzAddressPresenter extends BasePresenter implements ShopXzAddressContract.Model {
    private ShopXzAddressContract.View view;
    private SettledNetService service;

    @Inject
    public ShopXzAddressPresenter(IView view, SettledNetService service) {
        // The cast throws at construction if the injected view does not implement the contract's
        // View.
        this.view = (ShopXzAddressContract.View) view;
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
    public void onDestory() {

    }

    @Override
    public void getCity(String lat, String lng) {
        // Starts from the shared base parameter map and adds lat and lng, both sent exactly as
        // given with no checks.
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
                            view.getCity(msg);
                        }
                    }
                });
    }
}
