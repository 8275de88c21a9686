/*
 * Sends an order's return-logistics form to ComNetService.returnGoods on an IO thread and reports
 * back on the main thread. It passes the view either the server message or the failure reason.
 */
package com.brirorex.common.refund.ReturnMethod;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 退款填写物流
 */
public class RefundMethodPresenter extends BasePresenter{
    private RefundMethodContract.View view;
    private ComNetService service;

    /**
     * The injected IView is cast to RefundMethodContract.View, so construction throws
     * ClassCastException if the bound view does not implement it.
     */
    @Inject
    public RefundMethodPresenter(IView view, ComNetService service) {
        this.view = (RefundMethodContract.View) view;
        this.service = service;
    }


    /**
     * 确认退货
     *
     * @param orderId
     * @param type
     * @param company
     * @param code
     */
    public void returnGoods(String orderId, String drawid,String type, String company, String code) {
        //确认退货
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Request keys are orderid, drawid, returntype ("1" or "2" from the activity), returnfirm
        // for the courier company, and returnodd for the tracking number.
        map.put("orderid", orderId);
        map.put("drawid", drawid);
        map.put("returntype", type);
        map.put("returnfirm", company);
        map.put("returnodd", code);
        service.returnGoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> baseobJectResult) {
                        String msg = baseobJectResult.getMsg();
                        // A null message means the view is told nothing, so the screen stays open
                        // with no feedback.
                        if (msg != null) {
                            view.returnGoods(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs first; then the view receives the reason so it
                        // can show its network dialog.
                        super.onException(reason);
                        view.onExceptionReason(reason);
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
