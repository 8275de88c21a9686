/*
 * Sends three search-screen requests through StvideoNetService: user search, post list and follow.
 * Each method builds a parameter map from AppUtils.setNetMap and runs the call on the IO
 * scheduler. It observes the result on the Android main thread and hands a non-null msg payload to
 * the matching callback on VideoSearchContract.View. The screen passed in must implement that
 * contract, because the constructor casts it.
 */
package com.brirorex.shortvideo.activity.videosearch;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.shortvideo.bean.UserNotelistBean;
import com.brirorex.shortvideo.bean.UserSearchuserBean;
import com.brirorex.shortvideo.net.StvideoNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class VideoSearchPresenter extends BasePresenter {
    private StvideoNetService service;
    private VideoSearchContract.View view;

    @Inject
    public VideoSearchPresenter(IView rootView, StvideoNetService service) {
        // A rootView that does not implement VideoSearchContract.View makes this cast throw a
        // ClassCastException when the presenter is built.
        this.view = (VideoSearchContract.View) rootView;
        this.service = service;
    }

    //---------------- getUserSearchuser_用户查询-------------------------//
    public void getUserSearchuser(String content, String loginuid, String page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("content", content);
        map.put("loginuid", loginuid);
        // Because page is already a String, this only changes a null page, which is sent as the
        // text "null".
        map.put("page", "" + page);

        service.getUserSearchuser(map).subscribeOn(Schedulers.io())//请求获取更新数据在IO线程
                .observeOn(AndroidSchedulers.mainThread())//最后在主线程中执行
                .subscribe(new DefaultObserver<BaseResult<UserSearchuserBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserSearchuserBean> result) {
                        // A null msg means the view is never called, so the screen gets no update
                        // for that response.
                        UserSearchuserBean data = result.getMsg();
                        if (data != null) {
                            view.getUserSearchuser(data);
                        }
                    }
                });
    }
    //---------------- getUserNotelist_帖子列表-------------------------//
    public void getUserNotelist(String adcode, String page, String listtyle, String listcontent,
                                String userid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", adcode);
        map.put("page", page);
        map.put("listtyle", listtyle);
        map.put("listcontent", listcontent);
        map.put("loginuid", userid);
        service.getUserNotelist(map)
                .subscribeOn(Schedulers.io())//请求获取更新数据在IO线程
                .observeOn(AndroidSchedulers.mainThread())//最后在主线程中执行
                .subscribe(new DefaultObserver<BaseResult<UserNotelistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserNotelistBean> result) {
                        // As in the user search, only a non-null payload reaches the view.
                        UserNotelistBean data = result.getMsg();
                        if (data != null) {
                            view.getUserNotelist(data);
                        }
                    }
                });
    }

    public void getUserNotefollowre(String followuid,String followtype) {
        // Unlike the two search requests, builds the base map with the flag set to true.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The caller's followuid is sent under the followeduid key.
        map.put("followeduid", followuid);
        map.put("followtype", followtype);
        service.getUserNotefollowre(map)
                .subscribeOn(Schedulers.io())//请求获取更新数据在IO线程
                .observeOn(AndroidSchedulers.mainThread())//最后在主线程中执行
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String data = result.getMsg();
                        if (data != null) {
                            view.getUserNotefollowre(data);
                        }
                    }
                });
    }
    /**
     * Adds nothing beyond the BasePresenter start behaviour.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        // Adds nothing beyond the BasePresenter teardown.
        super.onDestroy();
    }
}
