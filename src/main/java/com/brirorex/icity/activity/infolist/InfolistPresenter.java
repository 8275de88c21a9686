/*
 * Issues the list screen's network requests. Each method starts from AppUtils.setNetMap, adds its
 * own parameters and calls IcityNetService on the IO scheduler. It then switches to the main
 * thread and passes a non-null msg payload to the matching View callback. Nothing is returned to
 * the caller; results arrive later through the View.
 */
package com.brirorex.icity.activity.infolist;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.icity.bean.SetTopPayBean;
import com.brirorex.icity.bean.UserInfolistBean;
import com.brirorex.icity.net.IcityNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class InfolistPresenter extends BasePresenter {
    private InfolistContract.View view;
    private IcityNetService service;

    @Inject
    public InfolistPresenter(IView view, IcityNetService service) {
        // The cast throws ClassCastException if the injected IView is not an
        // InfolistContract.View.
        this.view = (InfolistContract.View) view;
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


    /**
     * status and page are sent as the caller gives them; page numbering is up to the caller.
     */
    public void getUserInfolist(String status, String page) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("status", status);
        netMap.put("page", page);
        // subscribeOn(io) runs the request off the main thread, and observeOn(mainThread) lets
        // onSuccess update views directly.
        service.getUserInfolist(netMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserInfolistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserInfolistBean> result) {
                        UserInfolistBean msg = result.getMsg();
                        // A null msg ends here with no callback, so the screen gets no signal in
                        // that case.
                        if (msg != null) {
                            view.getUserInfolist(msg);
                        }
                    }
                });

    }


    public void getInfoDelete(String infoid) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("infoid", infoid);
        service.getInfoDelete(netMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // The delete response's msg string is passed to the view unchanged.
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getInfoDelete(msg);
                        }
                    }
                });
    }

    /**
     * The three arguments are sent under keys of the same names; the request goes to getGotopay,
     * and its result reaches the view's getPayMethod.
     */
    public void getPayMethod(String orderid, String dopaytype, String payto) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("orderid", orderid);
        netMap.put("dopaytype", dopaytype);
        netMap.put("payto", payto);
        service.getGotopay(netMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> result) {
                        GotopayBean msg = result.getMsg();
                        if (msg != null) {
                            view.getPayMethod(msg);
                        }
                    }
                });
    }

    /**
     * Sends the chosen payment under the given keys; cost travels as a string, exactly as the
     * caller formatted it.
     */
    public void getPay(String orderid,String dopaytype,String payname,String cost ) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("orderid", orderid);
        netMap.put("dopaytype", dopaytype);
        netMap.put("payname", payname);
        netMap.put("cost", cost);
        service.getPay(netMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> result) {
                        PayBean msg = result.getMsg();
                        if (msg != null) {
                            view.getPay(msg);
                        }
                    }
                });
    }

    /**
     * Sends the chosen top-placement type, day count and cost; the SetTopPayBean result reaches
     * the view's getSetTopPay.
     */
    public void getSetTopPay(String infoid,String toptype,String topday,String topcost ) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("infoid", infoid);
        netMap.put("toptype", toptype);
        netMap.put("topday", topday);
        netMap.put("topcost", topcost);
        service.getSetTopPay(netMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<SetTopPayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<SetTopPayBean> result) {
                        SetTopPayBean msg = result.getMsg();
                        if (msg != null) {
                            view.getSetTopPay(msg);
                        }
                    }
                });
    }

}
