/*
 * Runs the repair-list screen's two network requests, loading an order's repairs and cancelling
 * one repair, and reports each outcome to the view. Both requests build the base parameter map
 * with AppUtils.setNetMap, add one id, subscribe on the io scheduler and deliver on the main
 * thread. The cancel request sends its reply text to view.cancelOrder on both success and failure,
 * which makes the view reload the list.
 */
package com.brirorex.homeservice.repairlist;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.homeservice.bean.RepairListBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class RepairListPresenter extends BasePresenter implements RepairListContract.Model {


    private RepairListContract.View view;
    private HomeServiceNetService service;

    @Inject
    public RepairListPresenter(IView view , HomeServiceNetService service) {
        // The injected IView must implement RepairListContract.View, otherwise this cast throws
        // ClassCastException.
        this.view = (RepairListContract.View) view;
        this.service = service;
    }


    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


    @Override
    public void getRepairList(String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The list request is keyed by order id under "orderid", whereas cancelOrder sends a
        // single repair id under "id".
        map.put("orderid",orderId);
        service.postSubrepairList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<RepairListBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<RepairListBean>> result) {
                        List<RepairListBean> msg = result.getMsg();
                        // A reply with a null payload is dropped, leaving the current rows on
                        // screen.
                        if (msg != null) {
                            RepairListPresenter.this.view.getRepairList(msg);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        RepairListPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void cancelOrder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",id);
        service.cancelRepair(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A successful reply with null text reaches no view callback, so there is
                        // no toast and no reload.
                        if (msg != null) {
                            RepairListPresenter.this.view.cancelOrder(msg);
                        }
                    }
                    @Override
                    public void onFail(BaseResult<String> result) {
                        // After the base failure handling, the server's error text goes to the
                        // same view callback that handles success, so the view shows it and
                        // reloads.
                        super.onFail(result);
                        RepairListPresenter.this.view.cancelOrder(result.getErrormsg());
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // A failed request with no server reply goes to the view's error dialog
                        // rather than to cancelOrder, so the list is not reloaded.
                        super.onException(reason);
                        RepairListPresenter.this.view.onExceptionReason(reason);
                    }
                });

    }
}
