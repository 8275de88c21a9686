/*
 * Every method follows the same path. It builds a parameter map from AppUtils.setNetMap and
 * subscribes to the matching ComNetService call on an IO thread. It then hands the result's msg to
 * the paired view callback on the main thread. The two list loads share the page helper, so they
 * send the same lat, lng and page keys, while the two removals build their own maps. The presenter
 * keeps no state between calls, so the current page number and the selection to remove come from
 * the caller each time.
 */
package com.brirorex.common.mine.mycollection;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.UsercollectshopBean;
import com.brirorex.common.bean.UsergoodscollectBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the collected goods and shops (collect/user_goodscollect, user_collectshop) with the
 * user's position for the distances, and removes goods (user_delcollectgoods, comma-joined
 * record ids) or shops (user_delshopcollect, comma-joined shop ids with their shop types).
 */
public class MyCollectionPresenter extends BasePresenter implements MyCollectionContract.Model {
    private MyCollectionContract.View view;
    private ComNetService service;

    @Inject
    public MyCollectionPresenter(IView view, ComNetService service) {
        this.view = (MyCollectionContract.View) view;
        this.service = service;
    }

    /**
     * Shared by both list requests. The values are stored as given, with no checks, so a null lat,
     * lng or page is sent as a null entry.
     */
    private static HashMap<String, String> page(String lat, String lng, String page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("lat", lat);
        map.put("lng", lng);
        map.put("page", page);
        return map;
    }

    @Override
    public void getUser_goodscollect(String lat, String lng, String page) {
        service.get_goodscollect(page(lat, lng, page)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UsergoodscollectBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UsergoodscollectBean> result) {
                        // Unlike the message detail presenter, this one does no null check, so
                        // get_goodscollect must cope with a null msg.
                        view.get_goodscollect(result.getMsg());
                    }
                });
    }

    @Override
    public void getUser_collectshop(String lat, String lng, String page) {
        service.get_collectshop(page(lat, lng, page)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UsercollectshopBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UsercollectshopBean> result) {
                        // As with goods, a null msg is passed straight to get_shopcollect.
                        view.get_shopcollect(result.getMsg());
                    }
                });
    }

    @Override
    public void getUser_delcollectgoods(String ids) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The string is sent unchanged under "ids". The presenter does no splitting or validation.
        map.put("ids", ids);
        service.delcollectgoods(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // The view gets the msg string of the response rather than a flag.
                        // Reaching this callback is what signals success.
                        view.delcollectgoods(result.getMsg());
                    }
                });
    }

    @Override
    public void getUser_delshopcollect(String shopid, String shoptype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Both strings go out unchanged, and nothing here checks that they hold the same number of
        // entries.
        map.put("shopid", shopid);
        map.put("shoptype", shoptype);
        service.User_delshopcollect(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // As with goods removal, reaching this callback marks success, and the msg
                        // string is passed on as is.
                        view.setdeleshopData(result.getMsg());
                    }
                });
    }

    @Override
    public void onDestory() {
    }
}
