/*
 * Declares the Retrofit endpoints for the mall module, each a POST to appnew.php whose c and act
 * query parameters select the server action. Methods marked @FormUrlEncoded send their @Field
 * arguments as a form body. The @QueryMap methods send no form fields and instead append every map
 * entry to the URL query string after c and act. Each response is parsed into a BaseResult
 * wrapping the named bean and returned as an RxJava Observable, so a request only goes out once a
 * caller subscribes.
 */
package com.brirorex.mall.net;

import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.common.order.bean.UserSubgrouporderBean;
import com.brirorex.mall.bean.CartGoodBean;
import com.brirorex.mall.bean.Classification;
import com.brirorex.mall.bean.InvoiceBean;
import com.brirorex.mall.bean.LogisticsLogBean;
import com.brirorex.mall.bean.MallGoodsDetailBean;
import com.brirorex.mall.bean.OrderDetailBean;
import com.brirorex.mall.bean.OrderLogBean;
import com.brirorex.mall.bean.ShopClassBean;
import com.brirorex.mall.bean.ShopCommentBean;
import com.brirorex.mall.bean.ShopDetailBean;
import com.brirorex.mall.bean.ShopGoodList;
import com.brirorex.mall.bean.SureOrderBean;
import com.brirorex.mall.bean.UserBranchShopBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 类描述：mvp请求接口
 */
public interface MallNetService {
    /**
     * 根据定位获取首页类别
     *
     * @param adcode
     */
    @FormUrlEncoded
    @POST("appnew.php?c=market&act=user_marketclass")
    Observable<BaseResult<Classification>> getClassification(@Field("adcode") String adcode);

    /**
     * 获取首页活动商品
     *
     * @param catid
     * @param pagestyle
     * @param loginuid
     * @param loginpwd
     * @param logintype
     */
    @FormUrlEncoded
    @POST("appnew.php?c=market&act=user_classlist")
    Observable<BaseResult<Classification>> getClassificationTwo(@Field("catid") String catid,
                                                                @Field("pagestyle") String pagestyle,
                                                                @Field("loginuid") String loginuid,
                                                                @Field("loginpwd") String loginpwd,
                                                                @Field("logintype") String logintype);

    /**
     * Retrofit leaves form fields with a null value out of the body, so a null user_uid or device
     * is simply not sent rather than sent empty.
     */
    @FormUrlEncoded
    @POST("appnew.php?c=market&act=user_cartlist")
    Observable<BaseResult<CartGoodBean>> getCart(@Field("goodsvalue") String goodsvalue,
                                                 @Field("user_uid") String user_uid,
                                                 @Field("device") String device);

    @FormUrlEncoded
    @POST("appnew.php?c=market&act=user_shopgoodscat")
    Observable<BaseResult<ShopClassBean>> getShopClass(@Field("shopid") String shopid,
                                                       @Field("device") String device);

    /**
     * page is an int and so is always sent in its string form, unlike the String fields, which
     * drop out when null. The loginuid, loginpwd and logintype values travel in the form body, not
     * the URL.
     */
    @FormUrlEncoded
    @POST("appnew.php?c=market&act=user_commongoodslist")
    Observable<BaseResult<ShopGoodList>> getGoodsList(@Field("shopid") String shopid,
                                                      @Field("type") String type,
                                                      @Field("page") int page,
                                                      @Field("device") String device,
                                                      @Field("loginuid") String loginuid,
                                                      @Field("loginpwd") String loginpwd,
                                                      @Field("logintype") String logintype);

    /**
     * Returns the same ShopDetailBean type as getShopHomeDetail, which additionally sends
     * loginuid, lat and lng.
     */
    @FormUrlEncoded
    @POST("appnew.php?c=market&act=user_shopdet")
    Observable<BaseResult<ShopDetailBean>> getShopDetailFragment(@Field("shopid") String shopid,
                                                                 @Field("device") String device);

    /**
     * pingtype and page are ints, so both are always present in the body; for example pingtype 0
     * and page 1 go out as "0" and "1".
     */
    @FormUrlEncoded
    @POST("appnew.php?c=shop&act=user_shopcommentlist")
    Observable<BaseResult<ShopCommentBean>> getShopComment(@Field("shopid") String shopid,
                                                           @Field("pingtype") int pingtype,
                                                           @Field("page") int page,
                                                           @Field("device") String device);

    /**
     * The payload is a raw String inside BaseResult, so it reaches the caller without further
     * parsing.
     */
    @FormUrlEncoded
    @POST("appnew.php?c=market&act=user_gosettle")
    Observable<BaseResult<String>> toPay(@Field("goodsvalue") String goodsvalue,
                                         @Field("adcode") String adcode,
                                         @Field("lng") String lng,
                                         @Field("lat") String lat,
                                         @Field("device") String device);


    @FormUrlEncoded
    @POST("appnew.php?c=shop&act=user_branchShop")
    Observable<BaseResult<UserBranchShopBean>> getShopDetail(@Field("id") String id);


    /**
     * Same response type as getCart; this variant adds adcode, lng and lat to the form body, and
     * because coordinates are Strings their formatting is left to the caller.
     */
    @FormUrlEncoded
    @POST("appnew.php?c=market&act=user_cartlist_two")
    Observable<BaseResult<CartGoodBean>> getCartTwo(@Field("goodsvalue") String goodsvalue,
                                                    @Field("user_uid") String user_uid,
                                                    @Field("adcode") String adcode,
                                                    @Field("lng") String lng,
                                                    @Field("lat") String lat,
                                                    @Field("device") String device);


    /**
     * lat is declared before lng here, the reverse of getCartTwo and toPay; Retrofit matches by
     * field name, so only the argument order at call sites depends on it.
     */
    @FormUrlEncoded
    @POST("appnew.php?c=market&act=user_shophome")
    Observable<BaseResult<ShopDetailBean>> getShopHomeDetail(@Field("shopid") String shopid,
                                                             @Field("loginuid") String loginuid,
                                                             @Field("lat") String lat,
                                                             @Field("lng") String lng,
                                                             @Field("device") String device);


    /**
     * Each map key and value becomes a URL-encoded query parameter. Retrofit rejects a null key or
     * value with IllegalArgumentException, so unset entries must be left out of the map. The
     * parameter is typed HashMap, so callers must pass that class rather than any Map.
     */
    @POST("appnew.php?c=market&act=user_loadoneajaxdata")
    Observable<BaseResult<MallGoodsAttrEventBean>> getGoodPrice(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=market&act=user_showgood")
    Observable<BaseResult<MallGoodsDetailBean>> getGoodsDetail(@QueryMap HashMap<String, String> map);

    /**
     * Its nested Goodslist and Shoptotal types are the row types that GoodsAdapter and
     * ReduceAdapter bind.
     */
    @POST("appnew.php?c=market&act=paydosub")
    Observable<BaseResult<PostOrderResultBean>> postOrder(@QueryMap HashMap<String, String> map);


    /**
     * Parses straight into the nested PostOrderResultBean.Newshoplist type rather than a bean of
     * its own.
     */
    @POST("appnew.php?c=site&act=user_fdlist")
    Observable<BaseResult<PostOrderResultBean.Newshoplist>> getShop(@QueryMap HashMap<String, String> map);


    @POST("appnew.php?c=market&act=user_addcart")
    Observable<BaseResult<ResultBean>> addCart(@QueryMap HashMap<String, String> map);

    /**
     * Answers with the same CartGoodBean as getCart and getCartTwo, so a cart view can be rebuilt
     * from this response with the same code.
     */
    @POST("appnew.php?c=market&act=user_selectcart_two")
    Observable<BaseResult<CartGoodBean>> updateCart(@QueryMap HashMap<String, String> map);


    /**
     * This call, delShopColl, collGoods and delGoodsColl carry only a raw String payload.
     */
    @POST("appnew.php?c=collect&act=user_collshop")
    Observable<BaseResult<String>> attendShop(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=collect&act=user_delshopcollect")
    Observable<BaseResult<String>> delShopColl(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=market&act=user_collectgoods")
    Observable<BaseResult<String>> collGoods(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=market&act=user_delcollectgoods")
    Observable<BaseResult<String>> delGoodsColl(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=market&act=user_orderdet")
    Observable<BaseResult<OrderDetailBean>> getOrderDetail(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=market&act=user_delorder")
    Observable<BaseResult<String>> delOrder(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=market&act=user_checkreback")
    Observable<BaseResult<CheckRefundBean>> checkReback(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=market&act=user_orderlog")
    Observable<BaseResult<OrderLogBean>> getOrderLog(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=market&act=getkdlog")
    Observable<BaseResult<LogisticsLogBean>> getkdlog(@QueryMap HashMap<String, String> map);

    /**
     * Shares the Classification response type with getClassification and getClassificationTwo.
     */
    @POST("appnew.php?c=market&act=user_catgoodssort")
    Observable<BaseResult<Classification>> getClassSort(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=market&act=user_unorder")
    Observable<BaseResult<String>> unOrder(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=market&act=user_overorder")
    Observable<BaseResult<String>> overOrder(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=site&act=gotopay")
    Observable<BaseResult<GotopayBean>> Gotopay(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=juan&act=user_getcoupons")
    Observable<BaseResult<UserOrderjuanlistBean>> getUser_orderjuanlist(@QueryMap HashMap<String, String> map);

    /**
     * Returns the same ShopGoodList as getGoodsList, but takes its parameters through the query
     * map instead of form fields.
     */
    @POST("appnew.php?c=market&act=user_shopgoodslist")
    Observable<BaseResult<ShopGoodList>> getShopDetailGoods(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=groupbuy&act=user_subgrouporder")
    Observable<BaseResult<UserSubgrouporderBean>> getUser_subgrouporder(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=market&act=submarketorder")
    Observable<BaseResult<SureOrderBean>> surePostOrder(@QueryMap HashMap<String, String> map);

    /**
     * Shares act user_havejuan and the List<GetCodeBean> payload with getCode, but targets
     * c=market instead of c=juan, so the two calls reach different server controllers.
     */
    @POST("appnew.php?c=market&act=user_havejuan")
    Observable<BaseResult<List<GetCodeBean>>> getShopDetailCode(@QueryMap HashMap<String, String> map);


    /**
     * Returns an InvoiceBean, while savefapiao below answers with only a String payload.
     */
    @POST("appnew.php?c=market&act=fapiaoweb")
    Observable<BaseResult<InvoiceBean>> fapiaoweb(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=market&act=savefapiao")
    Observable<BaseResult<String>> savefapiao(@QueryMap HashMap<String, String> map);

    /**
     * getPay and Gotopay both use c=site but differ in act and in their response beans, PayBean
     * and GotopayBean.
     */
    @POST("appnew.php?c=site&act=pay")
    Observable<BaseResult<PayBean>> getPay(@QueryMap HashMap<String, String> map);

    /**
     * The data is a bare List, so callers iterate the GetCodeBean entries directly without a
     * wrapper bean.
     */
    @POST("appnew.php?c=juan&act=user_havejuan")
    Observable<BaseResult<List<GetCodeBean>>> getCode(@QueryMap HashMap<String, String> map);
}
