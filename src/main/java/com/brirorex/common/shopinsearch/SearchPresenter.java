/*
 * Carries out the search contract's Model by sending requests through ComNetService and handing
 * the parsed message to the View. Each method builds parameters, most of them as a map from
 * AppUtils.setNetMap, and adds location and uid either from arguments or from SPUtils. It then
 * subscribes on the io scheduler and observes on the Android main thread, so View callbacks always
 * run on the UI thread. A result whose message is null is dropped without a callback, except on
 * the add-cart paths. Only getUser_shophome, addCart and getCart forward failures to
 * View.onExceptionReason; the other requests leave failures to DefaultObserver's own handling.
 */
package com.brirorex.common.shopinsearch;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.bean.ShopDetailBean;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.net.ComNetService;
import com.hjq.toast.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchPresenter extends BasePresenter implements SearchContract.Model {
    private SearchContract.View view;

    private ComNetService service;

    @Inject
    public SearchPresenter(IView rootView, ComNetService service) {
        // rootView must implement SearchContract.View, or this cast throws ClassCastException when
        // the presenter is built.
        this.view = (SearchContract.View) rootView;
        this.service = service;
    }

    /**
     * Adds nothing beyond BasePresenter.onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void getUser_shophome(String shopId, String extra, String loginuid, String lat, String lng) {
        // The map comes from setNetMap with false; addCart, addCateCart, getCateShopInfo and
        // getCateGoodsList pass true instead.
        HashMap map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopId);
        map.put("lat",lat);
        map.put("lng",lng);
        service.getShopDetail(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopDetailBean> result) {
                        ShopDetailBean bean = result.getMsg();
                        if (bean != null) {
                            view.getUser_shophome(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getAttr(String goodsId, String gdType, String goodDetId, String shopId, String attrIds) {
        HashMap map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopId);
        map.put("goodsid", goodsId);
        map.put("gdtype", gdType);
        map.put("ggdetids", goodDetId);
        map.put("attrids", attrIds);
        // The user uid is read from preferences, not taken as an argument.
        map.put("user_uid", SPUtils.getInstance().getString("uid"));
        service.getAttr(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ComGoodsDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ComGoodsDetailBean> result) {
                        ComGoodsDetailBean bean = result.getMsg();
                        if (bean != null) {
                            view.getAttrSuccess(bean);
                        }
                    }
                });
    }

    @Override
    public void addCart(int flag, String oldcost, String cost, String goodsdetid, String goodsId, String goodsNum, String shopId, GoodsList bean, String cityId, String latitude, String longitude, String attrIds) {
        HashMap map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopId);
        map.put("goodsid", goodsId);
        map.put("goodsdetid", goodsdetid);
        map.put("goodnum", goodsNum);
        map.put("adcode", cityId);
        map.put("lat", latitude);
        map.put("lng", longitude);
        // Concatenating with "" turns a null attrIds into the string "null".
        map.put("attrids", attrIds + "");
        service.addWCart(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> result) {
                        ResultBean resultBean = result.getMsg();
                        // The View is told about the add only when the server accepts it.
                        if (resultBean == null || "ok".equals(resultBean.getMsg())) {
                            // A null result message also reaches this call, the same as "ok".
                            view.addCart(bean, goodsNum, oldcost, cost);
                        }

                        // A message other than "ok" is toasted only when flag is 1; other flag
                        // values reject the add silently.
                        if (resultBean != null) {
                            if (!"ok".equals(resultBean.getMsg())) {
                                if (flag == 1) {
                                    ToastUtils.show(resultBean.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getCart(String ordertype, String mode, String loginuid, String append_extra, String append_cart) {
        // The stored "uid" and the loginuid argument are passed as separate positional values, so
        // their order must match ComNetService.getCart.
        service.getCart(ordertype, mode, SPUtils.getInstance().getString("uid"), loginuid, append_extra, append_cart).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<WaiMaiCartBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<WaiMaiCartBean> result) {
                        WaiMaiCartBean bean = result.getMsg();
                        if (bean != null) {
                            view.getCart(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getGoodsList(String shopid) {
        HashMap map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopid);
        // Location and uid come from preferences, not from arguments.
        map.put("lat", SPUtils.getInstance().getString("latitude"));
        map.put("lng", SPUtils.getInstance().getString("longitude"));
        map.put("loginuid", SPUtils.getInstance().getString("uid"));
        service.getShopDetailGoods(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopGoodList>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopGoodList> result) {
                        ShopGoodList bean = result.getMsg();
                       if(bean!=null){
                           view.getGoodsSuccess(bean);
                       }
                    }
                });
    }

    @Override
    public void getCateShopInfo(String shopId, String uid, String lng, String lat,String type) {
        HashMap map = AppUtils.setNetMap(null, true);
        map.put("shopid",shopId);
        map.put("loginuid",uid);
        map.put("lng",lng);
        map.put("lat",lat);
        map.put("type",type);
        // The result goes to the same getUser_shophome callback as the plain shop request, and no
        // onException override is present here.
        service.getCateShopInfo(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopDetailBean> shopDetailBeanBaseResult) {
                        ShopDetailBean shopDetailBean = shopDetailBeanBaseResult.getMsg();
                        if (null != shopDetailBean) {
                            view.getUser_shophome(shopDetailBean);
                        }
                    }
                });
    }

    @Override
    public void getCateGoodsList(String shopId) {
        HashMap map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopId);
        map.put("lat", SPUtils.getInstance().getString("latitude"));
        map.put("lng", SPUtils.getInstance().getString("longitude"));
        map.put("loginuid", SPUtils.getInstance().getString("uid"));
        // Same parameters as getGoodsList, except that the map is built with true.
        service.getCateShopGoods(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopGoodList>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopGoodList> result) {
                        ShopGoodList bean = result.getMsg();
                        if(bean!=null){
                            view.getGoodsSuccess(bean);
                        }
                    }
                });
    }

    @Override
    public void getCateCart(String shopId, String uid) {
        // Shop id and uid are passed straight to the service; no parameter map is built.
        service.getCateShopCart(shopId,uid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<WaiMaiCartBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<WaiMaiCartBean> result) {
                WaiMaiCartBean bean = result.getMsg();
                if (bean!=null) {
                    view.getCart(bean);
                }
            }
        });
    }

    @Override
    public void getCateAttr(String goodsId, String gdType, String goodDetId, String shopId, String attrIds) {
        HashMap map = AppUtils.setNetMap(null, false);
        map.put("shopid",shopId);
        map.put("goodsid",goodsId);
        map.put("gdtype",gdType);
        map.put("ggdetids",goodDetId);
        map.put("attrids", attrIds);
        map.put("user_uid", SPUtils.getInstance().getString("uid"));
        // Same parameters as getAttr; only the endpoint differs.
        service.getCateShopGoodsAttr(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<ComGoodsDetailBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<ComGoodsDetailBean> result) {
                ComGoodsDetailBean bean = result.getMsg();
                if (bean != null) {
                    view.getAttrSuccess(bean);
                }
            }
        });
    }

    @Override
    public void addCateCart(int flag, String oldcost, String cost, String goodsdetid, String goodsId, String goodsNum, String shopId, GoodsList bean, String cityId, String latitude, String longitude, String attrIds) {
        HashMap map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopId);
        map.put("goodsid", goodsId);
        map.put("goodsdetid", goodsdetid);
        map.put("goodnum", goodsNum);
        map.put("adcode", cityId);
        map.put("lat", latitude);
        map.put("lng", longitude);
        map.put("attrids", attrIds + "");
        service.addCateCart(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<ResultBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<ResultBean> result) {
                ResultBean resultBean = result.getMsg();
                // Same acceptance and toast rules as addCart, but failures are not forwarded to
                // the View.
                if (resultBean == null || "ok".equals(resultBean.getMsg())) {
                    view.addCart(bean, goodsNum, oldcost, cost);
                }

                if (resultBean != null) {
                    if (!"ok".equals(resultBean.getMsg())) {
                        if (flag == 1) {
                            ToastUtils.show(resultBean.getMsg());
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onDestory() {

    }

    @Override

    public void onDestroy() {
        super.onDestroy();

    }

}
