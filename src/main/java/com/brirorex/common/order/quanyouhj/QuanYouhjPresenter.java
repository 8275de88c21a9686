/*
 * Builds one request from the twelve values of a checkout and hands the parsed answer to the view.
 * The request runs on the IO scheduler and returns to the main thread. It passes result.getMsg()
 * to the view only when that is not null. Errors go first to the base observer's handling and then
 * to the view's onExceptionReason. No state is kept between calls, so each call is a fresh
 * request.
 */
package com.brirorex.common.order.quanyouhj;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the user's coupons for an order (juan/user_getcoupons): those usable on it and those not.
 */
public class QuanYouhjPresenter extends BasePresenter implements QuanYouhjContract.Model {
    private QuanYouhjContract.View view;
    private ComNetService service;

    @Inject
    public QuanYouhjPresenter(IView view, ComNetService service) {
        this.view = (QuanYouhjContract.View) view;
        this.service = service;
    }

    @Override
    public void getUser_orderjuanlist(String yhjuid, String shopid, String shopcost, String cxtype, String allcost, String type,
                                      String adcode, String ctcost, String pstype, String usescore, String yhjurl, String pttype) {
        // Starts from the common map of AppUtils.setNetMap, and the coupon fields are added to it.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Keys and values alternate. yhjuid goes under "id" and type under "shoptype"; every other
        // key matches its parameter name.
        String[] pairs = {"id", yhjuid, "shopid", shopid, "shopcost", shopcost, "cxtype", cxtype, "allcost", allcost,
                "shoptype", type, "adcode", adcode, "ctcost", ctcost, "pstype", pstype, "usescore", usescore,
                "yhjurl", yhjurl, "pttype", pttype};
        // A value the checkout did not give goes as empty text.
        for (int i = 0; i < pairs.length; i += 2) {
            // i steps by two, so pairs[i] is a key and pairs[i + 1] its value. The array must stay
            // even in length, or i + 1 runs past its end.
            map.put(pairs[i], pairs[i + 1] == null ? "" : pairs[i + 1]);
        }
        service.getUser_orderjuanlist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserOrderjuanlistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserOrderjuanlistBean> result) {
                        // A null msg gives no callback and leaves the screen as it was.
                        if (result.getMsg() != null) {
                            view.getUser_orderjuanlist(result.getMsg());
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // super runs first, so the base observer's handling happens before the
                        // view's.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
