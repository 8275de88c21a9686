/*
 * Sends the chosen return method for an order to the server and reports the result to the view.
 * returnGoods builds the request map, runs the call on an io thread and delivers the result on the
 * Android main thread. The constructor casts the injected view to RefundMethodContract.View, so
 * any other IView fails there with a ClassCastException.
 */
package com.brirorex.takeout.refund.ReturnMethod;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.takeout.net.TakeOutNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RefundMethodPresenter extends BasePresenter {
    private RefundMethodContract.View view;
    private TakeOutNetService service;

    @Inject
    public RefundMethodPresenter(IView view, TakeOutNetService service) {
        this.view = (RefundMethodContract.View) view;
        this.service = service;
    }


    public void returnGoods(String orderid,
                            String drawid,
                            String returntype,
                            String returnfirm,
                            String returnodd) {
        // Starts from the common parameters that AppUtils.setNetMap supplies, then adds the five
        // return fields. A null argument is stored as a null value in the HashMap.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("orderid", orderid);
        netMap.put("drawid", drawid);
        netMap.put("returntype", returntype);
        netMap.put("returnfirm", returnfirm);
        netMap.put("returnodd", returnodd);
        service.returnGoods(netMap).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String msg = t.getMsg();
                        // A success reply with no message leaves the view untouched, so the screen
                        // stays open.
                        if (msg != null) {
                            view.returnGoods(msg);
                        }

                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs first, then the view receives the reason so it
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
