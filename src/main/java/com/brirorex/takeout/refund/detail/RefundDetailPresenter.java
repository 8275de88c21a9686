/*
 * Each method builds a parameter map from AppUtils.setNetMap and adds the ids. It then runs the
 * TakeOutNetService call on the io scheduler and delivers the reply on the main thread through a
 * DefaultObserver bound to the view. Only a non-null msg body reaches the view, so an empty reply
 * changes nothing on screen.
 */
package com.brirorex.takeout.refund.detail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.takeout.bean.RebackDetailBean;
import com.brirorex.takeout.net.TakeOutNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the refund request of a takeout order (waimai/user_drawbackshow) and withdraws it
 * (waimai/user_unreback).
 */
public class RefundDetailPresenter extends BasePresenter implements RefundDetailContract.Model {
    private RefundDetailContract.View view;
    private TakeOutNetService service;

    @Inject
    public RefundDetailPresenter(IView rootView, TakeOutNetService service) {
        // The injected IView must be a RefundDetailContract.View, or the cast throws.
        this.view = (RefundDetailContract.View) rootView;
        this.service = service;
    }

    @Override
    public void getRebackDetail(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.getRebackDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RebackDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<RebackDetailBean> result) {
                        RebackDetailBean bean = result.getMsg();
                        if (bean != null) {
                            view.getRebackDetail(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // super runs DefaultObserver's own handling first; the view then shows its
                        // network dialog, whose refresh calls getRebackDetail again.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void unReback(String orderid, String drawid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        // drawid comes from the last loaded detail, so the withdrawal targets the request on
        // screen.
        map.put("drawid", drawid);
        service.unReback(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // The view shows the message and reloads, so a null message skips both the
                        // toast and the reload.
                        if (msg != null) {
                            view.unReback(msg);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
