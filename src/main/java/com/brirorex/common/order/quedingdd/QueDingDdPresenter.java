/*
 * Sends the order screen's network requests and passes the results back to the view. Each public
 * method starts from the base map returned by AppUtils.setNetMap, adds its own keys, and calls
 * ComNetService on the io scheduler. The result is observed on the Android main thread and handed
 * to the matching QueDingDdContract.View callback. A response whose getMsg payload is null
 * produces no callback at all.
 */
package com.brirorex.common.order.quedingdd;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.common.order.bean.UserSubgrouporderBean;
import com.brirorex.common.order.bean.UserSuborderpageBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class QueDingDdPresenter extends BasePresenter implements QueDingDdContract.Model {

    /**
     * The view is stored already cast, so the callbacks need no cast. An IView that does not
     * implement QueDingDdContract.View fails with ClassCastException in the constructor.
     */
    private QueDingDdContract.View view;
    private ComNetService service;

    @Inject
    public QueDingDdPresenter(IView view, ComNetService service) {
        this.view = (QueDingDdContract.View) view;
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
     * onDestory has an empty body, while onDestroy above defers to BasePresenter.
     */
    @Override
    public void onDestory() {
    }


    /**
     * The ordertype argument is sent under the key "id", not "ordertype". For example, ordertype
     * "12" with goodscount "3" produces the entries id=12 and goodscount=3.
     */
    public void getUser_suborderpage(final String ordertype, String goodscount) {
        // The keys put afterwards replace any key of the same name that the base map already
        // holds, because HashMap.put overwrites.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("id", ordertype);
        map.put("goodscount", goodscount);

        service.getUser_suborderpage(map)

                .subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserSuborderpageBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserSuborderpageBean> baseResult) {
                        // The payload sits in getMsg. When it is null the view receives nothing,
                        // so the screen stays as it was.
                        UserSuborderpageBean bean = baseResult.getMsg();
                        if (bean != null) {
                            QueDingDdPresenter.this.view.getUser_suborderpage(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason exceptionReason) {
                        // The default handling runs first, then the view is told the reason, so
                        // the screen can react to network errors on this request.
                        super.onException(exceptionReason);
                        QueDingDdPresenter.this.view.onExceptionReason(exceptionReason);
                    }

                    @Override
                    public void onFail(BaseResult<UserSuborderpageBean> baseResult) {
                        // A response treated as failed triggers the default handling and then
                        // addFail, which carries no details.
                        super.onFail(baseResult);
                        QueDingDdPresenter.this.view.addFail( );
                    }
                });
    }

    /**
     * The coupon argument goes out under the key "yhjid". There is no onException or onFail
     * override here, so failures reach only DefaultObserver's defaults and no view callback.
     */
    public void getUser_subgrouporder(String areacode, String phone, String shopid, String coupon, String score, final String goodsid,
                                      String goodscount, String ordertype) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("phone", phone);
        map.put("shopid", shopid);
        map.put("yhjid", coupon);
        map.put("score", score);
        map.put("goodsid", goodsid);
        map.put("goodscount", goodscount);
        map.put("ordertype", ordertype);
        map.put("areacode", areacode);

        service.getUser_subgrouporder(map)

                .subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserSubgrouporderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserSubgrouporderBean> baseResult) {
                        UserSubgrouporderBean bean = baseResult.getMsg();
                        if (bean != null) {
                            QueDingDdPresenter.this.view.getUser_subgrouporder(bean);
                        }
                    }

                });
    }

    /**
     * This method takes the same arguments as getGotopay and sends the same keys, except that it
     * sends payname under "payname".
     */
    public void getPay(String orderid, String shoptype, String dopaytype, String payname, String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payname", payname);
        map.put("cost", cost);

        service.getPay(map)

                .subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> baseResult) {
                        PayBean bean = baseResult.getMsg();
                        if (bean != null) {
                            QueDingDdPresenter.this.view.getPay(bean);
                        }
                    }

                });
    }

    // unusedParam is accepted but not sent to the server
    public void getUser_orderjuanlist(String id, String ordertype, String shopcost, String goodsid, String waimai, String ordermod,
                                      String adcode, String unusedParam, String shopxh, String wm, String plid) {
        // Most argument names differ from the keys they fill: ordertype is sent as shopid, goodsid
        // as cxtype, waimai as allcost, ordermod as shoptype, shopxh as yhjurl, wm as pstype, and
        // plid as usescore. Its observer below is the only one built with false as the second
        // argument.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("id", id);
        map.put("shopid",ordertype);
        map.put("shopcost", shopcost);
        map.put("cxtype", goodsid);
        map.put("allcost", waimai);
        map.put("shoptype", ordermod);
        map.put("adcode", adcode);
        // Concatenating with an empty string turns a null shopxh into the text "null" rather than
        // leaving a null value.
        map.put("yhjurl",shopxh+"");
        map.put("pstype", wm);
        map.put("usescore", plid);

        service.getUser_orderjuanlist(map)

                .subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserOrderjuanlistBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<UserOrderjuanlistBean> baseResult) {
                        UserOrderjuanlistBean bean = baseResult.getMsg();
                        if (bean != null) {
                            QueDingDdPresenter.this.view.getUser_orderjuanlist(bean);
                        }
                    }

                });
    }





    /**
     * The payname argument is sent under the key "payto", unlike in getPay. The other four keys
     * are the same.
     */
    public void getGotopay(String orderid, String shoptype, String dopaytype, String payname, String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payto", payname);
        map.put("cost", cost);

        service.getGotopay(map)

                .subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> baseResult) {
                        GotopayBean bean = baseResult.getMsg();
                        if (bean != null) {
                            QueDingDdPresenter.this.view.getGotopay(bean);
                        }
                    }

                });
    }
}
