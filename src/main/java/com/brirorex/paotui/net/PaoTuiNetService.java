/*
 * Declares the Retrofit HTTP endpoints used by the paotui module: address lookup and editing,
 * order preparation and submission, order detail, refunds, coupons, payment and home-page module
 * data. Each method sends a POST whose fixed c and act parameters sit in the relative path, while
 * the caller's HashMap entries are appended as further query parameters through @QueryMap, so no
 * request body is built. Every call returns an RxJava Observable of BaseResult wrapping the typed
 * payload, and with Retrofit's RxJava call adapter nothing is sent until a subscriber attaches.
 * The paths are relative and resolve against the base URL of whichever Retrofit instance creates
 * this interface.
 */
package com.brirorex.paotui.net;

import com.google.gson.JsonElement;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.BaiDuAddressBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.paotui.bean.AddressPaoTuiBean;
import com.brirorex.paotui.bean.AgainDataBean;
import com.brirorex.paotui.bean.ApplyBackBean;
import com.brirorex.paotui.bean.BackMoneyBean;
import com.brirorex.paotui.bean.CheckAddressBean;
import com.brirorex.paotui.bean.OrderReadyBean;
import com.brirorex.paotui.bean.PaoTui;
import com.brirorex.paotui.bean.PaoTuiContentBean;
import com.brirorex.paotui.bean.PaoTuiTimeBean;
import com.brirorex.paotui.bean.PaotuiOrderDetailBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Retrofit supplies the implementation at runtime, and each method's generic return type decides
 * what the installed converter parses the BaseResult payload into, so changing a bean type here
 * changes parsing for every caller of that method.
 */
public interface PaoTuiNetService {
    /**
     * 获取用户跑腿的地址和默认地址
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=paotui&act=user_addresslist")
    Observable<BaseResult<List<AddresslistBean.AddressAddresslistBean>>> getAddress(@QueryMap HashMap<String, String> map);

    /**
     * 获取附近的地址
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=paotui&act=getnearestadr")
    Observable<BaseResult<AddressPaoTuiBean>> getNearAddress(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=paotui&act=checkaddress")
    Observable<BaseResult<CheckAddressBean>> checkAddress(@QueryMap HashMap<String, String> map);

    /**
     * Unlike its neighbours this goes to the user controller (c=user) rather than paotui, and its
     * payload is parsed as the map module's OpenResult.
     */
    @POST("appnew.php?c=user&act=user_checkopencity")
    Observable<BaseResult<OpenResult>> checkIsOpen(@QueryMap HashMap<String, String> map);

    /**
     * The payload is parsed into OrderReadyBean; apart from c and act, the request carries only
     * the keys the caller puts in the map.
     */
    @POST("appnew.php?c=paotui&act=readyorder")
    Observable<BaseResult<OrderReadyBean>> readyorder(@QueryMap HashMap<String, String> map);

    /**
     * The path's act value is spelled getpaiduitime while the method is named getPaoTuiTime; the
     * server sees only the path string.
     */
    @POST("appnew.php?c=paotui&act=getpaiduitime")
    Observable<BaseResult<PaoTuiTimeBean>> getPaoTuiTime(@QueryMap HashMap<String, String> map);

    /**
     * Returns the PaoTui bean, whereas checkAddress returns CheckAddressBean, so the two checks
     * cannot share one typed result handler.
     */
    @POST("appnew.php?c=paotui&act=checkpaotui")
    Observable<BaseResult<PaoTui>> checkPaoTui(@QueryMap HashMap<String, String> map);

    /**
     * The submission result is typed as a raw JsonElement, so no bean enforces any fields and the
     * subscriber has to inspect its shape itself.
     */
    @POST("appnew.php?c=paotui&act=subpaotuiorder")
    Observable<BaseResult<JsonElement>> subpaotuiorder(@QueryMap HashMap<String, String> map);

    /**
     * datatype=json is fixed in the path for both baidunpl calls, so the map need not carry it;
     * the payload here is a plain list of strings.
     */
    @POST("appnew.php?c=baidunpl&act=checkopen&datatype=json")
    Observable<BaseResult<List<String>>> checkOpenBaidu(@QueryMap HashMap<String, String> map);

    /**
     * Same baidunpl controller as checkOpenBaidu but with act=address, parsed into
     * BaiDuAddressBean.
     */
    @POST("appnew.php?c=baidunpl&act=address&datatype=json")
    Observable<BaseResult<BaiDuAddressBean>> checkAddressBaidu(@QueryMap HashMap<String, String> map);

    /**
     * 获取订单详情
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=paotui&act=user_orderdet")
    Observable<BaseResult<PaotuiOrderDetailBean>> orderDetail(@QueryMap HashMap<String, String> map);

    /**
     * 跑腿详情
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=paotui&act=paotuiinfo")
    Observable<BaseResult<PaoTuiContentBean>> getPaoTuiContent(@QueryMap HashMap<String, String> map);

    /**
     * 申请退款接口信息
     * getback
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=paotui&act=user_drawdetail")
    Observable<BaseResult<BackMoneyBean>> getBack(@QueryMap HashMap<String, String> map);

    /**
     * 申请退款提交按钮
     * userreback
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=paotui&act=user_reback")
    Observable<BaseResult<JsonElement>> paotui_user_reback(@QueryMap HashMap<String, String> map);

    /**
     * 获取再次购买接口
     * /appnew.php?c=paotui&act=ptgetorder
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=paotui&act=ptgetorder")
    Observable<BaseResult<AgainDataBean>> ptgetorder(@QueryMap HashMap<String, String> map);


    /**
     * 申请完再次购买申请
     * again_buy_pt
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=paotui&act=again_buy_pt")
    Observable<BaseResult<String>> again_buy_pt(@QueryMap HashMap<String, String> map);






    /**
     * 获取地址详情
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=user&act=user_addressleaf")
    Observable<BaseResult<AddresslistBean.AddressAddresslistBean>> getAddressDetail(@QueryMap HashMap<String, String> map);

    /**
     * 申请退款
     * /appnew.php?c=paotui&act=user_applyreback
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=paotui&act=user_applyreback")
    Observable<BaseResult<ApplyBackBean>> applyBack(@QueryMap HashMap<String, String> map);

    /**
     * 获取首页模块信息
     *
     * @param stringStringHashMap
     * @return
     */
    @POST("appnew.php?c=decorate&act=moduleindex&datatype=json")
    Observable<BaseResult<MainpageOneBean>> getIndex(@QueryMap HashMap<String, String> stringStringHashMap);

    /**
     * 新增修改地址
     *
     * @param stringStringHashMap
     * @return
     */
    @POST("appnew.php?c=user&act=user_saveaddress")
    Observable<BaseResult<AddresslistBean.AddressAddresslistBean>> addEditAddress(@QueryMap HashMap<String, String> stringStringHashMap);

    /**
     * 获取优惠券列表
     *
     * @param stringStringHashMap
     * @return
     */
    @POST("appnew.php?c=juan&act=user_getcoupons")
    Observable<BaseResult<UserOrderjuanlistBean>> getUser_orderjuanlist(@QueryMap HashMap<String, String> stringStringHashMap);

    /**
     * 订单付款
     *
     * @param stringStringHashMap
     * @return
     */
    @POST("appnew.php?c=site&act=pay")
    Observable<BaseResult<PayBean>> getPay(@QueryMap HashMap<String, String> stringStringHashMap);

    /**
     * 获取支付方式
     *
     * @param stringStringHashMap
     * @return
     */
    @POST("appnew.php?c=site&act=gotopay")
    Observable<BaseResult<GotopayBean>> Gotopay(@QueryMap HashMap<String, String> stringStringHashMap);

    /**
     * 删除地址
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=user&act=user_deladdress")
    Observable<BaseResult<String>> delAddress(@QueryMap HashMap<String, String> map);

    /**
     * 取消订单
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=paotui&act=user_unorder")
    Observable<BaseResult<String>> unOrder(@QueryMap HashMap<String, String> map);

    /**
     * 删除订单
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=paotui&act=user_delorder")
    Observable<BaseResult<String>> delOrder(@QueryMap HashMap<String, String> map);
}
