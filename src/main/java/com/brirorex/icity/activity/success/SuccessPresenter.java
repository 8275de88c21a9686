/*
 * Sends info top-set, payment-method, payment and top-set-payment requests through IcityNetService
 * and passes each non-null payload to the SuccessContract.View. Every request method follows the
 * same path: build a parameter map from AppUtils.setNetMap, add its own keys, run the call on the
 * io scheduler, switch to the Android main thread, and in onSuccess pass result.getMsg() to the
 * matching view method. The view and service are set once by the injected constructor and shared
 * by all requests. No request depends on another, so they may be made in any order and several may
 * be in flight at once.
 */
package com.brirorex.icity.activity.success;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.icity.bean.InfoTopsetBean;
import com.brirorex.icity.bean.SetTopPayBean;
import com.brirorex.icity.net.IcityNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SuccessPresenter extends BasePresenter {


    /**
     * Stored already cast, so the anonymous observers can call the contract methods directly; the
     * same object is also handed to each DefaultObserver.
     */
    private SuccessContract.View view;

    private IcityNetService service;


    @Inject
    public SuccessPresenter(IView view, IcityNetService service) {
        // Throws ClassCastException here if the injected IView does not implement
        // SuccessContract.View, so a wrong view fails at construction rather than on the first
        // response.
        this.view = (SuccessContract.View) view;
        this.service = service;
    }


    /**
     * 置顶设置模板
     */
    public void getInfoTopset(String infoid) {
        // A fresh map is built per call, so parameters from one request never carry into another;
        // a put below replaces any entry of the same key that setNetMap already holds.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("infoid", infoid);
        // Network work is subscribed on the io scheduler and results are observed on the main
        // thread, so the view callbacks in onSuccess may touch UI directly.
        service.getInfoTopset(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<InfoTopsetBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<InfoTopsetBean> result) {
                        // getMsg carries the payload; when it is null the method returns without
                        // any view callback, so the view gets no signal for that response.
                        InfoTopsetBean daili = result.getMsg();
                        if (daili == null) {
                            return;
                        }
                        view.getInfoTopset(daili);
                    }

                });
    }


    //获取支付方式
    public void getPayMethod(String orderid, String dopaytype, String payto) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // A null argument is stored as a null value, since HashMap accepts nulls; none of the
        // arguments is checked here.
        map.put("orderid", orderid);//订单id
        map.put("dopaytype", dopaytype);//支付类型
        map.put("payto", payto);//支付渠道
        // Same scheduling and null-payload rule as getInfoTopset; only the endpoint, the keys and
        // the result type differ.
        service.getGotopay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<GotopayBean> result) {
                        GotopayBean daili = result.getMsg();
                        if (daili == null) {
                            return;
                        }
                        view.getPayMethod(daili);
                    }

                });
    }


    //支付
    public void getPay(String orderid, String dopaytype, String payname, String cost) {
        // cost goes out as a String exactly as passed, so any formatting of the amount must be
        // done by the caller before this call.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);//订单id
        map.put("dopaytype", dopaytype);//支付类型
        map.put("payname", payname);//名称
        map.put("cost", cost);//费用
        service.getPay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<PayBean> result) {
                        PayBean daili = result.getMsg();
                        if (daili == null) {
                            return;
                        }
                        view.getPay(daili);
                    }

                });
    }


    /**
     * @param infoid  发布id
     * @param toptype 置顶类型
     * @param topday  置顶时间
     * @param topcost 置顶费用
     */
    public void getSetTopPay(String infoid, String toptype, String topday, String topcost) {
        // topday and topcost are sent as given, with no parsing or range check here, so a value
        // like "abc" reaches the service unchanged.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("infoid", infoid);//发布ID
        map.put("toptype", toptype);//置顶类型
        map.put("topday", topday);//置顶时间
        map.put("topcost", topcost);//置顶费用
        service.getSetTopPay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<SetTopPayBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<SetTopPayBean> result) {
                        // A null SetTopPayBean ends here, and view.getSetTopPay is never reached
                        // for that response.
                        SetTopPayBean daili = result.getMsg();
                        if (daili == null) {
                            return;
                        }
                        view.getSetTopPay(daili);
                    }

                });
    }


    /**
     * Only delegates to BasePresenter; no state of this class is set up here or released in
     * onDestroy.
     */
    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
