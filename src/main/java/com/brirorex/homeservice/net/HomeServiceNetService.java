/*
 * Declares the home-service HTTP API as a Retrofit interface. Retrofit generates the
 * implementation, and each method becomes a POST to a relative path resolved against the Retrofit
 * instance's base URL. Every path already carries its c and act query parameters, so entries from
 * a @QueryMap are appended as additional query parameters, and @Field values in @FormUrlEncoded
 * methods go into a form body. Each call returns an RxJava Observable of BaseResult<T>. No request
 * is sent until the Observable is subscribed. Gson JsonObject or JsonElement is the payload type
 * where the response has no model class.
 */
package com.brirorex.homeservice.net;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.scope.UpLoadFileType;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.QualificationBean;
import com.brirorex.common.bean.ShopDetailBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.common.order.bean.ShopCommentBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.homeservice.bean.Classification;
import com.brirorex.homeservice.bean.HomeGoodsBean;
import com.brirorex.homeservice.bean.PxidBean;
import com.brirorex.homeservice.bean.RebackReasonBean;
import com.brirorex.homeservice.bean.RepairListBean;
import com.brirorex.homeservice.bean.RepairProgressBean;
import com.brirorex.homeservice.bean.ServiceDetailBean;
import com.brirorex.homeservice.bean.ServiceListBean;
import com.brirorex.homeservice.bean.ServiceOrderBean;
import com.brirorex.homeservice.bean.ServiceOrderDetailBean;
import com.brirorex.homeservice.bean.ServicePostResultBean;
import com.brirorex.homeservice.bean.TechnicianInfoBean;
import com.brirorex.homeservice.bean.TechnicianListBean;
import com.brirorex.homeservice.bean.TechnicianTypeBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface HomeServiceNetService {

    //商品分类
    @POST("appnew.php?c=service&act=onecats")
    @FormUrlEncoded
    Observable<BaseResult<Classification>> getClassification(@Field("adcode") String adcode);

    //获取指定类的商品列表
    @POST("appnew.php?c=service&act=user_classlist")
    @FormUrlEncoded
    Observable<BaseResult<Classification>> getClassificationTwo(@Field("catid") String catid, @Field("pagestyle") String pagestyle);


    //获取商品详情
    @POST("appnew.php?c=service&act=user_showgood")
    Observable<BaseResult<ServiceDetailBean>> getServiceDetail(@QueryMap HashMap<String, String> prams);

    //关注商品
    @POST("appnew.php?c=service&act=user_collectgoods")
    Observable<BaseResult<String>> collGoods(@QueryMap HashMap<String, String> pram);

    //取消关注商品
    @POST("appnew.php?c=service&act=user_delcollectgoods")
    Observable<BaseResult<String>> delGoodsColl(@QueryMap HashMap<String, String> pram);

    //判断是否能提交订单
    @POST("appnew.php?c=service&act=checkorderservice")
    Observable<BaseResult<JsonObject>> checkGoods(@QueryMap HashMap<String, String> pram);

    @POST("appnew.php?c=site&act=uploadreback")
    @UpLoadFileType
    Observable<BaseResult<UpLoadBean>> uploadorder(@Body MultipartBody body, @QueryMap HashMap<String, String> map);

    //获取团队列表
    @POST("appnew.php?c=service&act=workerlist&datatype=json")
    Observable<BaseResult<TechnicianListBean>> getTechnicianList(@QueryMap HashMap<String, String> pram);

    //获取工人详情
    @POST("appnew.php?c=service&act=personinfo&datatype=json")
    Observable<BaseResult<TechnicianInfoBean>> getTechnicianMess(@QueryMap HashMap<String, String> pram);

    //获取分类排序
    @POST("appnew.php?c=service&act=user_catgoodssort")
    Observable<BaseResult<Classification>> getClassSort(@QueryMap HashMap<String, String> pram);

    //获取相关评论
    @POST("appnew.php?c=service&act=pinglist&datatype=json")
    Observable<BaseResult<ServiceListBean>> getSunList(@QueryMap HashMap<String, String> pram);

    //获取分类商品列表
    @POST("appnew.php?c=service&act=catgoodslist&datatype=json")
    Observable<BaseResult<ServiceListBean>> getServiceList(@QueryMap HashMap<String, String> pram);

    //获取订单详情
    @POST("appnew.php?c=service&act=user_orderdet")
    Observable<BaseResult<ServiceOrderDetailBean>> getOrderDetail(@QueryMap HashMap<String, String> pram);

    //取消订单
    @POST("appnew.php?c=service&act=user_unorder")
    Observable<BaseResult<String>> unOrder(@QueryMap HashMap<String, String> pram);

    //取消订单
    @POST("appnew.php?c=service&act=user_unorder")
    Observable<BaseResult<String>> cancelOrder(@QueryMap HashMap<String, String> pram);

    //取消维修
    @POST("appnew.php?c=service&act=canclerepair")
    Observable<BaseResult<String>> cancelRepair(@QueryMap HashMap<String, String> pram);

    //删除订单
    @POST("appnew.php?c=service&act=user_delorder")
    Observable<BaseResult<String>> delOrder(@QueryMap HashMap<String, String> pram);


    //获取问题分类
    @POST("appnew.php?c=service&act=catlist&datatype=json")
    Observable<BaseResult<TechnicianTypeBean>> getTechnicianTypeList(@QueryMap HashMap<String, String> pram);

    //提交维修信息
    @POST("appnew.php?c=service&act=subrepair")
    Observable<BaseResult<String>> postSubrepair(@QueryMap HashMap<String, String> pram);

    //获取进度列表
    @POST("appnew.php?c=service&act=repairlog")
    Observable<BaseResult<List<RepairListBean>>> postSubrepairList(@QueryMap HashMap<String, String> pram);

    //获取进度状态
    @POST("appnew.php?c=service&act=repairprogress")
    Observable<BaseResult<List<RepairProgressBean>>> repairProgress(@QueryMap HashMap<String, String> pram);

    //提交订单
    @POST("appnew.php?c=service&act=paydosub")
    Observable<BaseResult<ServicePostResultBean>> postOrder(@QueryMap HashMap<String, String> pram);

    //提交抢单订单
    @POST("appnew.php?c=service&act=subserviceorder")
    Observable<BaseResult<ServiceOrderBean>> surePostOrder(@QueryMap HashMap<String, String> pram);

    //获取工人资质
    @POST("appnew.php?c=service&act=zizhi_worker")
    Observable<BaseResult<QualificationBean>> getQualification(@QueryMap HashMap<String, String> pram);

    //获取相关条件
    @POST("appnew.php?c=service&act=user_loadoneajaxdata")
    Observable<BaseResult<ServiceDetailBean>> getAttr(@QueryMap HashMap<String, String> pram);

    //退款申请集合
    @POST("appnew.php?c=service&act=user_applyreback")
    Observable<BaseResult<RebackReasonBean>> getUser_refundapply(@QueryMap HashMap<String, String> pram);

    //退款申诉提交
    @POST("appnew.php?c=service&act=user_reback")
    Observable<BaseResult<JsonElement>> postUser_reback(@QueryMap HashMap<String, String> pram);

    //获取工人证件照列表
    @POST("appnew.php?c=service&act=workerphotos")
    Observable<BaseResult<QualificationBean>> getWorkerPhotos(@QueryMap HashMap<String, String> pram);

    //关注店铺
    @POST("appnew.php?c=collect&act=user_collshop")
    Observable<BaseResult<String>> attendShop(@QueryMap HashMap<String, String> pram);

    //获取店铺商品列表
    @POST("appnew.php?c=service&act=user_shopgoodslist")
    Observable<BaseResult<HomeGoodsBean>> getShopgoodslist(@QueryMap HashMap<String, String> pram);

    //取消关注店铺
    @POST("appnew.php?c=collect&act=user_delshopcollect")
    Observable<BaseResult<String>> delShopColl(@QueryMap HashMap<String, String> pram);

    //店铺详情
    @POST("appnew.php?c=service&act=user_shophome")
    Observable<BaseResult<ShopDetailBean>> getShopHome(@QueryMap HashMap<String, String> pram);

    //获取店铺评论列表
    @POST("appnew.php?c=shop&act=user_shopcommentlist")
    @FormUrlEncoded
    Observable<BaseResult<ShopCommentBean>> getShopComment(@Field("shopid") String shopid, @Field("pingtype") int pingtype, @Field("page") int page, @Field("device") String device);

    //检测是否有可使用的优惠券
    @POST("appnew.php?c=service&act=user_havejuan")
    Observable<BaseResult<List<GetCodeBean>>> getCode(@QueryMap HashMap<String, String> pram);

    //获取支付渠道
    @POST("appnew.php?c=site&act=pay")
    Observable<BaseResult<PayBean>> getPay(@QueryMap HashMap<String, String> pram);

    //获取优惠券列表
    @POST("appnew.php?c=juan&act=user_getcoupons")
    Observable<BaseResult<UserOrderjuanlistBean>> getUser_orderjuanlist(@QueryMap HashMap<String, String> pram);

    //返回生成切换支付方式
    @POST("appnew.php?c=site&act=gotopay")
    Observable<BaseResult<GotopayBean>> Gotopay(@QueryMap HashMap<String, String> pram);

    //搜索接口
    @POST("appnew.php?c=decorate&act=search&datatype=json")
    Observable<BaseResult<MainpageOneBean>> searchGoods(@QueryMap HashMap<String, String> pram);

    //获取拼系类id
    @POST("appnew.php?c=service&act=user_shopgoodscat")
    @FormUrlEncoded
    Observable<BaseResult<PxidBean>> getPxid(@Field("shopid") String shopid);

    //获取child集合
    @POST("appnew.php?c=decorate&act=goodscatfilterchild")
    Observable<BaseResult<ClassChildListBean>> getChildList(@QueryMap HashMap<String, String> pram);

    //调起呼叫师傅
    @POST("appnew.php?c=orderbase&act=ordercallshifu")
    Observable<BaseResult<JsonObject>> ordercallshifu(@QueryMap HashMap<String, String> pram);

    //获取团队列表
    @POST("appnew.php?c=service&act=clerklist_new")
    Observable<BaseResult<TechnicianListBean>> clerklist_new(@QueryMap HashMap<String, String> pram);
}
