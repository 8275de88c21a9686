/*
 * Carries out the sale-list screen's network work. Each method builds a parameter map from
 * AppUtils.setNetMap and adds its own fields plus values read from SPUtils. It then calls one
 * ComNetService endpoint on the io scheduler and handles the result on the Android main thread.
 * Results reach the screen only through the MiaoshaGoodsListContract.View that the injected IView
 * is cast to, and every DefaultObserver is built with that view. The two getGoods overloads hit
 * the same list endpoint but report to different view callbacks. The cart methods read the
 * c-prefixed location keys first and fall back to the plain ones when those are empty.
 */
package com.brirorex.common.miaosha;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.bean.SeckillGoodsBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MiaoShaGoodsListPresenter extends BasePresenter implements MiaoshaGoodsListContract.Model {

    private MiaoshaGoodsListContract.View view;
    private ComNetService service;

    @Inject
    public MiaoShaGoodsListPresenter(IView iView, ComNetService service) {
        // The cast throws ClassCastException at construction if the injected IView does not
        // implement MiaoshaGoodsListContract.View.
        this.view = (MiaoshaGoodsListContract.View) iView;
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

    @Override
    public void onDestory() {

    }

    /**
     * Requests one page of the list for a given time slot and day; the result goes to
     * getCheckTimeSuccess.
     */
    @Override
    public void getGoods(String tagid,String goodsid,String timeid, String daytime, int page, String address_id, String shoptype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // A non-empty tagid is sent as "id" and goodsid is left out. Otherwise goodsid is sent as
        // given, even when it is empty or null.
        if (EmptyUtils.isNotEmpty(tagid)){
            map.put("id", tagid);
        }else {
            map.put("goodsid", goodsid);
        }

        map.put("time_id", timeid);
        map.put("daytime", daytime);
        map.put("shoptype", shoptype);
        map.put("page", page + "");
        // A missing address, latitude, longitude or uid is sent as "0" rather than left out, so
        // every request from this method carries these keys.
        map.put("ctid", EmptyUtils.isNotEmpty(address_id)?address_id:"0");
        map.put("lat", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("latitude")) ? SPUtils.getInstance().getString("latitude") : "0");
        map.put("lng", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("longitude")) ? SPUtils.getInstance().getString("longitude") : "0");
        map.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0");
        service.getSeckillList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<SeckillGoodsBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<SeckillGoodsBean> t) {
                        // A response whose msg is null calls no view method, so the screen
                        // receives neither data nor an error for it.
                        SeckillGoodsBean bean = t.getMsg();
                        if(bean!=null){
                            view.getCheckTimeSuccess(bean);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        // The default handling runs first, and then the view also receives the
                        // reason.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Makes the same request without time_id and daytime, and sends the result to getGoodsSuccess
     * instead.
     */
    @Override
    public void getGoods(String tagid,String goodsid, int page, String address_id, String shoptype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        if (EmptyUtils.isNotEmpty(tagid)){
            map.put("id", tagid);
        }else {
            map.put("goodsid", goodsid);
        }
        map.put("shoptype", shoptype);
        map.put("page", page + "");
        map.put("ctid", EmptyUtils.isNotEmpty(address_id)?address_id:"0");
        map.put("lat", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("latitude")) ? SPUtils.getInstance().getString("latitude") : "0");
        map.put("lng", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("longitude")) ? SPUtils.getInstance().getString("longitude") : "0");
        map.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0");
        service.getSeckillList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<SeckillGoodsBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<SeckillGoodsBean> t) {
                        SeckillGoodsBean bean = t.getMsg();
                        if(bean!=null){
                            view.getGoodsSuccess(bean);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }


    @Override
    public void getAttrs(String shopid, final String id, String ids_str, String ids) {
        HashMap<String, String> paramsu = AppUtils.setNetMap(null, false);
        paramsu.put("goodsid", id);
        paramsu.put("ggdetids", ids_str);
        paramsu.put("gdtype", ids);
        paramsu.put("shopid", shopid);
        // The uid is sent exactly as stored, with no "0" default, unlike getGoods.
        paramsu.put("user_uid", SPUtils.getInstance().getString("uid"));
        service.getGoodPrice(paramsu)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MallGoodsAttrEventBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MallGoodsAttrEventBean> t) {

                        MallGoodsAttrEventBean bean = t.getMsg();
                        if (bean != null) {
                            // The returned goodsinfo is stamped with the requested id, so the bean
                            // carries the id the request was made for.
                            bean.getGoodsinfo().setId(id);
                            view.getAttrs(bean);
                        }
                    }
                });
    }

    @Override
    public void addCart(String goodsdetid, String gid, String goodnum, String userUid, String singlenum, String shopid) {
        HashMap<String, String> paramsu = AppUtils.setNetMap(null, false);
        paramsu.put("goodsdetid", goodsdetid);
        paramsu.put("goodsid", gid);
        paramsu.put("goodnum", goodnum);
        paramsu.put("user_uid", userUid);
        paramsu.put("singlenum", singlenum);
        paramsu.put("shopid", shopid);
        // The c-prefixed keys take precedence; for example, an empty cadcode sends the stored
        // adcode instead, and the same holds for lat and lng.
        paramsu.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"));
        paramsu.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"));
        paramsu.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));
        service.addCart(paramsu)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> t) {
                        ResultBean mResultbean = t.getMsg();
                        if (mResultbean != null) {
                            // shopid, gid and goodnum are handed back with the result, so the view
                            // knows which item and quantity the call was for.
                            view.addCartSuccess(mResultbean, shopid, gid, goodnum);
                        }
                    }
                });
    }

    @Override
    public void addWaiMaiCart(String mGoodId, String number, String mShopId) {
        // setNetMap gets true here, while every other request in this class passes false.
        HashMap<String, String> paramsu = AppUtils.setNetMap(null, true);
        paramsu.put("shopid", mShopId);
        paramsu.put("goodsid", mGoodId);
        // goodsdetid is always sent as "0" for this cart.
        paramsu.put("goodsdetid", "0");
        paramsu.put("goodnum", number);
        paramsu.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"));
        paramsu.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"));
        paramsu.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));
        service.addWCart(paramsu)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> t) {
                        // Unlike the other callbacks, a null msg is still passed on, so
                        // addWaiMaiCartSuccess must accept a null bean.
                        ResultBean bean = t.getMsg();
                        view.addWaiMaiCartSuccess(bean, mShopId, mGoodId);
                    }
                });
    }
}
