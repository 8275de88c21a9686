/*
 * Issues the detail screen's network requests and passes each parsed reply to the view's
 * callbacks. Each method builds its parameters, subscribes on the IO scheduler and delivers on the
 * Android main thread through a DefaultObserver tied to the view. A reply whose message payload is
 * null produces no success callback. addCart also checks the server's message text before updating
 * the view. The view and service are set at construction and shared by all requests.
 */
package com.brirorex.catering.activity.catefooddetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.catering.net.CateNetService;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.hjq.toast.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CateFoodDetailsPresenter extends BasePresenter implements CateFoodDetailsContract.Model {

    private CateNetService service;
    private CateFoodDetailsContract.View view;

    @Inject
    public CateFoodDetailsPresenter(IView mView, CateNetService service) {
        // The cast throws ClassCastException at construction if the injected IView does not
        // implement CateFoodDetailsContract.View.
        this.view = (CateFoodDetailsContract.View) mView;
        this.service = service;
    }

    @Override
    public void getDetail(String id, String adcode, String lat, String lng) {
        // The map starts from what AppUtils.setNetMap returns, and the four detail keys are added
        // on top. A null id or coordinate is stored as a null value, since HashMap allows that.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("id", id);
        map.put("adcode", adcode);
        map.put("lat", lat);
        map.put("lng", lng);
        service.getShopFoodDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ComGoodsDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ComGoodsDetailBean> result) {
                        ComGoodsDetailBean detailBean = result.getMsg();
                        // A null payload is dropped, so the screen gets no getGoodsDetailSuccess
                        // call for that reply.
                        if (detailBean != null) {
                            view.getGoodsDetailSuccess(detailBean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                    }
                });
    }

    @Override
    public void getAttr(String id, String gdtype, String goodsdetid, String shopid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopid);
        map.put("goodsid", id);
        map.put("gdtype", gdtype);
        // The detail id is sent under the key ggdetids here, while addCart sends its detail id as
        // goodsdetid.
        map.put("ggdetids", goodsdetid);
        // The user id is read from stored preferences at call time, so it reflects whoever is
        // logged in when the request is made.
        map.put("loginuid", SPUtils.getInstance().getString("uid"));
        service.getShopGoodsAttr(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ComGoodsDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ComGoodsDetailBean> result) {
                        ComGoodsDetailBean detailBean = result.getMsg();
                        if (detailBean != null) {
                            view.getAttrSuccess(detailBean);
                        }
                    }
                });
    }

    @Override
    public void addCart(int kind, GoodsList beanG, String goodsGuiGe, String oldPrice, String goodsDetId, String goodsId, String goodNum, String shopId, String adcode, String lat, String lng) {
        // setNetMap is called with true here, while getDetail and getAttr pass false.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopId);
        map.put("goodsid", goodsId);
        map.put("goodsdetid", goodsDetId);
        map.put("goodnum", goodNum);
        map.put("adcode", adcode);
        map.put("lat", lat);
        map.put("lng", lng);
        // kind, beanG, goodsGuiGe and oldPrice are not sent. The observer captures them and uses
        // them only once the reply arrives.
        service.addCart(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> result) {
                        ResultBean bean = result.getMsg();
                        // The view is updated only after the message check, so an answer other
                        // than "ok" leaves the cart UI unchanged.
                        if (bean != null) {
                            // Example: a reply with message "sold out" and kind 1 shows that text
                            // as a toast and returns; with kind 2 it returns with no toast. A null
                            // ResultBean skips this check and still reaches view.addCart.
                            if (!"ok".equals(bean.getMsg())) {
                                if (kind == 1) {
                                    ToastUtils.show(bean.getMsg());
                                }
                                return;
                            }
                        }
                        view.addCart(beanG, goodNum, goodsGuiGe, oldPrice);
                    }
                });
    }

    @Override
    public void getCart(String shopid, String type) {
        // shopid and type go straight to the service; no setNetMap map is built for this request.
        service.getShopCart(shopid,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<WaiMaiCartBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<WaiMaiCartBean> result) {
                        WaiMaiCartBean detailBean = result.getMsg();
                        if (detailBean != null) {
                            view.getCart(detailBean);
                        }
                    }
                });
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
}
