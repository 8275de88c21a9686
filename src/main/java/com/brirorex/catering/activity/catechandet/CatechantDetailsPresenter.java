/*
 * Sends the four restaurant-page requests through CateNetService and routes each success back to
 * the matching View callback. Every call builds a parameter map with AppUtils.setNetMap,
 * subscribes on the io scheduler and observes on the Android main thread, so the view can update
 * widgets directly. Results go through a DefaultObserver bound to the same view. Only the
 * shop-home request overrides onException.
 */
package com.brirorex.catering.activity.catechandet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.catering.bean.CateUserHavejuanBean;
import com.brirorex.catering.bean.CateUserShophomeBean;
import com.brirorex.catering.net.CateNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Requests of the restaurant page; each result is handed to the view on the main thread.
 */
public class CatechantDetailsPresenter extends BasePresenter implements CatechantDetailsContract.Model {
    private CatechantDetailsContract.View view;
    private CateNetService service;

    /**
     * Dagger supplies the view as a plain IView; the cast below requires that object to implement
     * CatechantDetailsContract.View, otherwise construction fails with ClassCastException.
     */
    @Inject
    public CatechantDetailsPresenter(IView view, CateNetService service) {
        // Kept cast once so each observer can call the screen's specific callbacks without casting
        // again.
        this.view = (CatechantDetailsContract.View) view;
        this.service = service;
    }

    @Override
    public void getUser_shophome(String shopid, String adcode, String uid, String lat, String lng) {
        // The shop home is the only request here built with false as setNetMap's second argument;
        // the follow, unfollow and coupon requests all pass true.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopid);
        map.put("adcode", adcode);
        map.put("user_uid", uid);
        map.put("lat", lat);
        map.put("lng", lng);
        // The network call runs on an io thread and the callbacks run on the main thread, so
        // onSuccess and onException may touch the view directly.
        service.getCate_user_shophome(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateUserShophomeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CateUserShophomeBean> result) {
                        // a null page still reaches the screen, which then only sets up sharing
                        view.getUser_shophome(result.getMsg());
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        // The base handling runs first, then the screen gets the reason so it can
                        // show its network error page.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getUser_collectshop(String shopid, String shoptype) {
        // shoptype is sent as given; the contract lists the values it expects.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopid);
        map.put("shoptype", shoptype);
        service.getUser_collectshop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        view.getUser_collectshop(result.getMsg());
                    }
                });
    }

    @Override
    public void getUser_delshopcollect(String shopid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopid);
        service.getUser_delshopcollect(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        view.getUser_delshopcollect(result.getMsg());
                    }
                });
    }

    @Override
    public void getUser_havejuan(String juanactid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("juanactid", juanactid);
        service.getUser_havejuan(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<CateUserHavejuanBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<CateUserHavejuanBean>> result) {
                        List<CateUserHavejuanBean> list = result.getMsg();
                        // A null payload is dropped, so the view never has to check for null; an
                        // empty list is still passed on.
                        if (list != null) {
                            view.getUser_havejuan(list);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
