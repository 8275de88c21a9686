/*
 * Turns the activity's category requests into network calls and hands the decoded results back to
 * the view. Each request starts from the map built by AppUtils.setNetMap and adds its query keys.
 * It runs on the io scheduler and is observed on the Android main thread, so the view callbacks
 * touch widgets on the UI thread. A response whose msg is null reaches no view callback.
 */
package com.brirorex.settled.category;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.settled.bean.ShopCatListBean;
import com.brirorex.settled.net.SettledNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class StoreCatListPresenter extends BasePresenter implements StoreCatListContract.Model {

    private StoreCatListContract.View view;
    private SettledNetService service;

    @Inject
    public StoreCatListPresenter(IView view,SettledNetService service){
        // The injected IView is cast to the contract's View, so the supplied view must implement
        // StoreCatListContract.View or construction fails with a ClassCastException.
        this.view = (StoreCatListContract.View)view;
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
    public void getList(String adcode,String shopType) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode",adcode);
        map.put("shoptype",shopType);
        service.applay_shopcat(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new DefaultObserver<BaseResult<ShopCatListBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCatListBean> result) {
                        // Only a non-null msg payload is forwarded, and that payload is the
                        // ShopCatListBean itself.
                        if (result.getMsg() != null) {
                            StoreCatListPresenter.this.view.getList( result.getMsg());
                        }
                    }
                }
        );
    }

    @Override
    public void getChildList(String adcode,String shopType,String parentId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode",adcode);
        map.put("shoptype",shopType);
        // Same map as getList plus parent_id, which carries the id of the tapped top-level
        // category.
        map.put("parent_id",parentId);
        service.applay_shopcatchird(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new DefaultObserver<BaseResult<ShopCatListBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCatListBean> result) {
                        if (result.getMsg() != null) {
                            StoreCatListPresenter.this.view.getChildList( result.getMsg());
                        }
                    }
                }
        );
    }
}
