/*
 * Fetches shop types for ShopTypeActivity. getShopType sends the request on an IO thread and
 * delivers the result to the view on the main thread. The view and the service arrive through the
 * constructor, and the cast there ties this presenter to views that implement
 * TypeListContract.View.
 */
package com.brirorex.settled.main;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.settled.bean.ShopTypeBean;
import com.brirorex.settled.net.SettledNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TypeListPresenter extends BasePresenter implements TypeListContract.Model {
    private SettledNetService service;
    private TypeListContract.View view;

    @Inject
    public TypeListPresenter(IView view, SettledNetService service) {
        // Throws ClassCastException if the supplied IView does not implement
        // TypeListContract.View; ShopTypeActivity does.
        this.view = (TypeListContract.View) view;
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
    public void getShopType() {
        HashMap<String, String> params = AppUtils.setNetMap(null, false);
        // subscribeOn moves the call onto the IO scheduler, and observeOn brings onSuccess back to
        // the main thread so the view can update its adapter.
        service.apply_index(params)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopTypeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopTypeBean> resulte) {
                        ShopTypeBean bean = resulte.getMsg();
                        // A null payload is ignored, which leaves whatever list the view already
                        // shows.
                        if (bean != null) {
                            view.getList(bean);
                        }
                    }

                });
    }
}
