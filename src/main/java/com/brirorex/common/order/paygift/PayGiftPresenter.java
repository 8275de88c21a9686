/*
 * Fetches the order's gift codes and a page of nearby shops over ComNetService, and hands each
 * result to the view. Requests run on the io scheduler and answer on the main thread, so the view
 * callbacks may touch widgets. A response whose msg is null is dropped, and the view is not
 * called.
 */
package com.brirorex.common.order.paygift;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.GiftCodeBean;
import com.brirorex.common.index.bean.Frag_info;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PayGiftPresenter extends BasePresenter implements PayGiftContract.Model {
    private ComNetService service;
    private PayGiftContract.View view;

    @Inject
    public PayGiftPresenter(IView iView, ComNetService service) {
        // The injected view must also implement PayGiftContract.View, or this cast throws
        // ClassCastException.
        this.view = (PayGiftContract.View) iView;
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
    public void getGift(String orderid) {
        // Common parameters come from AppUtils.setNetMap before the order id is added.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.pay_luck_code(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GiftCodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GiftCodeBean> result) {
                        GiftCodeBean bean = result.getMsg();
                        if (bean != null) {
                            view.getGiftSuccess(bean);
                        }
                    }
                });
    }

    @Override
    public void getShop(String id, int page) {
        HashMap map = AppUtils.setNetMap(null, true);
        map.put("orderid", id);
        // Each of lat, lng and ctid prefers the value saved under its c-prefixed key and falls
        // back to the plain key when that value is empty.
        map.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"));
        map.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));
        map.put("ctid", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"));
        map.put("page", "" + page);
        // Page size 9 must match the 9 that PayGiftActivity.getShopSuccess uses to detect the last
        // page.
        map.put("pagesize", "9");
        service.pay_luck_shop(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Frag_info>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<Frag_info> result) {
                        Frag_info bean = result.getMsg();
                        if (bean != null) {
                            // Only the data list reaches the view; the activity keeps track of
                            // which page it belongs to.
                            view.getShopSuccess(bean.getDatalist());
                        }
                    }
                });
    }


}
