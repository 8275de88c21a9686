/*
 * Declares the takeout module's HTTP endpoints for Retrofit, which builds the implementation from
 * this interface. Every call is a POST to appnew.php whose c and act query parameters pick the
 * server action. Every reply is parsed into a BaseResult wrapping the type named in the signature.
 * Each method returns an RxJava Observable, so the request is sent when the Observable is
 * subscribed to, not when the method is called.
 */
package com.brirorex.takeout.net;

import com.google.gson.JsonElement;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.scope.UpLoadFileType;
import com.brirorex.common.bean.ApplyRebackBean;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.takeout.bean.RebackDetailBean;
import com.brirorex.takeout.bean.ResultBean;
import com.brirorex.takeout.bean.ShopCommentBean;
import com.brirorex.takeout.bean.ShopDetailBean;
import com.brirorex.takeout.bean.SureOrderBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface TakeOutNetService {

    /**
     * UpLoadFileType is a project annotation whose effect is decided outside this interface; here
     * it marks the two multipart upload calls. For uploadorder the query map travels in the URL
     * while the files travel in the body.
     */
    @UpLoadFileType
    @POST("appnew.php?c=site&act=uploadorder")
    Observable<BaseResult<UpLoadBean>> uploadorder(@Body MultipartBody requestBody, @QueryMap HashMap<String, String> map);

    @UpLoadFileType
    @POST("appnew.php?c=site&act=uploadreback")
    Observable<BaseResult<UpLoadBean>> uploadreback(@Body MultipartBody requestBody);

    @POST("appnew.php?c=waimai&act=paydosub")
    Observable<BaseResult<PostOrderResultBean>> postOrder(@QueryMap HashMap<String, String> map);


    @POST("appnew.php?c=waimai&act=user_orderdet")
    Observable<BaseResult<OrderDetailBean>> getOrderDetail(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=waimai&act=user_drawbackshow")
    Observable<BaseResult<RebackDetailBean>> getRebackDetail(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=juan&act=user_getcoupons")
    Observable<BaseResult<UserOrderjuanlistBean>> getUser_orderjuanlist(@QueryMap HashMap<String, String> map);

    /**
     * 领券
     */
    @POST("appnew.php?c=waimai&act=user_havejuan")
    Observable<BaseResult<List<GetCodeBean>>> getCode(@QueryMap HashMap<String, String> map);

    /**
     * 门店领券
     */
    @POST("appnew.php?c=market&act=user_havejuan")
    Observable<BaseResult<List<GetCodeBean>>> getShopDetailCode(@QueryMap HashMap<String, String> map);

    /**
     * 附近门店
     */
    @POST("appnew.php?c=site&act=user_fdlist")
    Observable<BaseResult<PostOrderResultBean.Newshoplist>> getShop(@QueryMap HashMap<String, String> map);


    /**
     * Actions that only report success or failure declare String as the payload, so the data field
     * of the reply is expected to be a JSON string.
     */
    @POST("appnew.php?c=waimai&act=user_unreback")
    Observable<BaseResult<String>> unReback(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=waimai&act=user_returnGoods")
    Observable<BaseResult<String>> returnGoods(@QueryMap HashMap<String, String> map);


    @POST("appnew.php?c=site&act=gotopay")
    Observable<BaseResult<GotopayBean>> getGotopay(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=waimai&act=user_applyreback")
    Observable<BaseResult<ApplyRebackBean>> applyReback(@QueryMap HashMap<String, String> map);

    /**
     * 获取支付信息
     */
    @POST("appnew.php?c=site&act=pay")
    Observable<BaseResult<PayBean>> getPay(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=waimai&act=user_overorder")
    Observable<BaseResult<String>> overOrder(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=waimai&act=user_delorder")
    Observable<BaseResult<String>> delOrder(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=waimai&act=user_unorder")
    Observable<BaseResult<String>> unOrder(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=waimai&act=subwaimaiorder")
    Observable<BaseResult<SureOrderBean>> surePostOrder(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=waimai&act=user_surepick")
    Observable<BaseResult<String>> setUserSurepick(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=waimai&act=user_checkreback")
    Observable<BaseResult<CheckRefundBean>> checkReback(@QueryMap HashMap<String, String> map);

    /**
     * JsonElement leaves the data field unparsed, so the caller can inspect whatever shape the
     * server returns before mapping it.
     */
    @POST("appnew.php?c=waimai&act=user_reback")
    Observable<BaseResult<JsonElement>> reback(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=waimai&act=user_reminder")
    Observable<BaseResult<String>> Reminder(@QueryMap HashMap<String, String> map);

    /**
     * Same path and result type as getGotopay; the two differ only in name.
     */
    @POST("appnew.php?c=site&act=gotopay")
    Observable<BaseResult<GotopayBean>> Gotopay(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=waimai&act=user_showgood")
    Observable<BaseResult<ComGoodsDetailBean>> getDetail(@QueryMap HashMap<String, String> map);

    /**
     * addCart posts to the market controller and addWCart to the waimai one, both replying with
     * ResultBean. The same split applies to getShopDetail and getShopHomeDetail.
     */
    @POST("appnew.php?c=market&act=user_addcart")
    Observable<BaseResult<ResultBean>> addCart(@QueryMap HashMap<String, String> map);


    @POST("appnew.php?c=waimai&act=user_addcart")
    Observable<BaseResult<ResultBean>> addWCart(@QueryMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("appnew.php?c=waimai&act=user_shopcart")
    Observable<BaseResult<WaiMaiCartBean>> getCart(@Field("goodsvalue") String goodsvalue, @Field("shopid") String shopid, @Field("user_uid") String user_uid, @Field("adcode") String adcode, @Field("lat") String lat, @Field("lng") String lng);

    @POST("appnew.php?c=waimai&act=user_loadoneajaxdata")
    Observable<BaseResult<ComGoodsDetailBean>> getAttr(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=waimai&act=user_shophome")
    Observable<BaseResult<ShopDetailBean>> getShopDetail(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=waimai&act=user_shopgoods")
    Observable<BaseResult<ShopGoodList>> getShopDetailGoods(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=collect&act=user_delshopcollect")
    Observable<BaseResult<String>> delShopColl(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=collect&act=user_collshop")
    Observable<BaseResult<String>> attendShop(@QueryMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("appnew.php?c=market&act=user_shophome")
    Observable<BaseResult<ShopDetailBean>> getShopHomeDetail(@Field("shopid") String shopid, @Field("loginuid") String loginuid, @Field("lat") String lat, @Field("lng") String lng, @Field("device") String device);

    @FormUrlEncoded
    @POST("appnew.php?c=waimai&act=user_shopdet")
    Observable<BaseResult<ShopDetailBean>> getWaimaiShopDetail(@Field("shopid") String shopid, @Field("device") String device);

    /**
     * The int arguments are written as decimal text in the form body, so page 1 goes out as
     * page=1.
     */
    @FormUrlEncoded
    @POST("appnew.php?c=shop&act=user_shopcommentlist")
    Observable<BaseResult<ShopCommentBean>> getShopComment(@Field("shopid") String shopid, @Field("pingtype") int pingtype, @Field("page") int page, @Field("device") String device);
}
