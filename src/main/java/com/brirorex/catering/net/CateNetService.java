/*
 * Declares the Retrofit endpoints for the catering shop flow, covering shop, goods, cart, coupon,
 * order, favorite and payment actions. Every call is a POST to appnew.php, and the c and act query
 * parameters in the path choose the controller and action. Each method returns an RxJava
 * Observable that wraps a BaseResult holding the typed payload. With Retrofit's RxJava adapter the
 * request is sent only when the Observable is subscribed.
 */
package com.brirorex.catering.net;

import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.catering.bean.CateShopInfo;
import com.brirorex.catering.bean.CateUserCheckunorderBean;
import com.brirorex.catering.bean.CateUserHavejuanBean;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.brirorex.catering.bean.CateUserOrderdetBean;
import com.brirorex.catering.bean.CateUserShophomeBean;
import com.brirorex.catering.bean.CateUserSubuorderBean;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.WaiMaiCartBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface CateNetService {


    //获取店铺信息
    @FormUrlEncoded
    @POST("appnew.php?c=waimaiyu&act=user_shopinfo")
    Observable<BaseResult<CateShopInfo>> getCateShopInfo(@FieldMap HashMap<String, String> map);


    /**
     * Form-encoded, so goodsvalue and shopid go in the request body as fields; Retrofit leaves out
     * a field whose argument is null.
     */
    @FormUrlEncoded
    @POST("appnew.php?c=waimaiyu&act=user_shopcart")
    Observable<BaseResult<WaiMaiCartBean>> getShopCart(@Field("goodsvalue") String goodsvalue,@Field("shopid") String shopid);

    /**
     * Without FormUrlEncoded the map entries are sent as URL query parameters and the POST has no
     * body parameters. A null key or value in the map makes Retrofit throw when the request is
     * built. The other map-based calls below work the same way.
     */
    @POST("appnew.php?c=waimaiyu&act=user_shophome")
    Observable<BaseResult<CateUserShophomeBean>> getCate_user_shophome(@QueryMap HashMap<String, String> map);

    /**
     * 获取商铺商品
     */

    @POST("appnew.php?c=waimaiyu&act=user_shopgoods")
    Observable<BaseResult<ShopGoodList>> getShopGoods(@QueryMap HashMap<String, String> map);

    /**
     * Returns the same ComGoodsDetailBean type as getShopFoodDetail, but through the
     * user_loadoneajaxdata action.
     */
    @POST("appnew.php?c=waimaiyu&act=user_loadoneajaxdata")
    Observable<BaseResult<ComGoodsDetailBean>> getShopGoodsAttr(@QueryMap HashMap<String, String> map);

    /**
     * Uses the same act as getUser_havejuan but under the waimaiyu controller, and parses a list
     * of GetCodeBean instead of CateUserHavejuanBean.
     */
    @POST("appnew.php?c=waimaiyu&act=user_havejuan")
    Observable<BaseResult<List<GetCodeBean>>> haveCateCode(@QueryMap HashMap<String, String> map);

    /**
     * 获取券
     */
    @POST("appnew.php?c=juan&act=user_havejuan")
    Observable<BaseResult<List<CateUserHavejuanBean>>> getUser_havejuan(@QueryMap HashMap<String, String> map);

    /**
     * Returns a CateUserCheckunorderBean for the supplied map, before the separate submit call
     * below.
     */
    @POST("appnew.php?c=waimaiyu&act=user_checkunorder")
    Observable<BaseResult<CateUserCheckunorderBean>> getCate_user_checkunorder(@QueryMap HashMap<String, String> map);

    /**
     * 提交商铺订单
     */
    @POST("appnew.php?c=waimaiyu&act=user_subuorder")
    Observable<BaseResult<CateUserSubuorderBean>> getCate_user_subuorder(@QueryMap HashMap<String, String> map);

    /**
     * Returns a CateUserOrderdeskBean under the same waimaiyu controller as the order calls around
     * it.
     */
    @POST("appnew.php?c=waimaiyu&act=user_orderdesk")
    Observable<BaseResult<CateUserOrderdeskBean>> getCate_user_orderdesk(@QueryMap HashMap<String, String> map);
    /**
     * The payload is parsed as ResultBean rather than a plain String.
     */
    @POST("appnew.php?c=waimaiyu&act=user_addcart")
    Observable<BaseResult<ResultBean>> addCart(@QueryMap HashMap<String, String> map);


    /**
     * 菜品详情
     */
    @POST("appnew.php?c=waimaiyu&act=user_showgood")
    Observable<BaseResult<ComGoodsDetailBean>> getShopFoodDetail(@QueryMap HashMap<String, String> map);
    /**
     * 订单详情
     */
    @POST("appnew.php?c=waimaiyu&act=user_orderdet")
    Observable<BaseResult<CateUserOrderdetBean>> getCate_user_orderdet(@QueryMap HashMap<String, String> map);
    /**
     * 收藏
     */
    @POST("appnew.php?c=collect&act=user_collshop")
    Observable<BaseResult<String>> getUser_collectshop(@QueryMap HashMap<String, String> map);

    /**
     * 取消收藏
     */
    @POST("appnew.php?c=collect&act=user_delshopcollect")
    Observable<BaseResult<String>> getUser_delshopcollect(@QueryMap HashMap<String, String> map);

    /**
     * Payment calls use the site controller rather than waimaiyu; getPay yields a PayBean and
     * getGotopay a GotopayBean.
     */
    @POST("appnew.php?c=site&act=pay")
    Observable<BaseResult<PayBean>> getPay(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=site&act=gotopay")
    Observable<BaseResult<GotopayBean>> getGotopay(@QueryMap HashMap<String, String> map);

    /**
     * Returns a plain String payload inside BaseResult, as the favorite and delete calls do.
     */
    @POST("appnew.php?c=waimaiyu&act=user_unorder")
    Observable<BaseResult<String>> getCate_user_unorder(@QueryMap HashMap<String, String> map);
    /**
     * 删除订单
     */
    @POST("appnew.php?c=waimaiyu&act=user_delorder")
    Observable<BaseResult<String>> getCate_user_delorder(@QueryMap HashMap<String, String> map);


}
