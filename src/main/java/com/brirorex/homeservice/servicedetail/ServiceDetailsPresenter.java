/*
 * Sends the service-detail screen's network requests and passes their results to the view. Each
 * public method builds a parameter map with AppUtils.setNetMap and adds its own keys. It then
 * calls the matching HomeServiceNetService endpoint, subscribing on the io scheduler and observing
 * on the Android main thread, so view callbacks run on the UI thread. A DefaultObserver built with
 * the view does the shared handling, and each onSuccess override hands the payload to one view
 * method. The view and service are set once in the constructor and shared by every request, and
 * only getDetail also reports failures to the view.
 */
package com.brirorex.homeservice.servicedetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.ShopDetailBean;
import com.brirorex.homeservice.bean.ServiceDetailBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ServiceDetailsPresenter extends BasePresenter implements ServiceDetailsContract.Model {

    private ServiceDetailsContract.View view;
    private HomeServiceNetService service;

    @Inject
    public ServiceDetailsPresenter(IView rootView, HomeServiceNetService service) {
        // The cast throws ClassCastException unless the injected IView also implements
        // ServiceDetailsContract.View, and every callback below goes through this typed reference.
        this.view = (ServiceDetailsContract.View) rootView;
        this.service = service;
    }

    @Override
    public void collShop(String shopId, String shopType) {
        // Follows a shop. Only a non-null message reaches the view, so a response whose msg is
        // null causes no view update; the same guard is used by the other handlers except
        // collectGoods.
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("shopid", shopId);
        params.put("shoptype", shopType);
        service.attendShop(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            ServiceDetailsPresenter.this.view.attendShopSuccess(msg);
                        }
                    }
                });
    }

    @Override
    public void delCollShop(String shopId) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("shopid", shopId);
        service.delShopColl(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            ServiceDetailsPresenter.this.view.delSuccess(msg);
                        }
                    }
                });
    }

    @Override
    public void getUser_shophome(String shopId, String lat, String lng) {
        // Unlike the requests that pass true, this one passes false to setNetMap and sends the
        // logged-in uid itself, read from the SPUtils key "uid", as loginuid.
        HashMap<String, String> params = AppUtils.setNetMap(null, false);
        params.put("shopid", shopId);
        params.put("loginuid", SPUtils.getInstance().getString("uid"));
        params.put("lat", lat);
        params.put("lng", lng);

        service.getShopHome(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopDetailBean> result) {
                        ShopDetailBean msg = result.getMsg();
                        if (msg != null) {
                            ServiceDetailsPresenter.this.view.getUser_shophome(msg);
                        }

                    }
                });
    }

    @Override
    public void getDetail(String id, String lat, String lng, String adcode, String userUid, String workerUid, String timeChuo) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("id", id);
        params.put("lat", lat);
        params.put("lng", lng);
        // worker_uid and time_chuo are optional: an empty or null value leaves the key out of the
        // request instead of sending it blank.
        if (EmptyUtils.isNotEmpty(workerUid)) {
            params.put("worker_uid", "" + workerUid);
        }
        if (EmptyUtils.isNotEmpty(timeChuo)) {
            params.put("time_chuo", timeChuo);
        }
        // Concatenating with "" turns a null adcode into the text "null", while user_uid is put
        // exactly as passed.
        params.put("adcode", "" + adcode);
        params.put("user_uid", userUid);
        service.getServiceDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ServiceDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ServiceDetailBean> result) {
                        ServiceDetailBean msg = result.getMsg();
                        if (msg != null) {
                            ServiceDetailsPresenter.this.view.getDetail(msg);
                        }
                    }

                    // Unlike the other requests, failures here reach the view: after
                    // DefaultObserver's own exception handling, the reason is forwarded so the
                    // screen can react to it.
                    @Override
                    public void onException(ExceptionReason exceptionReason) {
                        super.onException(exceptionReason);
                        ServiceDetailsPresenter.this.view.onExceptionReason(exceptionReason);
                    }

                    // A response the observer treats as failed runs the base handling first and
                    // then tells the view that the detail could not be loaded.
                    @Override
                    public void onFail(BaseResult<ServiceDetailBean> result) {
                        super.onFail(result);
                        ServiceDetailsPresenter.this.view.getDetailError();
                    }
                });
    }


    @Override
    public void getCode(String juanActId) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("juanactid", juanActId);
        service.getCode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GetCodeBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<GetCodeBean>> result) {
                        List<GetCodeBean> msg = result.getMsg();
                        if (msg != null) {
                            ServiceDetailsPresenter.this.view.getCodeResult(msg);
                        }
                    }


                });
    }

    @Override
    public void collectGoods(String userUID, String first, String second, String goodsId) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        // The request carries goodsid plus whatever setNetMap supplies.
        params.put("goodsid", goodsId);

        service.collGoods(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // This handler checks the whole result rather than its message, so
                        // collectGoodsResult can receive a null msg.
                        if (result != null)
                            ServiceDetailsPresenter.this.view.collectGoodsResult(result.getMsg());
                    }
                });
    }

    @Override
    public void delGoodsColl(String userUID, String first, String second, String goodsId) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("goodsid", goodsId);
        service.delGoodsColl(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            ServiceDetailsPresenter.this.view.delGoodsResult(msg);
                        }
                    }
                });
    }

    @Override
    public void getAttr(String goodsId, String gdType, String ggdetIds, String shopId) {
        // Like getUser_shophome, this passes false and adds loginuid from the stored uid; ggdetids
        // is sent as the caller built it, carrying the chosen attribute ids.
        HashMap<String, String> params = AppUtils.setNetMap(null,false);
        params.put("shopid", shopId);
        params.put("goodsid", goodsId);
        params.put("gdtype", gdType);
        params.put("ggdetids", ggdetIds);
        params.put("loginuid", SPUtils.getInstance().getString("uid"));
        service.getAttr(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ServiceDetailBean>>(view, true
                ) {
                    @Override
                    public void onSuccess(BaseResult<ServiceDetailBean> result) {
                        ServiceDetailBean msg = result.getMsg();
                        if (msg != null) {
                            ServiceDetailsPresenter.this.view.getAttrSuccess(msg);
                        }
                    }
                });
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

}
