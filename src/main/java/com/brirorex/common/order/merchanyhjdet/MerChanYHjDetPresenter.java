/*
 * Sends the screen's network requests and passes the unwrapped results back to the view. Each
 * request builds a parameter map with AppUtils.setNetMap, adds one id, runs the call on an IO
 * thread and delivers the callbacks on the Android main thread through a DefaultObserver tied to
 * the view. A response whose msg is null is dropped without any callback. The view is fixed when
 * the presenter is built and is used for every callback.
 */
package com.brirorex.common.order.merchanyhjdet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserJuandetailBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the contract's Model side itself, so the screen calls these request methods directly
 * on the presenter.
 */
public class MerChanYHjDetPresenter extends BasePresenter implements MerChanYHjDetContract.Model {
    private MerChanYHjDetContract.View view;
    private ComNetService service;

    @Inject
    public MerChanYHjDetPresenter(IView view, ComNetService service) {
        // The injected IView must also implement MerChanYHjDetContract.View, or this cast throws a
        // ClassCastException when the presenter is built.
        this.view = (MerChanYHjDetContract.View) view;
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
     * Separate from onDestroy above and does nothing; nothing is released here.
     */
    @Override
    public void onDestory() {
    }

    @Override
    public void getUserJuandetail(String id) {
        // The map starts from AppUtils.setNetMap(null, true), and "id" is then added or
        // overwritten in it.
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("id", id);

        service.getUser_juandetail(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserJuandetailBean>>(view, true) {

                               @Override
                               public void onSuccess(BaseResult<UserJuandetailBean> model) {
                                   UserJuandetailBean content = model.getMsg();
                                   if (content != null) {
                                       // The screen only hears of success when msg is non-null; an
                                       // empty payload leaves it waiting with no callback.
                                       MerChanYHjDetPresenter.this.view.getUserJuandetail(content);
                                   }
                               }

                               @Override
                               public void onException(ExceptionReason reason) {
                                   // The base handling runs first, and then the screen gets the
                                   // reason so it can react on its own side.
                                   super.onException(reason);
                                   MerChanYHjDetPresenter.this.view.onExceptionReason(reason);
                               }
                           }
                );
    }

    /**
     * Not part of the contract; it calls a different endpoint but reports through the same
     * getUserJuandetail callback, so the view cannot tell which request produced the data.
     */
    public void getUserCenterJuandetail(String id) {
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("id", id);

        service.getUser_Center_juandetail(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserJuandetailBean>>(view, true) {

                               @Override
                               public void onSuccess(BaseResult<UserJuandetailBean> model) {
                                   UserJuandetailBean content = model.getMsg();
                                   if (content != null) {
                                       MerChanYHjDetPresenter.this.view.getUserJuandetail(content);
                                   }
                               }

                               @Override
                               public void onException(ExceptionReason reason) {
                                   super.onException(reason);
                                   MerChanYHjDetPresenter.this.view.onExceptionReason(reason);
                               }
                           }
                );
    }

    /**
     * Sends juanactid instead of id and expects a list of GetCodeBean in msg.
     */
    @Override
    public void getUserHavejuan(String juanactid) {
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("juanactid", juanactid);

        service.getUser_havejuan(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GetCodeBean>>>(view, true) {

                               @Override
                               public void onSuccess(BaseResult<List<GetCodeBean>> model) {
                                   List<GetCodeBean> content = model.getMsg();
                                   if (content != null) {
                                       MerChanYHjDetPresenter.this.view.getUserHavejuan(content);
                                   }
                               }

                           }
                );
    }
}
