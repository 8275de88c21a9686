/*
 * Sends the shop list's three requests through MallNetService and hands each result to the view.
 * Each call runs on an io thread and delivers on the Android main thread, inside a DefaultObserver
 * built with the view and true. A reply whose msg is null is dropped without any view callback.
 * Only getGoods passes failures on to the view's onExceptionReason.
 */
package com.brirorex.mall.main.shopgoodslist;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.mall.bean.ShopGoodList;
import com.brirorex.mall.net.MallNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShopGoodsListPresenter extends BasePresenter implements ShopGoodsListContract.Model {

    private ShopGoodsListContract.View view;
    private MallNetService service;

    @Inject
    public ShopGoodsListPresenter(IView rootView, MallNetService service) {
        // The constructor throws ClassCastException if rootView does not implement the contract
        // view.
        this.view = (ShopGoodsListContract.View) rootView;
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

    @Override
    public void getGoods(String id, String goodsType, int page) {

        // Sends the shop id, list type, page, the "android" tag, and the stored uid, password and
        // login type.
        service.getGoodsList(id,goodsType,page,"android",SPUtils.getInstance().getString("uid"),SPUtils.getInstance().getString("password"),SPUtils.getInstance().getString("logintype")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<ShopGoodList>>(view,true) {
            @Override
            public void onSuccess(BaseResult<ShopGoodList> baseResult) {
                ShopGoodList shopList = baseResult.getMsg();
                if(shopList!=null){
                    view.getGoodsSuccess(shopList);
                }
            }

            @Override
            public void onException(ExceptionReason reason) {
                // Runs the base failure handling first, then lets the activity show its network
                // dialog.
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    @Override
    public void addCart(String goodsDetId, String goodsId, String cgNum,String userUid,String singlenum,String shopid) {
        // AppUtils.setNetMap builds the base parameter map; addCart passes true and getAttrs
        // passes false.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("goodsdetid", goodsDetId);
        map.put("goodsid", goodsId);
        map.put("shopid", shopid);
        map.put("goodnum", cgNum);
        map.put("user_uid", userUid);
        map.put("singlenum", singlenum);
        // Each location value uses the "c"-prefixed preference when it is non-empty and falls back
        // to the plain one: cadcode/adcode, clatitude/latitude, clongitude/longitude.
        map.put("adcode", EmptyUtils.isEmpty( SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("adcode"): SPUtils.getInstance().getString("cadcode"));
        map.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude"))? SPUtils.getInstance().getString("latitude"): SPUtils.getInstance().getString("clatitude"));
        map.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude"))? SPUtils.getInstance().getString("longitude"): SPUtils.getInstance().getString("clongitude"));

        // There is no onException override here, so failures get only DefaultObserver's own
        // handling.
        service.addCart(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<ResultBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<ResultBean> baseResult) {
                ResultBean bean = baseResult.getMsg();
                if(bean!=null){
                    view.addCartSuccess(bean);
                }
            }
        });
    }

    @Override
    public void getAttrs(String id, String goodsId, String goodsAttr, String goodsType) {
        HashMap<String, String> params = AppUtils.setNetMap(null, false);
        params.put("goodsid", goodsId);
        // ggdetids is a row's Gg_id when the dialog first opens, and the comma-joined detail ids
        // from onTagClick afterwards.
        params.put("ggdetids", goodsAttr);
        params.put("gdtype", goodsType);
        params.put("shopid", id);
        params.put("user_uid", SPUtils.getInstance().getString("uid"));
        service.getGoodPrice(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<MallGoodsAttrEventBean>>(this.view,true) {
            @Override
            public void onSuccess(BaseResult<MallGoodsAttrEventBean> baseResult) {
                MallGoodsAttrEventBean bean = baseResult.getMsg();
                if(bean!=null){
                    view.getAttrs(bean);
                }
            }
        });
    }
}
