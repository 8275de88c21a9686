/*
 * Presenter for the goods detail screen. It loads the goods detail and the price for a chosen spec
 * combination, adds and removes favourites, claims coupons and adds items to the cart, all through
 * the injected MallNetService. Each request method builds a parameter map starting from
 * AppUtils.setNetMap and adds its own fields. It runs the call on the io scheduler, delivers
 * results on the Android main thread, and hands a non-null msg payload to the matching
 * GoodsDetailContract.View callback. The view and service are set once in the constructor and
 * shared by every request.
 */
package com.brirorex.mall.main.goodsdetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.mall.bean.MallGoodsDetailBean;
import com.brirorex.mall.net.MallNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class GoodsDetailPresenter extends BasePresenter implements GoodsDetailContract.Model {

    private GoodsDetailContract.View view;
    private MallNetService service;

    @Inject
    public GoodsDetailPresenter(IView iView, MallNetService service) {
        // The injected IView is cast to the contract view here, so construction throws
        // ClassCastException if the supplied view does not implement GoodsDetailContract.View.
        this.view = (GoodsDetailContract.View) iView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取商品详情
     */
    @Override
    public void getGoodsDetail(String uid, String shopId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("user_uid", uid);
        map.put("id", shopId);
        // The stored "clatitude" wins when it is non-empty, otherwise "latitude" is sent; for
        // example, with clatitude empty and latitude "30.5", lat is "30.5". Longitude on the next
        // line follows the same rule.
        map.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"));
        map.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));
        // subscribeOn(io) keeps the request off the main thread, and observeOn(mainThread) lets
        // the callbacks below touch the view directly.
        Observable observable = service.getGoodsDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        observable.subscribe(new DefaultObserver<BaseResult<MallGoodsDetailBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<MallGoodsDetailBean> model) {
                MallGoodsDetailBean bean = model.getMsg();
                // A null msg is dropped silently, so the view gets no success callback for an
                // empty payload.
                if (bean != null) {
                    view.getGoodsDetailSuccess(bean);
                }
            }

            @Override
            public void onNext(BaseResult<MallGoodsDetailBean> model) {
                // The base observer's handling runs first. After it, and independently of
                // onSuccess, an error flag on the result makes the view treat the goods as
                // deleted.
                super.onNext(model);
                if (model.isError()){
                    view.goodsDelete();
                }
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                // The failure reason goes to the view after the base observer has handled it, so
                // the screen can react to the particular failure.
                view.onExceptionReason(reason);

            }

        });
    }

    @Override
    public void getGoodsPrice(String goodsId, String ggdetids, String gdtype, String shopid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("goodsid", goodsId);
        map.put("ggdetids", ggdetids);
        map.put("gdtype", gdtype);
        map.put("shopid", shopid);
        // The user id comes from the stored "uid" preference, not from a parameter.
        map.put("user_uid", SPUtils.getInstance().getString("uid"));
        Observable observable = service.getGoodPrice(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        observable.subscribe(new DefaultObserver<BaseResult<MallGoodsAttrEventBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<MallGoodsAttrEventBean> model) {
                MallGoodsAttrEventBean bean = model.getMsg();
                if (bean != null) {
                    // The shop id from the method arguments is written onto the returned goods
                    // info, so the view gets it together with the price.
                    bean.getGoodsinfo().setShopid(shopid);
                    view.getGoodsPriceSuccess(bean);
                }
            }
        });
    }

    /**
     * 收藏商城商品
     */
    @Override
    public void collectGoods(String uid, String shopId, String type, String goodId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("goodsid", goodId);

        Observable observable = service.collGoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        observable.subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> model) {
                // The guard checks the result wrapper, not msg, so collectGoodsResult can receive
                // a null msg.
                if (model != null) {
                    view.collectGoodsResult(model.getMsg());
                }
            }
        });
    }

    /**
     * 删除商城收藏
     */
    @Override
    public void delGoodsColl(String uid, String shopId, String type, String goodId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("goodsid", goodId);

        Observable observable = service.delGoodsColl(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        observable.subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> model) {
                // Unlike collectGoods, this handler guards on the msg itself, so delGoodsResult is
                // never called with null.
                String bean = model.getMsg();
                if (bean != null) {
                    view.delGoodsResult(bean);
                }
            }
        });
    }

    @Override
    public void getCode(String actid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The coupon activity id is sent under the key "juanactid"; the view receives the returned
        // list only when it is non-null.
        map.put("juanactid", actid);

        Observable observable = service.getCode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        observable.subscribe(new DefaultObserver<BaseResult<List<GetCodeBean>>>(view, true) {
            @Override
            public void onSuccess(BaseResult<List<GetCodeBean>> model) {
                List<GetCodeBean> bean = model.getMsg();
                if (bean != null) {
                    view.getCodeResult(bean);
                }
            }
        });
    }

    /**
     * 加入购物车
     */
    public void addCart(String goodsdetid, String goodsid, String goodnum, String userid, String singlenum, String shopid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("goodsdetid", goodsdetid);
        map.put("goodsid", goodsid);
        map.put("goodnum", goodnum);
        map.put("user_uid", userid);
        map.put("singlenum", singlenum);
        map.put("shopid", shopid);
        // The region code follows the same preference order as the coordinates: "cadcode" when
        // non-empty, otherwise "adcode".
        map.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"));
        map.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"));
        map.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));
        Observable observable = service.addCart(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        observable.subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<ResultBean> model) {
                ResultBean bean = model.getMsg();
                if (bean != null) {
                    // shopid, goodsid and goodnum are captured from the method arguments and
                    // passed back with the result, so the view knows which item and quantity the
                    // response belongs to.
                    view.addCartSuccess(bean, shopid, goodsid, goodnum);
                }
            }
        });
    }
}
