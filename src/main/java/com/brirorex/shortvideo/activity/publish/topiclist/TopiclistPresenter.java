/*
 * Fetches one page of topics for an area code and hands the result to the view. It builds the
 * request map from AppUtils.setNetMap, adds the area code and page, runs the call on the io
 * scheduler and delivers the result on the main thread. A response whose payload is null is
 * dropped, so the view is not called.
 */
package com.brirorex.shortvideo.activity.publish.topiclist;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.shortvideo.bean.UserTopiclistBean;
import com.brirorex.shortvideo.net.StvideoNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TopiclistPresenter extends BasePresenter {
    private TopiclistContract.View view;
    private StvideoNetService service;

    @Inject
    public TopiclistPresenter(IView view, StvideoNetService stvideoNetService) {
        // The injected IView must also implement TopiclistContract.View, or this cast throws
        // ClassCastException.
        this.view = (TopiclistContract.View) view;
        this.service = stvideoNetService;
    }

    public void getUserTopiclist(String adcode,String page) {
        HashMap map = AppUtils.setNetMap(null,false);
        map.put("adcode", adcode);
        map.put("page", page+"");
        service.getUserTopiclist(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UserTopiclistBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<UserTopiclistBean> stringBaseResult) {
                // The payload is carried in the result's msg field.
                UserTopiclistBean userTopiclistBean = stringBaseResult.getMsg();
                if (userTopiclistBean != null)
                    TopiclistPresenter.this.view.getUserTopiclist(userTopiclistBean);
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
