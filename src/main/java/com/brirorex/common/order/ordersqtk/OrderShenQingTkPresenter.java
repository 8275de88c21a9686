/*
 * Issues the four refund requests through ComNetService and hands the unwrapped results to the
 * screen. Every request starts from AppUtils.setNetMap(null, true) and adds the order id; submits
 * also add draw_reason, draw_content and draw_type. Each runs on the io scheduler and delivers on
 * the Android main thread. Success is forwarded only when the result's msg is non-null, so an
 * empty reply leaves the screen unchanged. The load requests also pass failures to
 * view.onExceptionReason, while the submit requests rely on DefaultObserver alone.
 */
package com.brirorex.common.order.ordersqtk;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.CateUserRefundapplyBean;
import com.brirorex.common.order.bean.UserRebackBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderShenQingTkPresenter extends BasePresenter implements OrderShenQingTkContract.Model {

    /**
     * Cast from the injected IView in the constructor; a view that does not implement the contract
     * makes construction throw ClassCastException.
     */
    private OrderShenQingTkContract.View view;
    private ComNetService service;

    @Inject
    public OrderShenQingTkPresenter(IView iView,ComNetService service) {
        this.view= (OrderShenQingTkContract.View) iView;
        this.service=service;

    }

    /**
     * Both lifecycle overrides only delegate to BasePresenter.
     */
    @Override
    public void onStart(){
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Loads refund options for a cate order; the view fills both lists from the reply.
     */
    public void getCate_user_refundapply(String id){
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("id",id);
        service.getCate_user_refundapply(stringStringHashMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateUserRefundapplyBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<CateUserRefundapplyBean> result) {
                        CateUserRefundapplyBean msg = result.getMsg();
                        if(null!=msg)
                            view.getCate_user_refundapply(msg);

                    }

                    // Calls super first so DefaultObserver's own handling runs, then lets the view
                    // show its network error dialog.
                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Submits a cate refund; draw_type is the one-based method position as a string, such as "2"
     * for the second method.
     */
    public void getCate_user_reback(String id,String draw_reason,String draw_content,String draw_type){
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("id",id);
        stringStringHashMap.put("draw_reason",draw_reason);
        stringStringHashMap.put("draw_content",draw_content);
        stringStringHashMap.put("draw_type",draw_type);
        service.getCate_user_reback(stringStringHashMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserRebackBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserRebackBean> result) {
                        UserRebackBean msg = result.getMsg();
                        if(null!=msg)
                            view.getCate_user_reback(msg);
                    }
                });
    }

    /**
     * Hotel counterpart of getCate_user_refundapply, answered through getHotel_user_refundapply.
     */
    public void getHotel_user_refundapply(String id){
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("id",id);
        service.getHotel_user_refundapply(stringStringHashMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateUserRefundapplyBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<CateUserRefundapplyBean> result) {
                        CateUserRefundapplyBean msg = result.getMsg();
                        if(null!=msg)
                            view.getHotel_user_refundapply(msg);

                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Hotel counterpart of the cate submit, sending the same four fields.
     */
    public void getHotel_user_reback(String id,String draw_reason,String draw_content,String draw_type){
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("id",id);
        stringStringHashMap.put("draw_reason",draw_reason);
        stringStringHashMap.put("draw_content",draw_content);
        stringStringHashMap.put("draw_type",draw_type);
        service.getHotel_user_reback(stringStringHashMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserRebackBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserRebackBean> result) {
                        UserRebackBean msg = result.getMsg();
                        if(null!=msg)
                            view.getHotel_user_reback(msg);
                    }
                });
    }


    /**
     * Has no body; onDestroy above is the override that delegates to BasePresenter.
     */
    @Override
    public void onDestory() {

    }
}
