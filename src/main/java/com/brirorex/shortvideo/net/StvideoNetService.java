/*
 * Declares the Retrofit HTTP endpoints for uploads, payment, the short-video notes feed and shop
 * collection. Every call is posted to appnew.php, with the controller and action fixed in the
 * query string of each path. Callers pass a HashMap, and Retrofit appends its entries as extra
 * query parameters; the two uploads instead send their payload as the request body. Each method
 * returns an RxJava Observable typed as BaseResult around a bean, a list or a plain String, so the
 * request runs only when a caller subscribes. No state is held here: the Retrofit instance built
 * from this interface supplies the base URL and converters.
 */
package com.brirorex.shortvideo.net;

import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.scope.UpLoadFileType;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.bean.UserRecommendlistBean;
import com.brirorex.common.bean.UserVideodetalBean;
import com.brirorex.shortvideo.bean.DzScBean;
import com.brirorex.shortvideo.bean.UploadvideoBean;
import com.brirorex.shortvideo.bean.UserCommentBean;
import com.brirorex.shortvideo.bean.UserCommentdetailBean;
import com.brirorex.shortvideo.bean.UserCommentlistBean;
import com.brirorex.shortvideo.bean.UserGoodslistBean;
import com.brirorex.shortvideo.bean.UserNearbyshopBean;
import com.brirorex.shortvideo.bean.UserNotedetalBean;
import com.brirorex.shortvideo.bean.UserNotelistBean;
import com.brirorex.shortvideo.bean.UserReportlistBean;
import com.brirorex.shortvideo.bean.UserSearchuserBean;
import com.brirorex.shortvideo.bean.UserShoplistBean;
import com.brirorex.shortvideo.bean.UserTopicdetailBean;
import com.brirorex.shortvideo.bean.UserTopiclistBean;
import com.brirorex.shortvideo.bean.UserUserinfoBean;
import com.brirorex.shortvideo.bean.UserUserlistBean;
import com.brirorex.shortvideo.bean.UserfollowlistBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Paths are relative, so they resolve against the base URL of whichever Retrofit instance creates
 * this proxy; c groups calls as site, shortvideo or collect, and act picks the action.
 */
public interface StvideoNetService {

    @UpLoadFileType
    @POST("appnew.php?c=site&act=uploadvideo&filename=videofile")
    Observable<BaseResult<UploadvideoBean>> getUploadvideo(@Body RequestBody part);

    /**
     * Takes a complete MultipartBody as the body, so the caller builds every part and the
     * boundary-bearing content type travels with it; unlike the video upload, no filename is set
     * in the URL.
     */
    @UpLoadFileType
    @POST("appnew.php?c=site&act=uploadreback")
    Observable<BaseResult<UpLoadBean>> getUploadreback(@Body MultipartBody part);


    @POST("appnew.php?c=site&act=gotopay")
    Observable<BaseResult<GotopayBean>> getGotopay(@QueryMap HashMap<String, String> params);

    /**
     * Same query-parameter pattern as gotopay, decoded into PayBean instead of GotopayBean.
     */
    @POST("appnew.php?c=site&act=pay")
    Observable<BaseResult<PayBean>> getPay(@QueryMap HashMap<String, String> params);

    //视频模块
    @POST("appnew.php?c=shortvideo&act=user_videodetal")
    Observable<BaseResult<List<UserVideodetalBean>>> getUserVideodetal(@QueryMap HashMap<String,String> params);

    /**
     * Calls that only acknowledge, such as this one and the delete, report, submit and
     * shop-collection calls below, are typed with a String payload rather than a bean.
     */
    @POST("appnew.php?c=shortvideo&act=user_like")
    Observable<BaseResult<String>> getUserLike(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_notelist")
    Observable<BaseResult<UserNotelistBean>> getUserNotelist(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_topiclist")
    Observable<BaseResult<UserTopiclistBean>> getUserTopiclist(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_topicdetail")
    Observable<BaseResult<UserTopicdetailBean>> getUserTopicdetail(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_notedetal")
    Observable<BaseResult<UserNotedetalBean>> getUserNotedetal(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_comment")
    Observable<BaseResult<UserCommentBean>> getUserComment(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_commentdetail")
    Observable<BaseResult<UserCommentdetailBean>> getUserCommentdetail(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_userlist")
    Observable<BaseResult<UserUserlistBean>> getUserUserlist(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_userinfo")
    Observable<BaseResult<UserUserinfoBean>> getUserUserinfo(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_searchuser")
    Observable<BaseResult<UserSearchuserBean>> getUserSearchuser(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_notedel")
    Observable<BaseResult<String>> getUserNotedel(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_recommendlist")
    Observable<BaseResult<UserRecommendlistBean>> getUserRecommendlist(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_commentdel")
    Observable<BaseResult<String>> getUserCommentdel(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_reportlist")
    Observable<BaseResult<UserReportlistBean>> getUserReportlist(@QueryMap HashMap<String,String> params);

    /**
     * The like toggle here and user_notecollect below both decode into DzScBean rather than a
     * plain String.
     */
    @POST("appnew.php?c=shortvideo&act=user_notelike")
    Observable<BaseResult<DzScBean>> getUserNotelike(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_subreport")
    Observable<BaseResult<String>> getUserSubreport(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_notecollect")
    Observable<BaseResult<DzScBean>> getUserNotecollect(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_shoplist")
    Observable<BaseResult<UserShoplistBean>> getUserShoplist(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_submitnote")
    Observable<BaseResult<String>> getUserSubmitnote(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_nearbyshop")
    Observable<BaseResult<UserNearbyshopBean>> getUserNearbyshop(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_commentlist")
    Observable<BaseResult<UserCommentlistBean>> getUserCommentlist(@QueryMap HashMap<String,String> params);

    /**
     * The method name getUsefollowlist differs from the action it calls, user_followlist, so
     * callers must use the name as written.
     */
    @POST("appnew.php?c=shortvideo&act=user_followlist")
    Observable<BaseResult<UserfollowlistBean>> getUsefollowlist(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_goodslist")
    Observable<BaseResult<UserGoodslistBean>> getUserGoodslist(@QueryMap HashMap<String,String> params);

    @POST("appnew.php?c=shortvideo&act=user_notefollowre")
    Observable<BaseResult<String>> getUserNotefollowre(@QueryMap HashMap<String,String> params);
    /**
     * Switches to the collect controller; the method getUser_collectshop maps to the act value
     * user_collshop.
     */
    @POST("appnew.php?c=collect&act=user_collshop")
    Observable<BaseResult<String>> getUser_collectshop(@QueryMap HashMap<String,String> params);
    /**
     * Companion removal call on the same collect controller, also returning only a String payload.
     */
    @POST("appnew.php?c=collect&act=user_delshopcollect")
    Observable<BaseResult<String>> getUser_delshopcollect(@QueryMap HashMap<String,String> params);



}
