/*
 * Declares the server endpoints used by the shop-settlement screens as an interface of annotated
 * methods. Each method posts to a fixed path and action on the same entry script, sends its
 * arguments as query-string entries through @QueryMap, and returns an RxJava Observable of a
 * BaseResult that wraps a typed payload. Callers fill the HashMap with the request fields and
 * subscribe to the returned Observable to get the response.
 */
package com.brirorex.settled.net;

import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.scope.UpLoadFileType;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.map.bean.CityBean;
import com.brirorex.settled.bean.ApplyArealistBean;
import com.brirorex.settled.bean.SendCodeBean;
import com.brirorex.settled.bean.ShopBaseInfoBean;
import com.brirorex.settled.bean.ShopCatListBean;
import com.brirorex.settled.bean.ShopTypeBean;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface SettledNetService {
    /**
     * The response payload is a ShopTypeBean.
     */
    @POST("appnew.php?c=supplier&act=apply_index")
    Observable<BaseResult<ShopTypeBean>> apply_index(@QueryMap HashMap<String, String> params);

    /**
     * Unlike most calls here, this one uses the "site" controller rather than "supplier".
     */
    @POST("appnew.php?c=site&act=presendcode")
    Observable<BaseResult<PresendcodeBean>> getPresendcode(@QueryMap HashMap<String, String> params);

    /**
     * This call and the next one share the ShopCatListBean payload type, so one parser serves both
     * category lists.
     */
    @POST("appnew.php?c=supplier&act=applay_shopcat")
    Observable<BaseResult<ShopCatListBean>> applay_shopcat(@QueryMap HashMap<String, String> params);

    @POST("appnew.php?c=supplier&act=applay_shopcatchird")
    Observable<BaseResult<ShopCatListBean>> applay_shopcatchird(@QueryMap HashMap<String, String> params);


    /**
     * This is the only call that also sends a request body: the multipart part carries the file,
     * while the query map still carries the plain fields. The custom UpLoadFileType annotation
     * marks it for whatever handling reads that annotation.
     */
    @UpLoadFileType
    @POST("appnew.php?c=site&act=uploadreback")
    Observable<BaseResult<UpLoadBean>> uploadorder(@QueryMap HashMap<String, String> params, @Body MultipartBody requestBody);

    /**
     * Calls typed BaseResult<String> carry no structured payload, so callers can only read the
     * status and message fields of BaseResult.
     */
    @POST("appnew.php?c=supplier&act=applay_infocheck")
    Observable<BaseResult<String>> applay_infocheck(@QueryMap HashMap<String, String> params);


    @POST("appnew.php?c=supplier&act=applay_addshopnew")
    Observable<BaseResult<String>> applay_addshopnew(@QueryMap HashMap<String, String> params);

    @POST("appnew.php?c=supplier&act=user_regcheck")
    Observable<BaseResult<String>> user_regcheck(@QueryMap HashMap<String, String> params);

    /**
     * Returns a CityBean. GoogleXZActivity.getCity receives a bean of the same type and reads its
     * ctid.
     */
    @POST("appnew.php?c=decorate&act=city")
    Observable<BaseResult<CityBean>> getCity(@QueryMap HashMap<String, String> params);

    /**
     * This call and the two that follow all return ApplyArealistBean, so the area screens can
     * parse every level of the area list the same way.
     */
    @POST("appnew.php?c=supplier&act=apply_area")
    Observable<BaseResult<ApplyArealistBean>> apply_area(@QueryMap HashMap<String, String> params);

    //地区 城市
    @POST("appnew.php?c=supplier&act=apply_ctlist")
    Observable<BaseResult<ApplyArealistBean>> getCityList(@QueryMap HashMap<String, String> params);

    //地区 城市下面的地区
    @POST("appnew.php?c=supplier&act=apply_areachird")
    Observable<BaseResult<ApplyArealistBean>> apply_areachird(@QueryMap HashMap<String, String> params);

    //发送验证码
    @POST("appnew.php?c=supplier&act=user_regsend")
    Observable<BaseResult<SendCodeBean>> user_regsend(@QueryMap HashMap<String, String> params);

    @POST("appnew.php?c=supplier&act=applay_baseinfonew")
    Observable<BaseResult<ShopBaseInfoBean>> applay_baseinfonew(@QueryMap HashMap<String, String> params);

}
