package com.brirorex.map.net;

import com.google.gson.JsonElement;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.common.bean.AddressBean;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.BaiDuAddressBean;
import com.brirorex.map.bean.CityBean;
import com.brirorex.map.bean.OpenResult;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Requests of the address and map screens. Each path is the one its twin in PaoTuiNetService,
 * SettledNetService or UrlConfig uses; two have no twin: getWaimaiAddressList takes the takeout
 * controller's form of user_addresslist (as paotui has its own), checkaddress the valet
 * controller's checkaddress (UrlConfig.checkaddress, the check made for type "valet").
 */
public interface MapNetService {
    /**
     * 收货地址列表
     */
    @POST("appnew.php?c=user&act=user_addresslist")
    Observable<BaseResult<AddresslistBean>> getAddressList(@QueryMap HashMap<String, String> map);

    /**
     * 外卖收货地址列表: the usable and the unusable addresses for the shop (shopid)
     */
    @POST("appnew.php?c=waimai&act=user_addresslist")
    Observable<BaseResult<AddresslistBean>> getWaimaiAddressList(@QueryMap HashMap<String, String> map);

    /**
     * 收货地址详情
     */
    @POST("appnew.php?c=user&act=user_addressleaf")
    Observable<BaseResult<AddressBean>> getAddressDetail(@QueryMap HashMap<String, String> map);

    /**
     * 增加/编辑收货地址
     */
    @POST("appnew.php?c=user&act=user_saveaddress")
    Observable<BaseResult<AddressBean>> addEditAddress(@QueryMap HashMap<String, String> map);

    /**
     * 删除收货地址
     */
    @POST("appnew.php?c=user&act=user_deladdress")
    Observable<BaseResult<String>> delAddress(@QueryMap HashMap<String, String> map);

    /**
     * 通过经纬度获取城市
     */
    @POST("appnew.php?c=decorate&act=city")
    Observable<BaseResult<CityBean>> getCity(@QueryMap HashMap<String, String> map);

    /**
     * Whether the pasted-text address parsing is switched on.
     */
    @POST("appnew.php?c=baidunpl&act=checkopen&datatype=json")
    Observable<BaseResult<List<String>>> checkOpenBaidu(@QueryMap HashMap<String, String> map);

    /**
     * Parses pasted text into contact, phone and address parts.
     */
    @POST("appnew.php?c=baidunpl&act=address&datatype=json")
    Observable<BaseResult<BaiDuAddressBean>> checkAddressBaidu(@QueryMap HashMap<String, String> map);

    /**
     * Whether the service is open at a point (adcode, lnglat).
     */
    @POST("appnew.php?c=user&act=user_checkopencity")
    Observable<BaseResult<OpenResult>> checkIsOpen(@QueryMap HashMap<String, String> map);

    /**
     * Errand distance check between the pick-up and the delivery point.
     */
    @POST("appnew.php?c=paotui&act=checkaddress")
    Observable<BaseResult<OpenResult>> checkAddress(@QueryMap HashMap<String, String> map);

    /**
     * Whether a point (lat, lng, adcode) is in the served area; msg is a boolean.
     */
    @POST("appnew.php?c=valet&act=checkaddress")
    Observable<BaseResult<JsonElement>> checkaddress(@QueryMap HashMap<String, String> map);
}
