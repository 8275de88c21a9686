/*
 * Carries out the four Model requests. Each one builds a parameter map with AppUtils.setNetMap and
 * adds its own keys. It then calls the matching GoodsNetService method on the io scheduler and
 * handles the reply on the Android main thread. Each DefaultObserver unwraps BaseResult.getMsg()
 * and passes a non-null value to the View callback of the same name; a null msg is dropped without
 * a callback. Only getUser_shophome also forwards failures to the view.
 */
package com.brirorex.goodshops.activity.merchandetails;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.goodshops.bean.GoodUserHavejuanBean;
import com.brirorex.goodshops.bean.UserShophomeBean;
import com.brirorex.goodshops.net.GoodsNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MerchantDetailsPresenter extends BasePresenter implements MerchantDetailsContract.Model {

    private MerchantDetailsContract.View view;
    private GoodsNetService service;
    @Inject
    public MerchantDetailsPresenter(IView view, GoodsNetService service) {
        // The injected IView must implement MerchantDetailsContract.View; any other view makes
        // this cast throw ClassCastException when the presenter is built.
        this.view = (MerchantDetailsContract.View) view;
        this.service = service;
    }


    @Override
    public void getUser_havejuan(String juanactid) {
        // Builds the base map with the flag true, as the collect and delete requests also do,
        // whereas getUser_shophome passes false.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("juanactid", juanactid);
        service.getUser_havejuan(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GoodUserHavejuanBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<GoodUserHavejuanBean>> t) {
                        List<GoodUserHavejuanBean> bean = t.getMsg();
                        // A reply whose msg is null produces no callback, so the screen gets no
                        // signal for that case.
                        if (null != bean)
                            view.getUser_havejuan(bean);

                    }
                });
    }

    @Override
    public void getUser_delshopcollect(String shopid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopid);
        service.getUser_delshopcollect(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String bean = t.getMsg();
                        if (null != bean)
                            view.getUser_delshopcollect(bean);

                    }
                });
    }

    @Override
    public void getUser_collectshop(String shopid, String shoptype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopid);
        // shoptype is sent as the caller's string without checking, next to shopid.
        map.put("shoptype", shoptype);
        service.getUser_collectshop(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String bean = t.getMsg();
                        if (null != bean)
                            view.getUser_collectshop(bean);

                    }
                });
    }


    @Override
    public void getUser_shophome(String shopid, String adcode, String user_uid, String lat, String lng) {
        // Five keys are added after the base map, and a null argument is stored as a null value
        // because HashMap accepts nulls.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopid);
        map.put("adcode", adcode);
        map.put("user_uid", user_uid);
        map.put("lat", lat);
        map.put("lng", lng);
        service.getUser_shophome(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserShophomeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserShophomeBean> t) {
                        UserShophomeBean bean = t.getMsg();
                        if (null != bean)
                            view.getUser_shophome(bean);

                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // Calling super first keeps DefaultObserver's default failure handling;
                        // the view is told second so it can update the screen with the reason.
                        super.onException(reason);
                        view.onExceptionReason(reason);

                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Only delegates to BasePresenter.onDestroy; the separately named onDestory below does
     * nothing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {

    }
}
