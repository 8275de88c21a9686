/*
 * Declares the hotel network calls as a Retrofit interface whose implementation comes from
 * Retrofit.create in HotelModule. Every method sends a POST to the same appnew.php path, resolved
 * against the Retrofit base URL, and chooses the server action with fixed c and act query
 * parameters. The caller's map entries are appended as further query parameters, so the data
 * travels in the URL rather than in a body. Each method returns an RxJava Observable of BaseResult
 * around a typed payload, and no request is sent until that Observable is subscribed.
 */
package com.brirorex.hotel.net;

import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.hotel.bean.HotelUserCheckunorderBean;
import com.brirorex.hotel.bean.HotelUserHavejuanBean;
import com.brirorex.hotel.bean.HotelUserOrderdetBean;
import com.brirorex.hotel.bean.HotelUserShophome;
import com.brirorex.hotel.bean.HotelUsergoodslistBean;
import com.brirorex.hotel.bean.HotelUsergoodspopBean;
import com.brirorex.hotel.bean.HotelUserordercostdetailBean;
import com.brirorex.hotel.bean.HotelUserpaydosubBean;
import com.brirorex.hotel.bean.HotelUserrefunddetailsBean;
import com.brirorex.hotel.bean.HotelUsersubhotelorderBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface HotelNetService {

    /**
     * The HashMap keys become query parameter names and the values become their values. Retrofit
     * rejects a null key or value with an exception when the request is built.
     */
    @POST("appnew.php?c=hotel&act=user_shophome")
    Observable<BaseResult<HotelUserShophome>> getUserShophome(@QueryMap HashMap<String, String> map);

    /**
     * Like user_collshop, user_delshopcollect and user_delorder, this call's payload is a plain
     * String rather than a bean.
     */
    @POST("appnew.php?c=hotel&act=user_unorder")
    Observable<BaseResult<String>> getUserUnorder(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=hotel&act=user_goodspop")
    Observable<BaseResult<HotelUsergoodspopBean>> getUsergoodspop(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=hotel&act=user_goodslist")
    Observable<BaseResult<HotelUsergoodslistBean>> getUsergoodslist(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=hotel&act=user_ordercostdetail")
    Observable<BaseResult<HotelUserordercostdetailBean>> getUserordercostdetail(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=hotel&act=user_paydosub")
    Observable<BaseResult<HotelUserpaydosubBean>> getUserpaydosub(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=hotel&act=user_subhotelorder")
    Observable<BaseResult<HotelUsersubhotelorderBean>> getUsersubhotelorder(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=hotel&act=user_orderdet")
    Observable<BaseResult<HotelUserOrderdetBean>> getUserOrderdet(@QueryMap HashMap<String, String> map);

    /**
     * These two use c=site instead of c=hotel and return beans from the common package rather than
     * the hotel bean package.
     */
    @POST("appnew.php?c=site&act=pay")
    Observable<BaseResult<PayBean>> getPay(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=site&act=gotopay")
    Observable<BaseResult<GotopayBean>> getGotopay(@QueryMap HashMap<String, String> map);

    /**
     * Routed with c=collect rather than c=hotel, and both of these calls return a plain String
     * payload.
     */
    @POST("appnew.php?c=collect&act=user_collshop")
    Observable<BaseResult<String>> getUser_collectshop(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=collect&act=user_delshopcollect")
    Observable<BaseResult<String>> getUser_delshopcollect(@QueryMap HashMap<String, String> map);

    /**
     * The only call here whose payload is a List of beans rather than a single object.
     */
    @POST("appnew.php?c=hotel&act=user_havejuan")
    Observable<BaseResult<List<HotelUserHavejuanBean>>> getUser_havejuan(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=hotel&act=user_refunddetails")
    Observable<BaseResult<HotelUserrefunddetailsBean>> getHotel_user_refunddetails(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=hotel&act=user_checkunorder")
    Observable<BaseResult<HotelUserCheckunorderBean>> getUserCheckunorder(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=hotel&act=user_delorder")
    Observable<BaseResult<String>> getUserDelorder(@QueryMap HashMap<String, String> map);

}
