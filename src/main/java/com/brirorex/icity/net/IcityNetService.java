/*
 * Declares the HTTP calls for the city-information feature as a Retrofit interface. Each call
 * returns an RxJava Observable that wraps the server reply in BaseResult. Every path fixes the
 * server action with the c and act query parameters. Most calls add their own parameters as a
 * query map. The upload calls send a multipart or raw body, and the voice call sends form fields.
 */
package com.brirorex.icity.net;

import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.scope.UpLoadFileType;
import com.brirorex.common.bean.Com_UserMsglistBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.bean.UploadimgBean;
import com.brirorex.common.bean.VoiceBean;
import com.brirorex.icity.bean.CategoryoneindexBean;
import com.brirorex.icity.bean.CategorytwoindexBean;
import com.brirorex.icity.bean.CityindexBean;
import com.brirorex.icity.bean.DzScBean;
import com.brirorex.icity.bean.InfoBeforecreatBean;
import com.brirorex.icity.bean.InfoDetailBean;
import com.brirorex.icity.bean.InfoStartcreatBean;
import com.brirorex.icity.bean.InfoSubmitBean;
import com.brirorex.icity.bean.InfoTopsetBean;
import com.brirorex.icity.bean.LinkShoplistBean;
import com.brirorex.icity.bean.SetTopPayBean;
import com.brirorex.icity.bean.UploadvideoBean;
import com.brirorex.icity.bean.UserCommentBean;
import com.brirorex.icity.bean.UserCommentdetailBean;
import com.brirorex.icity.bean.UserInfolistBean;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface IcityNetService {

    /**
     * The MultipartBody is sent unchanged as the request body, so the caller builds the file
     * parts.
     */
    @UpLoadFileType
    @POST("appnew.php?c=im&act=uploadimg")
    Observable<BaseResult<UploadimgBean>> getUploadimg(@Body MultipartBody file);



    /**
     * QueryMap entries are appended to the URL after the fixed pair, even on POST. For example,
     * the map {id=5} gives ...?c=city&act=categoryone_index&id=5, and the request body stays
     * empty.
     */
    @POST("appnew.php?c=city&act=categoryone_index")
    Observable<BaseResult<CategoryoneindexBean>> getCategoryoneindex(@QueryMap HashMap<String, String> map);


    @POST("appnew.php?c=city&act=categorytwo_index")
    Observable<BaseResult<CategorytwoindexBean>> getCategorytwoindex(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=city&act=city_index")
    Observable<BaseResult<CityindexBean>> getCityindex(@QueryMap HashMap<String, String> map);

    /**
     * The payment calls use c=site rather than c=city, so they share a controller with the message
     * and upload endpoints.
     */
    @POST("appnew.php?c=site&act=gotopay")
    Observable<BaseResult<GotopayBean>> getGotopay(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=city&act=info_commentsubmit")
    Observable<BaseResult<UserCommentBean>> getInfoCommentsubmit(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=city&act=info_detail")
    Observable<BaseResult<InfoDetailBean>> getInfoDetail(@QueryMap HashMap<String, String> map);

    /**
     * The result's payload is read as a plain String, which is also done for report, comment
     * delete, share and sysread.
     */
    @POST("appnew.php?c=city&act=info_delete")
    Observable<BaseResult<String>> getInfoDelete(@QueryMap HashMap<String, String> map);


    @POST("appnew.php?c=city&act=info_like")
    Observable<BaseResult<DzScBean>> getInfoLike(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=city&act=info_submit")
    Observable<BaseResult<InfoSubmitBean>> getInfoSubmit(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=city&act=info_topset")
    Observable<BaseResult<InfoTopsetBean>> getInfoTopset(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=city&act=link_shoplist")
    Observable<BaseResult<LinkShoplistBean>> getLinkShoplist(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=site&act=pay")
    Observable<BaseResult<PayBean>> getPay(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=city&act=set_top_pay")
    Observable<BaseResult<SetTopPayBean>> getSetTopPay(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=city&act=user_infolist")
    Observable<BaseResult<UserInfolistBean>> getUserInfolist(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=city&act=info_commentdetail")
    Observable<BaseResult<UserCommentdetailBean>> getInfoCommentdetail(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=city&act=info_reportsubmit")
    Observable<BaseResult<String>> getInfoReportsubmit(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=city&act=info_commentdel")
    Observable<BaseResult<String>> getUserCommentdel(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=city&act=info_shareadd")
    Observable<BaseResult<String>> getInfoShareadd(@QueryMap HashMap<String, String> map);


    /**
     * device=android is fixed in this path and is sent together with whatever the map adds.
     */
    @POST("appnew.php?c=site&act=user_msglist&device=android")
    Observable<BaseResult<Com_UserMsglistBean>> getUser_msglist(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=site&act=user_sysread")
    Observable<BaseResult<String>> getUser_sysread(@QueryMap HashMap<String, String> map);

    /**
     * The InfoBeforecreatBean returned here is what PopupMenuUtil._show reads for the category
     * list and the tip text.
     */
    @POST("appnew.php?c=city&act=info_beforecreat")
    Observable<BaseResult<InfoBeforecreatBean>> getInfoBeforecreat(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=city&act=info_startcreat")
    Observable<BaseResult<InfoStartcreatBean>> getInfoStartcreat(@QueryMap HashMap<String, String> map);

    @UpLoadFileType
    @POST("appnew.php?c=site&act=uploadreback")
    Observable<BaseResult<UpLoadBean>> getUploadreback(@Body MultipartBody file);

    /**
     * FormUrlEncoded with FieldMap sends the entries as an application/x-www-form-urlencoded body
     * rather than as query parameters.
     */
    @FormUrlEncoded
    @POST("appnew.php?c=im&act=uploadvoice")
    Observable<BaseResult<VoiceBean>> getVoice(@FieldMap HashMap<String, String> map);

    /**
     * The RequestBody is sent as is, with its own content type. The filename=videofile query
     * parameter is fixed in the path.
     */
    @UpLoadFileType
    @POST("appnew.php?c=site&act=uploadvideo&filename=videofile")
    Observable<BaseResult<UploadvideoBean>> getUploadvideo(@Body RequestBody body);

}
