/*
 * Builds request parameter maps from stored login and location preferences plus the caller's
 * arguments, sends them through HomeServiceNetService on an IO thread, and hands any non-null
 * payload to the view on the main thread. Both request methods follow the same path: build the
 * map, subscribe, unwrap getMsg(), then call the matching view callback. The only shared state is
 * the view and the service, both set once in the constructor.
 */
package com.brirorex.homeservice.shopinsearch;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchResultPresenter extends BasePresenter implements SearchResultContract.Model {
    private SearchResultContract.View view;

    private HomeServiceNetService service;

    @Inject
    public SearchResultPresenter(IView view, HomeServiceNetService service) {
        // The cast accepts any IView, so an injected view that does not also implement
        // SearchResultContract.View fails here with a ClassCastException instead of later.
        this.view = (SearchResultContract.View) view;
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
    public void homeSearch(String shoptype, String queryname, String shopId) {
        // The base map comes from AppUtils.setNetMap with false, whereas getChildList passes true,
        // so the two requests start from different base maps.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // An empty or missing stored uid is sent as "0" rather than left out.
        map.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString(("uid"))) ? SPUtils.getInstance().getString(("uid")) : "0");
        // The choice decides which key is read, not which value is sent: with clatitude "" and
        // latitude "30.5", "latitude" is chosen and "30.5" is sent; if both are empty, the empty
        // latitude value is still sent.
        map.put("lat", SPUtils.getInstance().getString(EmptyUtils.isNotEmpty(SPUtils.getInstance().getString(("clatitude"))) ? "clatitude"
                : "latitude"));
        map.put("lng", SPUtils.getInstance().getString(EmptyUtils.isNotEmpty(SPUtils.getInstance().getString(("clongitude"))) ? "clongitude"
                : "longitude"));
        // Written the other way round from the lines above but with the same preference: cadcode
        // wins when non-empty, otherwise adcode is sent.
        map.put("ctid", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode")
                : SPUtils.getInstance().getString(("cadcode")));

        // The caller's values are stored as given, so a null argument goes into the HashMap as a
        // null value.
        map.put("shoptype", shoptype);
        map.put("queryname", queryname);
        map.put("shopid", shopId);
        // The request runs on the IO scheduler and the callback runs on the Android main thread,
        // so onSuccess can touch the view directly.
        service.searchGoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> mainpageOneBeanBaseResult) {
                        MainpageOneBean bean = mainpageOneBeanBaseResult.getMsg();
                        // A response whose msg is null is dropped and the view gets no callback.
                        if (bean != null) {
                            SearchResultPresenter.this.view.getDataSuccess(bean);
                        }
                    }
                });
    }

    /**
     * Overrides a supertype method and does nothing. It is separate from onDestroy above, which
     * does reach the base class.
     */
    @Override
    public void onDestory() {

    }

    /**
     * fresh is sent as freshcatid. The base map is built with true here, unlike homeSearch.
     */
    public void getChildList(String fresh,String queryname) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("freshcatid", fresh);
        // An empty queryname leaves the key out of the request entirely rather than sending an
        // empty value.
        if (EmptyUtils.isNotEmpty(queryname)){
            map.put("queryname",queryname);
        }
        service.getChildList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ClassChildListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ClassChildListBean> classChildListBeanBaseResult) {
                        ClassChildListBean msg = classChildListBeanBaseResult.getMsg();
                        // As in homeSearch, a null msg is skipped without telling the view.
                        if (msg != null) {
                            SearchResultPresenter.this.view.getChildList(msg);
                        }
                    }
                });
    }
}
