/*
 * Asks MapNetService for the user's saved address list and for whether service is open at a given
 * adcode and coordinate, and passes each non-null reply payload to the view. Each request
 * subscribes on the io scheduler and delivers on the Android main thread, so the view methods run
 * on the UI thread. The view is passed into each DefaultObserver together with true. The class
 * implements the contract's Model role and reaches the view through the field set in the
 * constructor.
 */
package com.brirorex.map.searchaddress;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.map.net.MapNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchAddressPresenter extends BasePresenter implements SearchAddressContract.Model {

    private SearchAddressContract.View view;
    private MapNetService service;

    @Inject
    public SearchAddressPresenter(IView view, MapNetService service) {
        // The injected IView must also implement SearchAddressContract.View; any other view makes
        // this cast throw ClassCastException when the presenter is built.
        this.view = (SearchAddressContract.View) view;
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

    public void getMyAddress() {
        // Starts from the common request map built by AppUtils.setNetMap; this request adds no
        // entries of its own.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getAddressList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<AddresslistBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<AddresslistBean> o) {
                        AddresslistBean bean = o.getMsg();
                        // A reply whose payload is null is ignored and the view is not called.
                        if (bean != null) {
                            SearchAddressPresenter.this.view.setUpdateData(bean);
                        }
                    }
                });
    }

    public void checkIsOpen(String adcode,String lnglat) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Both values are put into the map as given, with no null or format check.
        map.put("adcode",adcode);
        map.put("lnglat",lnglat);

        service.checkIsOpen(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OpenResult>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<OpenResult> o) {
                        OpenResult bean = o.getMsg();
                        // As in getMyAddress, only a non-null payload reaches the view.
                        if (bean != null) {
                            SearchAddressPresenter.this.view.checkIsOpen(bean);
                        }
                    }
                });
    }
}
