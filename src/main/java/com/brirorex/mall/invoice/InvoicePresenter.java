/*
 * Both requests follow one pattern: each starts from the map AppUtils.setNetMap(null, true)
 * returns, adds its own keys, runs on the io scheduler and delivers on the Android main thread,
 * where the view is called. The cast in the constructor ties this presenter to an
 * InvoiceContract.View.
 */
package com.brirorex.mall.invoice;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.mall.bean.InvoiceBean;
import com.brirorex.mall.net.MallNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads a shop's invoice options with the user's saved profiles (market/fapiaoweb) and saves the
 * profile filled in (market/savefapiao).
 */
public class InvoicePresenter extends BasePresenter implements InvoiceContract.Model {

    private InvoiceContract.View view;
    private MallNetService service;

    @Inject
    public InvoicePresenter(IView view, MallNetService service) {
        // Throws ClassCastException when the injected IView does not implement
        // InvoiceContract.View.
        this.view = (InvoiceContract.View) view;
        this.service = service;
    }

    public void fapiaoweb(String shopid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopid);
        service.fapiaoweb(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<InvoiceBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<InvoiceBean> result) {
                        // A null payload is dropped, so the view is not called at all and keeps
                        // what it showed.
                        if (result.getMsg() != null) {
                            view.getInvoice(result.getMsg());
                        }
                    }
                });
    }

    /**
     * Saves profile id (or a new one for "0"): type "1" normal, "2" VAT; t_type "1" person,
     * "2" company. The reply is the profile's id.
     */
    public void savefapiao(String id, String type, String tType, String tName, String num, String address,
                           String phone, String bank, String bankcard, String email, String content) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Every argument goes into the map as given, null included; this method checks none of
        // them.
        map.put("id", id);
        map.put("type", type);
        map.put("t_type", tType);
        map.put("t_name", tName);
        map.put("num", num);
        map.put("address", address);
        map.put("phone", phone);
        map.put("bank", bank);
        map.put("bankcard", bankcard);
        map.put("email", email);
        map.put("content", content);
        service.savefapiao(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // Unlike fapiaoweb, the result is passed on even when null, so result must
                        // cope with a null id.
                        view.result(result.getMsg());
                    }
                });
    }

    /**
     * Keeps no subscriptions, so there is nothing to release here.
     */
    @Override
    public void onDestory() {
    }
}
