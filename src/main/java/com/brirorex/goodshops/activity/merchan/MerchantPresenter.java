/*
 * Sends the two requests for the shop list screen through GoodsNetService and hands the results
 * back to the view. Each request starts from AppUtils.setNetMap, subscribes on the io scheduler
 * and delivers on the main thread. The response body is forwarded only when it is non-null.
 * Failures of the category request are also passed to the view's onExceptionReason.
 */
package com.brirorex.goodshops.activity.merchan;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.goodshops.bean.UserShopcatlistBean;
import com.brirorex.goodshops.bean.UserShoplistBean;
import com.brirorex.goodshops.net.GoodsNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 商家信息
 */
public class MerchantPresenter extends BasePresenter
        implements MerchantContract.Model {

    private MerchantContract.View view;
    private GoodsNetService service;

    @Inject
    public MerchantPresenter(IView rootView, GoodsNetService service) {
        // The injected IView is cast to MerchantContract.View, so an injected view that does not
        // implement the contract makes construction throw ClassCastException.
        this.view = (MerchantContract.View) rootView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void getUser_shopcatlist(String adcode){
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode",adcode);
        service.getUser_shopcatlist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserShopcatlistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserShopcatlistBean> info) {
                        // getMsg carries the payload. A null payload ends the request with no view
                        // callback, so the tabs are not rebuilt.
                        UserShopcatlistBean bean = info.getMsg();
                        if (bean != null) {
                            view.getUser_shopcatlist(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // DefaultObserver's own handling runs first, then the view shows its retry
                        // dialog.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }


    @Override
    public void getUser_shoplist(String lat,  String lng,  String adcode,  String pxid,  String areaid,  String catid,  String juliid,  String searchvalue){
        // All eight values are put into the map as given, empty strings included, so every key is
        // sent on each request.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("lat",lat);
        map.put("lng",lng);
        map.put("adcode",adcode);
        map.put("pxid",pxid);
        map.put("areaid",areaid);
        map.put("catid",catid);
        map.put("juliid",juliid);
        map.put("searchvalue",searchvalue);
        service.getUser_shoplist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserShoplistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserShoplistBean> info) {
                        UserShoplistBean bean = info.getMsg();
                        if (bean != null) {
                            view.getUser_shoplist(bean);
                        }
                    }
                });
    }


    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
