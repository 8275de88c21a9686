/*
 * Requests topic detail data and hands the results to the screen's view. Each public method starts
 * a parameter map with AppUtils.setNetMap and adds its own keys. It then calls StvideoNetService
 * on the IO scheduler and observes on the main thread. Through DefaultObserver it forwards only a
 * non-null msg payload to the matching TopicDetailContract.View callback. Because the constructor
 * casts it, the injected IView must also implement TopicDetailContract.View.
 */
package com.brirorex.shortvideo.activity.topicdetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.shortvideo.bean.UserNotelistBean;
import com.brirorex.shortvideo.bean.UserTopicdetailBean;
import com.brirorex.shortvideo.net.StvideoNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TopicDetailPresenter extends BasePresenter {
    private StvideoNetService service;
    private TopicDetailContract.View view;

    @Inject
    public TopicDetailPresenter(IView view, StvideoNetService service) {
        // The cast throws ClassCastException unless the injected IView also implements
        // TopicDetailContract.View.
        this.view = (TopicDetailContract.View) view;
        this.service = service;
    }


    /**
     * 获取话题详情
     *
     * @param id
     */
    public void getUserTopicdetail(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        // The request runs on the IO scheduler, and its result is delivered on the main thread,
        // where the view callback can update widgets.
        service.getUserTopicdetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserTopicdetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserTopicdetailBean> result) {
                        UserTopicdetailBean msg = result.getMsg();
                        // A successful response with a null msg leaves the view untouched; no
                        // callback reports that case.
                        if (msg != null) {
                            TopicDetailPresenter.this.view.getUserTopicdetail(msg);
                        }
                    }
                });
    }


    /**
     * 话题笔记信息列表
     *
     * @param adcode
     * @param page
     * @param listType
     * @param listContent
     * @param loginUid
     */
    public void getUserNotelist(String adcode, String page, String listType, String listContent, String loginUid) {
        // Every argument is put into the map as given, alongside the common entries from
        // setNetMap.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("adcode", adcode);
        map.put("page", page);
        map.put("listtyle", listType);
        map.put("listcontent", listContent);
        map.put("loginuid", loginUid);
        service.getUserNotelist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserNotelistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserNotelistBean> result) {
                        UserNotelistBean msg = result.getMsg();
                        if (msg != null) {
                            // Goes through the outer instance's field, since DefaultObserver was
                            // also handed the view in its constructor.
                            TopicDetailPresenter.this.view.getUserNotelist(msg);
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
