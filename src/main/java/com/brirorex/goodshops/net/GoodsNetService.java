/*
 * Declares the server calls as a Retrofit interface. Each method sends a POST to appnew.php with
 * fixed c and act query parameters, and QueryMap appends the caller's map entries as further query
 * parameters. No request body is sent. The response is decoded into BaseResult of the stated type
 * and delivered through an RxJava Observable, and the request runs when that Observable is
 * subscribed.
 */
package com.brirorex.goodshops.net;

import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.goodshops.bean.GoodUserHavejuanBean;
import com.brirorex.goodshops.bean.UserShopcatlistBean;
import com.brirorex.goodshops.bean.UserShophomeBean;
import com.brirorex.goodshops.bean.UserShoplistBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Retrofit rejects a QueryMap holding a null key or value, so callers must leave out absent
 * parameters rather than put null.
 */
public interface GoodsNetService {
    //用户领取的优惠券列表
    @POST("appnew.php?c=juan&act=user_havejuan")
    Observable<BaseResult<List<GoodUserHavejuanBean>>> getUser_havejuan(@QueryMap HashMap<String, String> map);

    //用户收藏对应的商家
    @POST("appnew.php?c=collect&act=user_collshop")
    Observable<BaseResult<String>> getUser_collectshop(@QueryMap HashMap<String, String> map);

    //用户删除收藏对应的商家
    @POST("appnew.php?c=collect&act=user_delshopcollect")
    Observable<BaseResult<String>> getUser_delshopcollect(@QueryMap HashMap<String, String> map);

    //商家大分类列表
    @POST("appnew.php?c=groupon&act=user_shopcatlist")
    Observable<BaseResult<UserShopcatlistBean>> getUser_shopcatlist(@QueryMap HashMap<String, String> map);

    //商家分类列表
    @POST("appnew.php?c=groupon&act=user_shoplist")
    Observable<BaseResult<UserShoplistBean>> getUser_shoplist(@QueryMap HashMap<String, String> map);

    //商家详情接口
    @POST("appnew.php?c=groupon&act=user_shophome")
    Observable<BaseResult<UserShophomeBean>> getUser_shophome(@QueryMap HashMap<String, String> map);
}
