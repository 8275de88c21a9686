/*
 * Requests an order's log and passes it to the timeline view. The order id is added to the map
 * built by AppUtils.setNetMap(null, false), and the call runs on the IO scheduler. Results come
 * back on the main thread.
 */
package com.brirorex.mall.order.timeline;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.mall.bean.OrderLogBean;
import com.brirorex.mall.net.MallNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TimeLinePresenter extends BasePresenter {

    private TimeLineContract.View view;
    private MallNetService service;

    @Inject
    public TimeLinePresenter(IView view, MallNetService service) {
        this.view = (TimeLineContract.View) view;
        this.service = service;
    }

    public void getOrderLog(String id) {
        // Passes false here, whereas OrderDetailPresenter passes true for all its requests.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("id", id);
        service.getOrderLog(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderLogBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderLogBean> stringBaseResult) {
                        OrderLogBean orderDetailBean = stringBaseResult.getMsg();
                        // A null payload is dropped, so the view keeps its current list.
                        if (orderDetailBean != null) {
                            view.getOrderLog(orderDetailBean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason exceptionReason) {
                        // Runs DefaultObserver's handling first, then lets the activity show its
                        // network-error dialog.
                        super.onException(exceptionReason);
                        view.onExceptionReason(exceptionReason);
                    }
                });
    }


    @Override
    public void onStart() {
        // Both lifecycle hooks only delegate to BasePresenter.
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
