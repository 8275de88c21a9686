/*
 * Fetches the refund details for an order and hands them to the view. The constructor casts the
 * injected IView to TkDetContract.View, so a view that does not implement that interface causes a
 * ClassCastException. The request is subscribed on RxJava's io scheduler and observed on the
 * Android main thread, where DefaultObserver's success callback passes non-null data to the view.
 */
package com.brirorex.hotel.activity.tkorddet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.hotel.bean.HotelUserrefunddetailsBean;
import com.brirorex.hotel.net.HotelNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TkDetPresenter extends BasePresenter implements TkDetContract.Model {
    private TkDetContract.View view;

    private HotelNetService service;
    @Inject
    public TkDetPresenter(IView iView, HotelNetService service) {
        this.view = (TkDetContract.View) iView;
        this.service = service;
    }

    /**
     * Empty override; the separately spelled onDestroy below defers to the base class.
     */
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

    /**
     * 获取退款详情
     */
    public void getHotel_user_refunddetails(String orderid){
        // Request parameters start from the map returned by AppUtils.setNetMap, then carry the
        // order id under the key "orderid".
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderid);
        service.getHotel_user_refunddetails(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HotelUserrefunddetailsBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<HotelUserrefunddetailsBean> result) {
                        // The payload is read from getMsg(). When it is null, the view is not
                        // called at all, so the screen keeps its previous contents.
                        HotelUserrefunddetailsBean data = result.getMsg();
                        if (data != null) {
                            TkDetPresenter.this.view.getHotel_user_refunddetails(data);
                        }
                    }
                });
    }
}
