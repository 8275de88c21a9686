/*
 * Presenter that sends four kinds of request for the video home view through StvideoNetService and
 * passes each decoded result back to that view. Each request method builds a parameter map with
 * AppUtils.setNetMap and adds its own fields. It then runs the call on the IO scheduler and
 * observes it on the Android main thread, so view callbacks happen on the UI thread. Each
 * DefaultObserver forwards only a non-null message body; a null body produces no view callback.
 * The presenter stores no results itself, and its view and service are set once at construction.
 */
package com.brirorex.shortvideo.activity.videohome;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.UserRecommendlistBean;
import com.brirorex.shortvideo.bean.DzScBean;
import com.brirorex.shortvideo.bean.UserNotelistBean;
import com.brirorex.shortvideo.bean.UserfollowlistBean;
import com.brirorex.shortvideo.net.StvideoNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class VideohomePresenter extends BasePresenter {
    private VideohomeContract.View view;
    private StvideoNetService service;

    @Inject
    public VideohomePresenter(IView view, StvideoNetService service) {
        // The injected IView must also implement VideohomeContract.View; otherwise this cast
        // throws ClassCastException and construction fails.
        this.view = (VideohomeContract.View) view;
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

    /**
     * Requests recommended users for a region code and logged-in user id, building the map with
     * setNetMap's false flag, as getUserNotelist also does.
     */
    public void getUserRecommendlist(String adcode,String loginuid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", adcode);
        map.put("loginuid", loginuid);

        service.getUserRecommendlist(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserRecommendlistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserRecommendlistBean> o) {
                        // getMsg() holds the payload, and when it is null the view is not
                        // notified.
                        UserRecommendlistBean bean = o.getMsg();
                        if(bean!=null){
                            // The qualified this reaches the presenter's view field from inside
                            // the anonymous observer.
                            VideohomePresenter.this.view.getUserRecommendlist(bean);
                        }
                    }
                });
    }

    /**
     * Requests a page of notes, sending all five arguments unchanged as string parameters,
     * including the listtyle and listcontent values, with no checks here.
     */
    public void getUserNotelist(String adcode,String page,String listtyle,String listcontent,String loginuid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", adcode);
        map.put("page", page);
        map.put("listtyle", listtyle);
        map.put("listcontent", listcontent);
        map.put("loginuid", loginuid);
        service.getUserNotelist(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserNotelistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserNotelistBean> o) {
                        UserNotelistBean bean = o.getMsg();
                        if(bean!=null){
                            VideohomePresenter.this.view.getUserNotelist(bean);
                        }
                    }
                });
    }

    /**
     * Requests the follow list for a region and page; unlike the two methods above, it builds its
     * map with setNetMap's true flag and adds coordinates.
     */
    public void getUsefollowlist(String adcode,String page) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("adcode", adcode);
        map.put("page", page);

        // Prefer the chosen location, falling back to the device location
        String lat = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("latitude"):SPUtils.getInstance().getString("clatitude");
        // Longitude uses the same rule but is checked separately from latitude: clongitude is read
        // first, and longitude is used when clongitude is empty.
        String lng = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("longitude"):SPUtils.getInstance().getString("clongitude");
        map.put("lat",lat);
        map.put("lng", lng);
        service.getUsefollowlist(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserfollowlistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserfollowlistBean> o) {
                        UserfollowlistBean bean = o.getMsg();
                        if(bean!=null){
                            VideohomePresenter.this.view.getUsefollowlist(bean);
                        }
                    }
                });
    }

    /**
     * Sends a like action of the given type for the note with this id and passes the returned
     * DzScBean to the view's getUserNotelike callback.
     */
    public void getUserNotelike(String id,String liketype) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("id", id);
        map.put("liketype", liketype);
        service.getUserNotelike(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<DzScBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<DzScBean> o) {
                        DzScBean bean = o.getMsg();
                        if(bean!=null){
                            VideohomePresenter.this.view.getUserNotelike(bean);
                        }
                    }
                });
    }
}
