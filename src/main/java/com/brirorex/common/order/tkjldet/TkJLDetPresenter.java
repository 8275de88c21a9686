/*
 * Sends the details request and routes its outcome to the view. getUser_refunddetails builds the
 * parameter map, runs the service call on the io scheduler and delivers the result on the Android
 * main thread. A non-null payload goes to view.getUser_refunddetails. Failures go first to
 * DefaultObserver's own handling and then to view.onExceptionReason.
 */
package com.brirorex.common.order.tkjldet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserRefunddetailsBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * des：退款记录详情
 * 1.查看退款详情
 *
 */
public class TkJLDetPresenter extends BasePresenter implements TkJLDetContract.Model {

    private TkJLDetContract.View view;
    private ComNetService service;

    @Inject
    public TkJLDetPresenter(IView view ,ComNetService service) {
        // The injected IView must also be a TkJLDetContract.View, otherwise this cast throws
        // ClassCastException.
        this.view = (TkJLDetContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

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
    public void getUser_refunddetails( String  id, String  drawid) {
        // Starts from the map AppUtils.setNetMap builds and adds the two ids under the keys "id"
        // and "drawid".
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("id" , id);
        netMap.put("drawid" , drawid);
        service.getUser_refunddetails(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserRefunddetailsBean >>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<UserRefunddetailsBean > t) {
                        UserRefunddetailsBean  msg = t.getMsg();
                        // A null msg produces no view callback at all, so the screen stays
                        // unfilled.
                        if (msg != null) {
                            view.getUser_refunddetails(msg);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs before the view is told.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }


}
