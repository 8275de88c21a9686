/*
 * Fetches an order's status log for TimeLogActivity. getOrderLog builds the request map, picks the
 * service call by order type, runs it on the io scheduler and delivers the result on the main
 * thread. A successful reply with a message goes to the view's getOrderLog. A failure goes to
 * onExceptionReason, and the screen's retry calls getOrderLog again with the same arguments.
 */
package com.brirorex.common.order.timeline;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.OrderLogBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads an order's status log from its module: paotui/user_orderlog for errands,
 * service/user_orderlog for home services, waimai/user_orderlog for any other type.
 */
public class TimeLinePresenter extends BasePresenter implements TimeLogContract.Model {
    private TimeLogContract.View view;
    private ComNetService service;

    @Inject
    public TimeLinePresenter(IView view, ComNetService service) {
        // The injected IView must be a TimeLogContract.View, or this cast throws
        // ClassCastException.
        this.view = (TimeLogContract.View) view;
        this.service = service;
    }

    @Override
    public void getOrderLog(String orderid, String type) {
        // Starts from the map that AppUtils.setNetMap returns and adds the order id to it.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        Observable<BaseResult<OrderLogBean>> log;
        // Comparing from the literal lets a null type through without an exception, so null or any
        // unknown value falls to the takeout call.
        if ("paotui".equals(type)) {
            log = service.getPaoTuiOrderLog(map);
        } else if ("service".equals(type)) {
            log = service.getServiceOrderLog(map);
        } else {
            log = service.getOrderLog(map);
        }
        log.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderLogBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderLogBean> result) {
                        // A reply without msg leaves the screen's list untouched.
                        if (result.getMsg() != null) {
                            view.getOrderLog(result.getMsg());
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs first, and then the reason is passed on to the
                        // view.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
