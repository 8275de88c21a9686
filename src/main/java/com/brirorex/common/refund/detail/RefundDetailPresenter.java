/*
 * Loads and cancels refund records for one order on behalf of a refund-detail view. Each public
 * method builds a request map, adds the order id (and, for cancels, a draw id), and calls one
 * ComNetService endpoint on the io scheduler. Results are delivered on the Android main thread.
 * Both detail loads report through view.getRebackDetail, and both cancel calls report through
 * view.unReback. On failure each request first runs the DefaultObserver default handling and then
 * forwards the reason to the view.
 */
package com.brirorex.common.refund.detail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.RebackDetailBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RefundDetailPresenter extends BasePresenter {

    /**
     * Holds the same object that was injected as IView, narrowed to the contract view so the
     * callbacks can reach screen-specific methods.
     */
    private RefundDetailContract.View view;

    private ComNetService service;

    @Inject
    public RefundDetailPresenter(IView rootView, ComNetService service) {
        // The cast throws ClassCastException at construction if the injected view does not
        // implement RefundDetailContract.View.
        this.view = (RefundDetailContract.View) rootView;
        this.service = service;
    }


    public void getRebackDetail(String orderid) {
        // The map comes from AppUtils, and only the order id is added here; any other request
        // fields are whatever setNetMap supplies.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);

        // The request runs on Schedulers.io() and the observer runs on the main thread, so the
        // view methods below are called on the UI thread.
        service.getRebackDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RebackDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<RebackDetailBean> baseResult) {
                        RebackDetailBean bean = baseResult.getMsg();
                        // A successful response whose payload is null is dropped silently, so the
                        // view gets neither data nor an error.
                        if (bean != null) {
                            view.getRebackDetail(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs before the view hears about the failure; that
                        // order is kept in all four requests.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });

    }

    /**
     * Same flow as getRebackDetail but on the getRebackWMDetail endpoint, and it feeds the same
     * view callback, so the view cannot tell which one answered.
     */
    public void getRebackWMDetail(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);

        service.getRebackWMDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RebackDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<RebackDetailBean> baseResult) {
                        RebackDetailBean bean = baseResult.getMsg();
                        if (bean != null) {
                            view.getRebackDetail(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });

    }


    /**
     * Sends orderid plus draw_id under the key "drawid" to the unWMReback endpoint and passes the
     * returned message string to view.unReback.
     */
    public void unWMReback(String orderid, String draw_id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("drawid", draw_id);

        service.unWMReback(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        String msg = baseResult.getMsg();
                        // A null message skips the view callback entirely.
                        if (msg != null) view.unReback(msg);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });

    }


    /**
     * Same request shape as unWMReback but on the unReback endpoint, and it reports through the
     * same view method.
     */
    public void unReback(String orderid, String draw_id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("drawid", draw_id);

        service.unReback(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        String msg = baseResult.getMsg();
                        if (msg != null) view.unReback(msg);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });

    }

    /**
     * Lifecycle hooks only delegate to BasePresenter.
     */
    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
