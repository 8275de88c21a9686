/*
 * Sends the two network requests of the follows and fans screen and hands the results back to the
 * view, which is cast from the injected IView. Each call builds a parameter map, runs the request
 * on the io scheduler and delivers onSuccess on the Android main thread. A response whose msg is
 * null is dropped, so the view method is never called for it.
 */
package com.brirorex.shortvideo.activity.videomine.userlist;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.shortvideo.bean.UserUserlistBean;
import com.brirorex.shortvideo.net.StvideoNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 关注与粉丝列表
 */
public class UserListPresenter extends BasePresenter {

    private UserListContract.View view;
    private StvideoNetService service;

    @Inject
    public UserListPresenter(IView iView, StvideoNetService service) {
        // The cast fails when the presenter is built if the injected view is not a
        // UserListContract.View.
        this.view = (UserListContract.View) iView;
        this.service = service;
    }

    /**
     * imgurl1 is sent as listtype and imgurl211 as listcontent; the page string is passed on
     * unchanged.
     */
    public void getUserUserlist(String imgurl1,String imgurl211,String loginuid,String page){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("listtype",imgurl1);
        map.put("listcontent",imgurl211);
        map.put("loginuid",loginuid);
        map.put("page",page+"");
        service.getUserUserlist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserUserlistBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserUserlistBean> responseBody) {
                        // Because a null msg skips the view, the activity does not advance page
                        // for that response.
                        UserUserlistBean data = responseBody.getMsg();
                        if (data != null) {
                            UserListPresenter.this.view.getUserUserlist(data);
                        }
                    }
                });
    }
    /**
     * imgurl1 is the uid to follow or unfollow, and imgurl2 is the followtype "1" or "2" that the
     * activity chooses.
     */
    public void getUserNotefollowre(String imgurl1,String imgurl2){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("followeduid",imgurl1);
        map.put("followtype",imgurl2);
        service.getUserNotefollowre(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> responseBody) {
                        String data = responseBody.getMsg();
                        if (data != null) {
                            UserListPresenter.this.view.getUserNotefollowre(data);
                        }
                    }
                });
    }
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
