/*
 * Sends the address-list and open-area requests through PaoTuiNetService, running the network work
 * on the io scheduler and delivering results on the Android main thread. Each success unwraps the
 * payload from getMsg and passes it to the view. A null payload is dropped, so the view receives
 * no callback for it.
 */
package com.brirorex.paotui.commonaddress;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CommonAddressPresenter extends BasePresenter implements CommonAddressContract.Model {
    private CommonAddressContract.View view;

    private PaoTuiNetService service;

    @Inject
    public CommonAddressPresenter(IView view, PaoTuiNetService service) {
        // The injected IView must implement CommonAddressContract.View, otherwise this cast throws
        // when the presenter is constructed.
        this.view = (CommonAddressContract.View) view;

        this.service = service;
    }

    @Override
    public void checkIsOpen(String adcode) {
        // Starts from the common request map built by AppUtils.setNetMap, then adds the area code
        // to query.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("adcode",adcode);
        service.checkIsOpen(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OpenResult>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OpenResult> t) {
                        OpenResult openResult = t.getMsg();
                        // When the payload is null the view is not called, so the activity stays
                        // open without returning an address.
                        if (openResult != null) {
                            CommonAddressPresenter.this.view.checkIsOpen(openResult);
                        }
                    }
                });
    }

    @Override
    public void getAddress(String paotuitype,String addresstype,String addresslat,String addresslng,String is_nearbuy,String adcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // paotuitype is sent to the server under the key pttype.
        map.put("pttype", paotuitype);
        service.getAddress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<AddresslistBean.AddressAddresslistBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<AddresslistBean.AddressAddresslistBean>> t) {
                        List<AddresslistBean.AddressAddresslistBean> lists = t.getMsg();
                        // A null list leaves the view's current lists untouched.
                        if (lists != null) {
                            CommonAddressPresenter.this.view.getAddress(lists);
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
