/*
 * Turns the order screen's requests into calls on MallNetService. Each method fills a parameter
 * map, runs the request on the io scheduler and switches back to the main thread. It then passes a
 * non-null response payload to the screen through SureOrderContract.View. The screen and the
 * service come from the injected constructor and are shared by all requests. Callbacks arrive in
 * whatever order the responses complete. Error handling is left to DefaultObserver, except that
 * postOrder also forwards the failure reason to the screen.
 */
package com.brirorex.mall.main.sureorder;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.mall.bean.SureOrderBean;
import com.brirorex.mall.net.MallNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SureOrderPresenter extends BasePresenter implements SureOrderContract.Model {


    private SureOrderContract.View view;
    private MallNetService service;

    @Inject
    public SureOrderPresenter(IView view, MallNetService service) {
        // The cast throws ClassCastException unless the injected view implements
        // SureOrderContract.View, and every callback below relies on it.
        this.view = (SureOrderContract.View) view;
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
     * Fetches the order preview. The logged-in uid is read from SPUtils, and the arguments are
     * sent under lowercase keys.
     */
    @Override
    public void postOrder(String goodsValue, String adcode, String addressId, String lat, String lng) {
        // postOrder and getShop call setNetMap with false; the other requests call it with true.
        HashMap<String, String> params = AppUtils.setNetMap(null, false);
        params.put("user_uid", SPUtils.getInstance().getString("uid"));
        params.put("goodsvalue", goodsValue);
        params.put("addressid", addressId);
        params.put("adcode", adcode);
        params.put("lat", lat);
        params.put("lng", lng);
        service.postOrder(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PostOrderResultBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PostOrderResultBean> baseResult) {
                        PostOrderResultBean msg = baseResult.getMsg();
                        // A response whose msg is null produces no callback, so the screen
                        // receives nothing for it.
                        if (msg != null)
                            SureOrderPresenter.this.view.postSuccess(msg);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        SureOrderPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Builds the submission map from the address, goods, shop and platform values, then adds the
     * optional fields.
     */
    @Override
    public void surePostOrder(String areaCode, String reserved1, String reserved2, String reserved3, String adcode,
                              String orderType, String contactName, String phone, String address, String detAddress,
                              String addressLngLat, String goodsValue, String shopValue, HashMap<String, String> extraParams,
                              String score, String platYhj, String kdAdcode, String noGoodsDoType) {

        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("adcode", adcode);
        params.put("ordertype", orderType);
        params.put("contactname", contactName);
        params.put("phone", phone);
        params.put("address", address);
        params.put("detaddress", detAddress);
        params.put("addresslnglat", addressLngLat);
        params.put("goodsvalue", goodsValue);
        params.put("shopvalue", shopValue);
        params.put("platyhj", platYhj);
        params.put("areacode", areaCode);
        params.put("nogoodsdotype", noGoodsDoType);
        // kd_adcode is left out entirely when EmptyUtils reports it empty, rather than sent blank.
        if (EmptyUtils.isNotEmpty(kdAdcode))
            params.put("kd_adcode", kdAdcode);

        // score is sent unless it is exactly "0". For example, "0" leaves the key out and "120"
        // sends score=120. A null score is not equal to "0", so it is put into the map as null.
        if (!"0".equals(score)) {
            params.put("score", score);
        }
        // extraParams goes in last and overrides any key set above; for example, an entry
        // ordertype=2 wins over the orderType argument. HashMap.putAll throws NullPointerException
        // if extraParams is null.
        params.putAll(extraParams);
        service.surePostOrder(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<SureOrderBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<SureOrderBean> baseResult) {
                        SureOrderBean msg = baseResult.getMsg();
                        if (msg != null)
                            SureOrderPresenter.this.view.sureSuccess(msg);
                    }
                });
    }


    /**
     * Arguments are sent by position, not by the names in the contract. The fourth argument is
     * sent as orderid, the fifth as shoptype, the sixth as dopaytype and the seventh as payto.
     */
    @Override
    public void getPayMethod(String storeId,String paytype,String token,String orderId, String orderCode, String goodPayType, String uid) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid", orderId);
        params.put("shoptype", orderCode);
        params.put("dopaytype", goodPayType);
        params.put("payto", uid);

        service.Gotopay(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view ,true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> baseResult) {
                        GotopayBean msg = baseResult.getMsg();
                        if (msg != null)
                            SureOrderPresenter.this.view.getMethodSuccess(msg);
                    }

                    @Override
                    public void onFail(BaseResult<GotopayBean> baseResult) {
                        super.onFail(baseResult);

                    }
                });
    }

    /**
     * Requests one shop's details by id, with coordinates read from SPUtils.
     */
    @Override
    public void getShop(String shopId, String lat, String lng) {
        HashMap<String, String> params = AppUtils.setNetMap(null, false);
        params.put("shopid", shopId);
        // Prefer the chosen coordinates, fall back to the located ones
        params.put("tplat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"));
        params.put("tplng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));
        service.getShop(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PostOrderResultBean.Newshoplist>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PostOrderResultBean.Newshoplist> baseResult) {
                        PostOrderResultBean.Newshoplist msg = baseResult.getMsg();
                        if (msg != null)
                            SureOrderPresenter.this.view.getShopSuccess(msg);
                    }
                });
    }

    /**
     * Starts payment. The first argument is sent as orderid and the second as shoptype, whatever
     * the parameter names say; doPayType, goodPayType and cost go out as dopaytype, payname and
     * cost.
     */
    @Override
    public void getPay(String uid, String storeId,String doPayType, String goodPayType, String cost) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid", uid);
        params.put("shoptype", storeId);
        params.put("dopaytype", doPayType);
        params.put("payname", goodPayType);
        params.put("cost", cost);


        service.getPay(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> baseResult) {
                        PayBean msg = baseResult.getMsg();
                        if (msg != null)
                            SureOrderPresenter.this.view.getPay(msg);
                    }
                });

    }

    /**
     * Not part of the Model contract, so callers need a SureOrderPresenter reference. Arguments
     * map by position to server keys, for example creator to shopid, orderType to shopcost and
     * addressId to usescore. shoptype is always "5".
     */
    public void getUser_orderjuanlist(String creator, String orderType, String psAdCode, String specification, String payType, String cxName, String addressId, String discountsCode) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("shopid", creator);
        params.put("shopcost", orderType);
        params.put("cxtype", psAdCode);
        params.put("allcost", specification);
        params.put("shoptype", "5");
        params.put("adcode", payType);
        params.put("pstype", cxName);
        params.put("usescore", addressId);
        // The concatenation turns the value into a String, so a null discountsCode is sent as the
        // text "null".
        params.put("yhjurl", discountsCode+"");

        service.getUser_orderjuanlist(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserOrderjuanlistBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserOrderjuanlistBean> baseResult) {
                        UserOrderjuanlistBean msg = baseResult.getMsg();
                        if (msg != null)
                            SureOrderPresenter.this.view.getUser_orderjuanlist(msg);
                    }
                });

    }

    /**
     * Left empty: this presenter releases nothing here beyond what onDestroy already passes to
     * BasePresenter.
     */
    @Override
    public void onDestory() {

    }
}
