/*
 * Sends the orderid with the map AppUtils.setNetMap(null, true) returns, on the io scheduler, and
 * hands the reply to the view on the main thread.
 */
package com.brirorex.mall.logistics;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.mall.bean.LogisticsLogBean;
import com.brirorex.mall.net.MallNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads an order's courier track (market/getkdlog).
 */
public class LogisticsLogPresenter extends BasePresenter {

    private LogisticsContract.View view;
    private MallNetService service;

    @Inject
    public LogisticsLogPresenter(IView view, MallNetService service) {
        // Throws ClassCastException unless the injected IView is a LogisticsContract.View.
        this.view = (LogisticsContract.View) view;
        this.service = service;
    }

    public void getKdLog(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.getkdlog(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<LogisticsLogBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<LogisticsLogBean> result) {
                        // A null payload never reaches the view, so the screen keeps its previous
                        // content.
                        if (result.getMsg() != null) {
                            view.getKdLog(result.getMsg());
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs first, then the view gets the reason so it can
                        // show its network dialog.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }
}
