/*
 * Each public method builds a parameter map, sends one request through the injected
 * IcityNetService on the io scheduler, and hands the answer's msg to the matching
 * IcityContract.View callback on the main thread. The two index methods share one endpoint and
 * differ only in the keys they send and the callback they call, so the view can tell a first load
 * from a page. Nothing here orders the calls, so answers may arrive in any order.
 */
package com.brirorex.icity.activity.main.icityfra;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.icity.bean.CityindexBean;
import com.brirorex.icity.bean.InfoBeforecreatBean;
import com.brirorex.icity.net.IcityNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the city index and its post pages from city_index and the publish categories from
 * info_beforecreat; only non-null answers reach the view, on the main thread.
 */
public class IcityPresenter extends BasePresenter {

    /**
     * Narrowed from IView once in the constructor, so every answer can call the contract's
     * callbacks directly.
     */
    private IcityContract.View view;
    private IcityNetService service;

    /**
     * The cast throws ClassCastException if the injected view does not implement
     * IcityContract.View.
     */
    @Inject
    public IcityPresenter(IView view, IcityNetService service) {
        this.view = (IcityContract.View) view;
        this.service = service;
    }

    /**
     * ctid and categoryid go in as given; a null value becomes a null map entry, since HashMap
     * allows it.
     */
    public void getCityindex(String ctid, String categoryid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("ctid", ctid);
        map.put("categoryid", categoryid);
        service.getCityindex(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CityindexBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CityindexBean> result) {
                        CityindexBean data = result.getMsg();
                        // A null msg is dropped silently, and the view gets no callback for this
                        // request.
                        if (data != null) {
                            view.getCityindex(data);
                        }
                    }
                });
    }

    /**
     * Same endpoint with the page and the position; the answer goes to the page callback.
     */
    public void getCityindexpage(String ctid, String page, String categoryid, String lat, String lng) {
        // page, lat and lng travel as text, e.g. page "2" for the second page, so the caller
        // formats the numbers.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("ctid", ctid);
        map.put("page", page);
        map.put("categoryid", categoryid);
        map.put("lat", lat);
        map.put("lng", lng);
        service.getCityindex(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CityindexBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CityindexBean> result) {
                        CityindexBean data = result.getMsg();
                        if (data != null) {
                            view.getCityindexpage(data);
                        }
                    }
                });
    }

    /**
     * Only the city goes with this request; the answer carries the publish categories.
     */
    public void getInfoBeforecreat(String ctid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("ctid", ctid);
        service.getInfoBeforecreat(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<InfoBeforecreatBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<InfoBeforecreatBean> result) {
                        InfoBeforecreatBean data = result.getMsg();
                        if (data != null) {
                            view.getInfoBeforecreat(data);
                        }
                    }
                });
    }
}
