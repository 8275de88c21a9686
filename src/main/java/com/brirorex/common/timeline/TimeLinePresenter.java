/*
 * Loads the refund log for one drawid and hands it to the screen. getRefundLog builds the request
 * map and picks one of two service endpoints depending on type. It runs the call on the io
 * scheduler and delivers results on the Android main thread. On success a non-null payload goes to
 * the view; on failure DefaultObserver's own handling runs first, then the reason is forwarded.
 * onStart and onDestroy only defer to BasePresenter.
 */
package com.brirorex.common.timeline;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.bean.RefundLogBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TimeLinePresenter extends BasePresenter {
    private TimeLineContract.View view;
    private ComNetService service;

    @Inject
    public TimeLinePresenter(IView rootView, ComNetService service) {
        // The injected IView is cast to the contract view, so construction throws
        // ClassCastException unless it implements TimeLineContract.View.
        this.view = (TimeLineContract.View) rootView;
        this.service = service;
    }

    //获取退款日志
    public void getRefundLog(String drawid,String type){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("drawid",drawid);
        Observable observable;
        // When EmptyUtils reports type as not empty, getWRefundLog is used; otherwise getRefundLog
        // is used.
        if(EmptyUtils.isNotEmpty(type)){
            observable =service.getWRefundLog(map);
        }else {
            observable =service.getRefundLog(map);
        }

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RefundLogBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<RefundLogBean> response) {
                        // The payload comes from getMsg. A null payload is dropped without telling
                        // the view, so the list keeps its current rows.
                        RefundLogBean refundLogBean = response.getMsg();
                       if(refundLogBean!=null){
                           TimeLinePresenter.this.view.getRefundLog(refundLogBean);
                       }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs before the view is told the reason.
                        super.onException(reason);
                        TimeLinePresenter.this.view.onExceptionReason(reason);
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
