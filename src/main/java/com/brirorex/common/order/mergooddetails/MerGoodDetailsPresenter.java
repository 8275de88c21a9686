/*
 * Sends three product-detail requests through ComNetService and passes each non-null payload to
 * the view. Every request method starts from a parameter map built by AppUtils.setNetMap and adds
 * its own fields. It runs the call on an RxJava IO thread and receives the result on the Android
 * main thread through a DefaultObserver tied to the view. The view and service are set once by the
 * injected constructor and shared by all three requests. The lifecycle overrides add no work of
 * their own.
 */
package com.brirorex.common.order.mergooddetails;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserShowGoodBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MerGoodDetailsPresenter extends BasePresenter implements MerGoodDetailsContract.Model {
    private MerGoodDetailsContract.View view;
    private ComNetService service;

    @Inject
    public MerGoodDetailsPresenter(IView view, ComNetService service) {
        // The injected IView must also implement MerGoodDetailsContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (MerGoodDetailsContract.View) view;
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
    public void onDestory() {

    }

    @Override
    public void getUser_showgood(String id
            , String tplng
            , String tplat
            , String user_uid) {
        // Unlike the two collect requests, this map is built with the flag false; the four query
        // values are then added under fixed keys.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("id", id);
        map.put("tplng", tplng);
        map.put("tplat", tplat);
        map.put("user_uid", user_uid);
        // The request runs on an IO thread and its callbacks run on the main thread, so the view
        // can update widgets directly from onSuccess.
        service.getUser_showgood(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserShowGoodBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserShowGoodBean> result) {
                        UserShowGoodBean msg = result.getMsg();
                        // A result whose msg is null is dropped without telling the view.
                        if (msg != null) {
                            view.getUser_showgood(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base observer handles the failure first; only this request then also
                        // forwards the reason to the view.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getUser_collectgoods(String goodsid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("goodsid", goodsid);
        service.getUser_collectgoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_collectgoods(msg);
                        }
                    }
                });
    }

    @Override
    public void getUser_delcollectgoodss(String goodsid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("goodsid", goodsid);
        service.getUser_delcollectgoodss(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_delcollectgoodss(msg);
                        }
                    }
                });
    }

}
