/*
 * Loads refund details in three variants that differ only in which ComNetService method they call:
 * hotel, service and the default one. Each variant builds the common parameter map, adds
 * "orderid", subscribes on the io scheduler and delivers on the main thread. Each passes a
 * non-null payload to the view's getCate_user_refunddetails, and each sends failures first through
 * DefaultObserver and then to onExceptionReason. Only the default variant belongs to the
 * contract's Model; the activity calls the other two through its concrete TkDetPresenter type.
 */
package com.brirorex.common.order.tkorddet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.CateUserRefunddetailsBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TkDetPresenter extends BasePresenter implements TkDetContract.Model {
    private TkDetContract.View view;
    private ComNetService service;

    @Inject
    public TkDetPresenter(IView view, ComNetService service) {
        // The cast fails at construction if the injected view does not implement
        // TkDetContract.View.
        this.view = (TkDetContract.View) view;
        this.service = service;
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
    public void onDestory() {

    }

    /**
     * Used when the type is "hotel"; its result reaches the view through the same callback as the
     * default request.
     */
    public void getHotel_user_refunddetails(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.getHotel_user_refunddetails(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateUserRefunddetailsBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CateUserRefunddetailsBean> result) {
                        CateUserRefunddetailsBean msg = result.getMsg();
                        // An empty payload is ignored, and the screen keeps what it already shows.
                        if (msg != null){
                            view.getCate_user_refunddetails(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // Base failure handling runs before the view shows its dialog.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Used when the type is "service"; the request shape and callbacks match the hotel variant,
     * and only the service method differs.
     */
    public void getServiceReturnDetails(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.getService_refunddetails(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateUserRefunddetailsBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CateUserRefunddetailsBean> result) {
                        CateUserRefunddetailsBean msg = result.getMsg();
                        // As in the other variants, a null payload never reaches the view.
                        if (msg != null){
                            view.getCate_user_refunddetails(msg);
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
     * The default request, used when the type is neither "hotel" nor "service", and the only load
     * declared in the contract.
     */
    @Override
    public void getCate_user_refunddetails(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.getCate_user_refunddetails(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateUserRefunddetailsBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CateUserRefunddetailsBean> result) {
                        CateUserRefunddetailsBean msg = result.getMsg();
                        if (msg != null){
                            view.getCate_user_refunddetails(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handler runs first, then the view is told so that it can offer
                        // the retry that leads to onNoNetRefresh.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }
}
