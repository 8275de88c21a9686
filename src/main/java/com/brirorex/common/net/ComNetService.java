/*
 * Declares the client's HTTP endpoints against a single server script, appnew.php, where the fixed
 * query string in each path picks a module with c and an action with act. Retrofit generates the
 * implementation at runtime, and every method returns an RxJava Observable of BaseResult around a
 * payload type specific to that endpoint. Parameters travel in one of three ways: a HashMap sent
 * through @QueryMap and appended to the URL query, form fields from @Field or @FieldMap under
 * @FormUrlEncoded, or a MultipartBody passed as @Body for file uploads. The interface holds no
 * state, so calls can be made in any order.
 */
package com.brirorex.common.net;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.scope.UpLoadFileType;
import com.brirorex.common.bean.App_AppopenprepareBean;
import com.brirorex.common.bean.App_User_CommisiondetailsBean;
import com.brirorex.common.bean.App_User_DsrbcenterBean;
import com.brirorex.common.bean.App_User_DsrbexplainBean;
import com.brirorex.common.bean.App_User_DsrbrankBean;
import com.brirorex.common.bean.App_User_IncomeLogBean;
import com.brirorex.common.bean.App_User_MycommissionBean;
import com.brirorex.common.bean.App_User_WithdrawalsBean;
import com.brirorex.common.bean.App_User_WxcodeBean;
import com.brirorex.common.bean.ApplyRebackBean;
import com.brirorex.common.bean.BuycardBean;
import com.brirorex.common.bean.BuylogBean;
import com.brirorex.common.bean.BuyplusBean;
import com.brirorex.common.bean.Chargecost;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.CheckzhuxiaoBean;
import com.brirorex.common.bean.CityABCBean;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.ComUserDistributorBean;
import com.brirorex.common.bean.ComUserDsrbxamineBean;
import com.brirorex.common.bean.Com_UserMsglistBean;
import com.brirorex.common.bean.Com_UserSysdetBean;
import com.brirorex.common.bean.Com_User_AboutusBean;
import com.brirorex.common.bean.Com_User_ApploginBean;
import com.brirorex.common.bean.Com_User_CooperativeAgentInfo;
import com.brirorex.common.bean.Com_User_MyOfflineBean;
import com.brirorex.common.bean.Com_zhuxiaosetBean;
import com.brirorex.common.bean.DopayonlineBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.GiftCodeBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.InternationalBean;
import com.brirorex.common.bean.Keyword;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.MembercostdetBean;
import com.brirorex.common.bean.OrderLogBean;
import com.brirorex.common.bean.PaotuiOrderListBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.common.bean.QualificationBean;
import com.brirorex.common.bean.QualificationPTBean;
import com.brirorex.common.bean.RebackDetailBean;
import com.brirorex.common.bean.RefundLogBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.bean.ReturnUploadBean;
import com.brirorex.common.bean.SeckillGoodsBean;
import com.brirorex.common.bean.SendcodeZhuxiaoBean;
import com.brirorex.common.bean.ShopDetailBean;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.SubmitbuycardBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.bean.UploadimgBean;
import com.brirorex.common.bean.UserAccountinfoBean;
import com.brirorex.common.bean.User_counponExplainBean;
import com.brirorex.common.bean.UsercollectshopBean;
import com.brirorex.common.bean.UsergoodscollectBean;
import com.brirorex.common.bean.UserhelpdetBean;
import com.brirorex.common.bean.UserhelplistBean;
import com.brirorex.common.bean.UserhrefBean;
import com.brirorex.common.bean.UserindexBean;
import com.brirorex.common.bean.UserjuanlistBean;
import com.brirorex.common.bean.UsermembercostBean;
import com.brirorex.common.bean.UsersendcertphonemBean;
import com.brirorex.common.bean.VipIndexBean;
import com.brirorex.common.bean.VipcardinfoBean;
import com.brirorex.common.bean.VoiceBean;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.index.bean.Frag_info;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.common.order.bean.CateUserRefundapplyBean;
import com.brirorex.common.order.bean.CateUserRefunddetailsBean;
import com.brirorex.common.order.bean.OrdersListBean;
import com.brirorex.common.order.bean.ShopCommentBean;
import com.brirorex.common.order.bean.UserBranchShopBean;
import com.brirorex.common.order.bean.UserCollectGoodsBean;
import com.brirorex.common.order.bean.UserCommentListBean;
import com.brirorex.common.order.bean.UserCommentorderBean;
import com.brirorex.common.order.bean.UserFdlistBean;
import com.brirorex.common.order.bean.UserGoodssearchBean;
import com.brirorex.common.order.bean.UserImgclassifyBean;
import com.brirorex.common.order.bean.UserImglistBean;
import com.brirorex.common.order.bean.UserJuandetailBean;
import com.brirorex.common.order.bean.UserOrderdetBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.common.order.bean.UserRebackBean;
import com.brirorex.common.order.bean.UserRebacklistBean;
import com.brirorex.common.order.bean.UserRefundapplyBean;
import com.brirorex.common.order.bean.UserRefunddetailsBean;
import com.brirorex.common.order.bean.UserShopcatlistBean;
import com.brirorex.common.order.bean.UserShopcomplainBean;
import com.brirorex.common.order.bean.UserShopjaunlistBean;
import com.brirorex.common.order.bean.UserShowGoodBean;
import com.brirorex.common.order.bean.UserSubgrouporderBean;
import com.brirorex.common.order.bean.UserSuborderpageBean;
import com.brirorex.common.order.bean.UserlinkjuanmaBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ComNetService {

    /**
     * 预发送验证码
     */
    @POST("appnew.php?c=site&act=presendcode")
    Observable<BaseResult<PresendcodeBean>> getPresendcode(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 主页数据
     */
    @POST("appnew.php?c=decorate&act=moduleindex&datatype=json")
    Observable<BaseResult<MainpageOneBean>> getIndex(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商城页面（分类）
     */
    @POST("appnew.php?c=decorate&act=listbyfragid&datatype=json")
    Observable<BaseResult<IndexDataListBean>> getHomeListData(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商家大厅
     */
    @POST("appnew.php?c=decorate&act=special&datatype=json")
    @FormUrlEncoded
    Observable<BaseResult<MainpageOneBean>> getSpecial(
            @Field("ctid") String ctid,
            @Field("lat") String lat,
            @Field("lng") String lng,
            @Field("id") String id,
            @Field("loginuid") String loginuid,
            @Field("device") String device,
            @Field("lang") String lang
    );

    /**
     * 商品拼团列表
     */
    @POST("appnew.php?c=decorate&act=morelink&datatype=json")
    Observable<BaseResult<MainpageOneBean>> getRecommendGoods(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 搜索
     */
    @POST("appnew.php?c=decorate&act=search&datatype=json")
    Observable<BaseResult<MainpageOneBean>> searchGoods(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 分类界面(商品)
     */
    @POST("appnew.php?c=decorate&act=goodscat&datatype=json")
    Observable<BaseResult<MainpageOneBean>> getClassGoods(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 获取子分类
     */
    @POST("appnew.php?c=decorate&act=goodscatfilterchild")
    Observable<BaseResult<ClassChildListBean>> getChildList(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 分类界面(商家)
     */
    @POST("appnew.php?c=decorate&act=shopcat&datatype=json")
    Observable<BaseResult<MainpageOneBean>> getClassShop(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 店铺内分类商品
     */
    @POST("appnew.php?c=decorate&act=shopincat&datatype=json")
    Observable<BaseResult<MainpageOneBean>> getShopClassGoods(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商城添加购物车
     */
    @POST("appnew.php?c=market&act=user_addcart")
    Observable<BaseResult<ResultBean>> addCart(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 外卖添加购物车
     */
    @POST("appnew.php?c=waimai&act=user_addcart&device=android")
    Observable<BaseResult<ResultBean>> addWCart(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 语过外卖添加购物车
     */
    @POST("appnew.php?c=waimaiyu&act=user_addcart")
    Observable<BaseResult<ResultBean>> addCateCart(@QueryMap HashMap<String, String> paramsMap);

    /**
     * Calls the vip module's buycard action with the caller's map in the query string. The
     * response is parsed into BuycardBean inside the usual BaseResult wrapper.
     */
    @POST("appnew.php?c=vip&act=buycard")
    Observable<BaseResult<BuycardBean>> getBuycard(@QueryMap HashMap<String, String> paramsMap);

    /**
     * Calls the vip module's buyplus action and parses the response into BuyplusBean. Like
     * buycard, it is a plain read that takes its whole input from the query map.
     */
    @POST("appnew.php?c=vip&act=buyplus")
    Observable<BaseResult<BuyplusBean>> getBuyplus(@QueryMap HashMap<String, String> paramsMap);

    /**
     * Calls the vip module's buylog action, with every parameter in the query string. The response
     * is parsed into BuylogBean.
     */
    @POST("appnew.php?c=vip&act=buylog")
    Observable<BaseResult<BuylogBean>> getBuylog(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 会员首页
     */
    @POST("appnew.php?c=vip&act=index")
    Observable<BaseResult<VipIndexBean>> getVipIndex(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 支付配置
     */
    @POST("appnew.php?c=user&act=appopenprepare")
    Observable<BaseResult<App_AppopenprepareBean>> getCooperation(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 在线充值
     */
    @POST("appnew.php?c=user&act=dopayonline")
    Observable<BaseResult<DopayonlineBean>> getDopayonline(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 会员中心
     */
    @POST("appnew.php?c=user&act=user_index")
    Observable<BaseResult<UserindexBean>> getMine(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 登录
     */
    @POST("appnew.php?c=user&act=applogin")
    Observable<BaseResult<Com_User_ApploginBean>> getApplogin(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 系统消息已读
     */
    @POST("appnew.php?c=site&act=user_sysread")
    Observable<BaseResult<String>> getUser_sysread(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 校验充值金额
     */
    @POST("appnew.php?c=user&act=user_maxrechagecx")
    Observable<BaseResult<Chargecost>> user_maxrechagecx(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 充值
     */
    @POST("appnew.php?c=site&act=gotopay")
    Observable<BaseResult<GotopayBean>> getGotopay(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 会员卡详情
     */
    @POST("appnew.php?c=vip&act=vipcardinfo")
    Observable<BaseResult<VipcardinfoBean>> getVipcardinfo(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 成为会员/续费会员
     */
    @POST("appnew.php?c=vip&act=submitbuycard")
    Observable<BaseResult<SubmitbuycardBean>> getSubmitbuycard(@QueryMap HashMap<String, String> paramsMap);

    /**
     * Calls the vip module's submitbuyplus action. It decodes into the same SubmitbuycardBean as
     * getSubmitbuycard, so one response handler can serve both submit flows, but any change to
     * that bean affects both calls.
     */
    @POST("appnew.php?c=vip&act=submitbuyplus")
    Observable<BaseResult<SubmitbuycardBean>> getSubmitbuyplus(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 发送语音信息
     */
    @POST("appnew.php?c=im&act=uploadvoice")
    @FormUrlEncoded
    Observable<BaseResult<VoiceBean>> getVoice(@FieldMap HashMap<String, String> paramsMap);

    /**
     * 上传图片
     */
    @UpLoadFileType
    @POST("appnew.php?c=im&act=uploadimg")
    Observable<BaseResult<UploadimgBean>> getUploadimg(@Body MultipartBody body);

    /**
     * 系统消息详情
     */
    @POST("appnew.php?c=site&act=user_sysdet&device=android")
    Observable<BaseResult<Com_UserSysdetBean>> getUser_sysdet(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 消息列表
     */
    @POST("appnew.php?c=site&act=user_msglist&device=android")
    Observable<BaseResult<Com_UserMsglistBean>> getUser_msglist(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 修改手机号
     */
    @POST("appnew.php?c=user&act=user_sendcertphonem")
    Observable<BaseResult<UsersendcertphonemBean>> getUsersendcertphonem(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 注销
     */
    @POST("appnew.php?c=user&act=user_zhuxiaoset")
    Observable<BaseResult<Com_zhuxiaosetBean>> getUserzhuxiaoset(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 拿验证码
     */
    @POST("appnew.php?c=user&act=user_sendphonem")
    Observable<BaseResult<String>> getUsersendphonem(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 上传头像
     */
    @UpLoadFileType
    @POST("appnew.php?c=user&act=user_userlogo")
    Observable<BaseResult<UpLoadBean>> useruserlogo(@Body MultipartBody body);

    /**
     * 餐饮店铺详情
     */
    @POST("appnew.php?c=waimai&act=user_shopdet")
    @FormUrlEncoded
    Observable<BaseResult<ShopDetailBean>> getWaimaiShopDetail(@Field("shopid") String shopid, @Field("device") String device);

    /**
     * 服务店铺详情
     */
    @POST("appnew.php?c=service&act=user_shopdet")
    @FormUrlEncoded
    Observable<BaseResult<ShopDetailBean>> getServiceShopDetailFragment(@Field("shopid") String shopid, @Field("device") String device);

    /**
     * 商城店铺详情
     */
    @POST("appnew.php?c=market&act=user_shopdet")
    @FormUrlEncoded
    Observable<BaseResult<ShopDetailBean>> getShopDetailFragment(@Field("shopid") String shopid, @Field("device") String device);

    /**
     * 店铺主页详情
     */
    @POST("appnew.php?c=market&act=user_shophome")
    @FormUrlEncoded
    Observable<BaseResult<ShopDetailBean>> getShopHomeDetail(@Field("shopid") String shopid, @Field("loginuid") String loginuid, @Field("lat") String lat, @Field("lng") String lng, @Field("device") String device);

    /**
     * 店铺评论列表
     */
    @POST("appnew.php?c=shop&act=user_shopcommentlist")
    Observable<BaseResult<ShopCommentBean>> getShopComment(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 购物车
     */
    @POST("appnew.php?c=waimai&act=user_shopcart")
    @FormUrlEncoded
    Observable<BaseResult<WaiMaiCartBean>> getCart(@Field("goodsvalue") String goodsvalue, @Field("shopid") String shopid);

    /**
     * 购物车
     */
    @POST("appnew.php?c=waimai&act=user_shopcart")
    @FormUrlEncoded
    Observable<BaseResult<WaiMaiCartBean>> getCart(
            @Field("goodsvalue") String goodsvalue,
            @Field("shopid") String shopid,
            @Field("user_uid") String user_uid,
            @Field("adcode") String adcode,
            @Field("lat") String lat,
            @Field("lng") String lng);

    /**
     * 外卖店铺主页
     */
    @POST("appnew.php?c=waimai&act=user_shophome")
    Observable<BaseResult<ShopDetailBean>> getShopDetail(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 外卖店铺商品
     */
    @POST("appnew.php?c=waimai&act=user_shopgoods")
    Observable<BaseResult<ShopGoodList>> getShopDetailGoods(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 餐饮商品属性
     */
    @POST("appnew.php?c=waimai&act=user_loadoneajaxdata")
    Observable<BaseResult<ComGoodsDetailBean>> getAttr(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商城商品属性
     */
    @POST("appnew.php?c=market&act=user_loadoneajaxdata")
    Observable<BaseResult<MallGoodsAttrEventBean>> getGoodPrice(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 服务订单日志
     */
    @POST("appnew.php?c=service&act=user_orderlog")
    Observable<BaseResult<OrderLogBean>> getServiceOrderLog(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 外卖订单日志
     */
    @POST("appnew.php?c=waimai&act=user_orderlog")
    Observable<BaseResult<OrderLogBean>> getOrderLog(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商城取消售后
     */
    @POST("appnew.php?c=market&act=user_unreback")
    Observable<BaseResult<String>> unReback(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 外卖取消售后
     */
    @POST("appnew.php?c=waimai&act=user_unreback")
    Observable<BaseResult<String>> unWMReback(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 热搜字
     */
    @POST("appnew.php?c=decorate&act=searchkey&datatype=json")
    Observable<BaseResult<Keyword>> getHotKey(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 秒杀列表
     */
    @POST("appnew.php?c=decorate&act=miaosha&datatype=json")
    Observable<BaseResult<SeckillGoodsBean>> getSeckillList(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 选择周边商家
     */
    @POST("appnew.php?c=decorate&act=nearbyshop")
    Observable<BaseResult<Frag_info>> pay_luck_shop(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 发红包
     */
    @POST("appnew.php?c=juan&act=payactivity")
    Observable<BaseResult<JsonObject>> pay_luck(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 红包页面
     */
    @POST("appnew.php?c=juan&act=payactivitypage")
    Observable<BaseResult<GiftCodeBean>> pay_luck_code(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 首页推荐优惠卷列表
     */
    @POST("appnew.php?c=decorate&act=juan&datatype=json")
    Observable<BaseResult<IndexDataListBean>> getCodeList(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 设置邮箱手机
     */
    @POST("appnew.php?c=user&act=user_zhuxiaoset")
    Observable<BaseResult<String>> user_zhuxiaoset(@QueryMap HashMap<String, String> paramsMap);


    /**
     * 获取随机验证码
     */
    @POST("appnew.php?c=user&act=sendcode_zhuxiao")
    Observable<BaseResult<SendcodeZhuxiaoBean>> sendcode_zhuxiao(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 验证随机验证码
     */
    @POST("appnew.php?c=user&act=checkcode_zhuxiao")
    Observable<BaseResult<String>> checkcodeZhuxiao(@QueryMap HashMap<String, String> paramsMap);
    /**
     *
     * 注销下一步
     */
    @POST("appnew.php?c=user&act=checkzhuxiao")
    Observable<BaseResult<CheckzhuxiaoBean>> checkzhuxiao(@QueryMap HashMap<String, String> paramsMap);

    /**
     *
     * 增加问题
     */
    @POST("appnew.php?c=information&act=addquestion")
    Observable<BaseResult<String>> getAddquestion(@QueryMap HashMap<String, String> paramsMap);

    /**
     *
     * 账户信息
     */
    @POST("appnew.php?c=user&act=user_accountinfo")
    Observable<BaseResult<UserAccountinfoBean>> getUseraccountinfo(@QueryMap HashMap<String, String> paramsMap);

    /**
     *
     * 资格证信息
     */
    @POST("appnew.php?c=shop&act=user_shopattestationnew")
    Observable<BaseResult<QualificationBean>> getShopqualification(@QueryMap HashMap<String, String> paramsMap);
    /**
     *
     * 上传资格证所需的列表
     */
    @POST("appnew.php?c=information&act=zizhilist")
    Observable<BaseResult<QualificationPTBean>> getQualification(@QueryMap HashMap<String, String> paramsMap);

    /**
     *
     * 国际化语言
     */
    @POST("appnew.php?c=googleext&act=languagelist")
    Observable<BaseResult<InternationalBean>> getLanguage(@QueryMap HashMap<String, String> paramsMap);
    /**
     *
     * 修改密码
     */
    @POST("appnew.php?c=user&act=user_modifypwd")
    Observable<BaseResult<String>> getUsersetpwd(@QueryMap HashMap<String, String> paramsMap);

    /**
     *
     * 忘记密码
     */
    @POST("appnew.php?c=user&act=user_modifypwd")
    Observable<BaseResult<String>> getUsermodifypwd(@QueryMap HashMap<String, String> paramsMap);

    /**
     *
     * 修改个人信息
     */
    @POST("appnew.php?c=user&act=user_updateuserinfo")
    Observable<BaseResult<String>> getUserupdateuserinfo(@QueryMap HashMap<String, String> paramsMap);

    /**
     *
     * 帮助列表
     */
    @POST("appnew.php?c=user&act=user_helplist")
    Observable<BaseResult<UserhelplistBean>> getUserhelplist(@QueryMap HashMap<String, String> paramsMap);

    /**
     *
     * 用户链接
     */
    @POST("appnew.php?c=userhref&act=userhref")
    Observable<BaseResult<UserhrefBean>> getUserhref(@QueryMap HashMap<String, String> paramsMap);
    /**
     *
     * 帮助列表详情
     */
    @POST("appnew.php?c=user&act=user_helpdet")
    Observable<BaseResult<UserhelpdetBean>> getUserhelpdet(@QueryMap HashMap<String, String> paramsMap);

    /**
     *
     * 关于我们
     */
    @POST("appnew.php?c=site&act=user_aboutus")
    Observable<BaseResult<Com_User_AboutusBean>> getUseraboutus(@QueryMap HashMap<String, String> paramsMap);

    /**
     *
     * 设置昵称 头像
     */
    @POST("appnew.php?c=user&act=user_updateuserinfo")
    Observable<BaseResult<String>> getUser_updateuserinfo(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 外卖售后记录
     *
     */
    @POST("appnew.php?c=waimai&act=user_rebacknote")
    Observable<BaseResult<RefundLogBean>> getWRefundLog(@QueryMap HashMap<String, String> paramsMap);



    /**
     * 支付
     *
     */
    @POST("appnew.php?c=site&act=pay")
    Observable<BaseResult<PayBean>> getPay(@QueryMap HashMap<String, String> paramsMap);

    /**
     *拉取充值次数 金额
     *
     */
    @POST("appnew.php?c=user&act=user_newcost")
    Observable<BaseResult<UsermembercostBean>> getUser_membercost(@QueryMap HashMap<String, String> paramsMap);

    /**
     *不同金额的优惠方式
     *
     */
    @POST("appnew.php?c=user&act=user_membercostdet")
    Observable<BaseResult<MembercostdetBean>> user_membercostdet(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 充值记录
     */
    @POST("appnew.php?c=user&act=user_membercostlog")
    Observable<BaseResult<App_User_IncomeLogBean>> User_membercostlog(@QueryMap HashMap<String, String> paramsMap);

    /**
     *商城售后记录
     *
     */
    @POST("appnew.php?c=market&act=user_rebacknote")
    Observable<BaseResult<RefundLogBean>> getRefundLog(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 代金券 * 用户周围代金券列表
     * */
    @POST("appnew.php?c=juan&act=user_juanlist")
    Observable<BaseResult<UserjuanlistBean>> getUser_juanlist(@QueryMap HashMap<String, String> paramsMap);
    /**
     * 用户周围代金券详情
     * */
    @POST("appnew.php?c=juan&act=user_juandetail")
    Observable<BaseResult<UserJuandetailBean>> getUser_juandetail(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 用户卡券详情
     * */
    @POST("appnew.php?c=juan&act=user_juansuredetail")
    Observable<BaseResult<UserJuandetailBean>> getUser_Center_juandetail(@QueryMap HashMap<String, String> paramsMap);

    /**
     * * 用户领取线下码
     * */
    @POST("appnew.php?c=juan&act=user_linkjuanma")
    Observable<BaseResult<UserlinkjuanmaBean>> getUser_linkjuanma(@QueryMap HashMap<String, String> paramsMap);
    /**
     * *包含代金券 * 用户周围代金券列表
     * */
    @POST("appnew.php?c=groupon&act=user_shopjaunlist")
    Observable<BaseResult<UserShopjaunlistBean>> getUser_shopjaunlist(@QueryMap HashMap<String, String> paramsMap);
    /*============================================    会员中心                  ================================================*/
    /**
     * 用户卡券
     * */
    @POST("appnew.php?c=juan&act=user_getcoupons")
    Observable<BaseResult<UserOrderjuanlistBean>> getUser_orderjuanlist(@QueryMap HashMap<String, String> paramsMap);
    /*============================================    团购                   ================================================*/
    /**
     * 团购详情
     * */
    @POST("appnew.php?c=groupbuy&act=user_orderdet")
    Observable<BaseResult<UserOrderdetBean>> getUser_orderdet(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 加入收藏
     * */
    @POST("appnew.php?c=groupbuy&act=user_collectgoods")
    Observable<BaseResult<String>> getUser_collectgoods(@QueryMap HashMap<String, String> paramsMap);
    /**
     * 取消收藏
     * */
    @POST("appnew.php?c=groupbuy&act=user_delcollectgoods")
    Observable<BaseResult<String>> getUser_delcollectgoodss(@QueryMap HashMap<String, String> paramsMap);
    /**
     *提交团购订单
     * */
    @POST("appnew.php?c=groupbuy&act=user_subgrouporder")
    Observable<BaseResult<UserSubgrouporderBean>> getUser_subgrouporder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 团购删除订单
     * */
    @POST("appnew.php?c=groupbuy&act=user_delorder")
    Observable<BaseResult<String>> getGroupbuy_user_delorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 团购加入购物车订单详情
     * */
    @POST("appnew.php?c=groupbuy&act=user_suborderpage")
    Observable<BaseResult<UserSuborderpageBean>> getUser_suborderpage(@QueryMap HashMap<String, String> paramsMap);
    /**
     * 用户评论列表
     * */
    @POST("appnew.php?c=groupbuy&act=user_comment_list")
    Observable<BaseResult<UserCommentListBean>> getUser_comment_list(@QueryMap HashMap<String, String> paramsMap);

    /**
     *  用户评论
     * */
    @POST("appnew.php?c=groupbuy&act=user_commentorder")
    Observable<BaseResult<UserCommentorderBean>> getUser_commentorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     *  团购订单评论
     * */
    @POST("appnew.php?c=groupbuy&act=user_ping")
    Observable<BaseResult<String>> getUser_ping(@QueryMap HashMap<String, String> paramsMap);

    /**
     *  团购商品详情
     * */
    @POST("appnew.php?c=groupbuy&act=user_showgood")
    Observable<BaseResult<UserShowGoodBean>> getUser_showgood(@QueryMap HashMap<String, String> paramsMap);

    /**
     *  商家入驻
     * */
    @POST("appnew.php?c=user&act=user_SubmitJoinin")
    Observable<BaseResult<String>> getUserSubmitJoinin(@QueryMap HashMap<String, String> paramsMap);

    /**
     *  对应分店
     * */
    @POST("appnew.php?c=shop&act=user_branchShop")
    Observable<BaseResult<UserBranchShopBean>> getUser_branchShop(@QueryMap HashMap<String, String> paramsMap);

    /**
     *  退款详情
     * */
    @POST("appnew.php?c=groupbuy&act=user_refunddetails")
    Observable<BaseResult<UserRefunddetailsBean>> getUser_refunddetails(@QueryMap HashMap<String, String> paramsMap);
    /**
     *  退款列表
     * */
    @POST("appnew.php?c=groupbuy&act=user_rebacklist")
    Observable<BaseResult<UserRebacklistBean>> getUser_rebacklist(@QueryMap HashMap<String, String> paramsMap);

    /**
     *  申请退款
     * */
    @POST("appnew.php?c=groupbuy&act=user_reback")
    Observable<BaseResult<JsonElement>> getUser_reback(@QueryMap HashMap<String, String> paramsMap);

    /**
     *  退款申请信息
     * */
    @POST("appnew.php?c=groupbuy&act=user_refundapply")
    Observable<BaseResult<UserRefundapplyBean>> getUser_refundapply(@QueryMap HashMap<String, String> paramsMap);

///////////////////////////////////////////////////////////////////////////
// 外卖评论
///////////////////////////////////////////////////////////////////////////
    /**
     *  外卖评论详情
     * */
    @POST("appnew.php?c=waimai&act=user_commentorder")
    Observable<BaseResult<UserCommentorderBean>> getWaiMai_commentorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     *  拿到评论列表
     * */
    @POST("appnew.php?c=waimai&act=user_comment_list")
    Observable<BaseResult<UserCommentListBean>> getWaiMai_comment_list(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 分销审核信息
     * */
    @POST("appnew.php?c=distrib&act=user_dsrbxamine&device=android")
    Observable<BaseResult<ComUserDsrbxamineBean>> getUser_dsrbxamine(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 分销说明
     * */
    @POST("appnew.php?c=distrib&act=user_dsrbexplain&device=android")
    Observable<BaseResult<App_User_DsrbexplainBean>> User_dsrbexplain(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 分销小程序码
     * */
    @POST("appnew.php?c=distrib&act=user_wxcode&device=android")
    Observable<BaseResult<App_User_WxcodeBean>> User_wxcode(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 佣金明细
     * */
    @POST("appnew.php?c=distrib&act=user_commisiondetails&device=android")
    Observable<BaseResult<App_User_CommisiondetailsBean>> getUser_commisiondetails(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 分销中心
     * */
    @POST("appnew.php?c=distrib&act=user_dsrbcenter&device=android")
    Observable<BaseResult<App_User_DsrbcenterBean>> getUser_dsrbcenter(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 分销排行
     * */
    @POST("appnew.php?c=distrib&act=user_dsrbrank&device=android")
    Observable<BaseResult<App_User_DsrbrankBean>> getUser_dsrbrank(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 收益记录
     * */
    @POST("appnew.php?c=distrib&act=user_incomeLog&device=android")
    Observable<BaseResult<App_User_IncomeLogBean>> getUser_incomeLog(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 我的佣金
     * */
    @POST("appnew.php?c=distrib&act=user_mycommission&device=android")
    Observable<BaseResult<App_User_MycommissionBean>> getUser_mycommission(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 提交分销申请
     * */
    @POST("appnew.php?c=distrib&act=user_submitApplic&device=android")
    Observable<BaseResult<String>> getUser_submitApplic(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 提交提现
     * */
    @POST("appnew.php?c=distrib&act=user_submitWithdraw&device=android")
    Observable<BaseResult<String>> getUser_submitWithdraw(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 提现页面
     * */
    @POST("appnew.php?c=distrib&act=user_withdrawals&device=android")
    Observable<BaseResult<App_User_WithdrawalsBean>> getUser_withdrawals(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 代理商信息
     * */
    @POST("appnew.php?c=user&act=user_CooperativeAgentInfo")
    Observable<BaseResult<Com_User_CooperativeAgentInfo>> getUserCooperativeAgentInfo(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 下线列表
     * */
    @POST("appnew.php?c=distrib&act=user_myOffline&device=android")
    Observable<BaseResult<Com_User_MyOfflineBean>> getUser_myOffline(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 代金券说明
     * */
    @POST("appnew.php?c=juan&act=user_counponExplain")
    Observable<BaseResult<User_counponExplainBean>> getUser_counponExplain(@QueryMap HashMap<String, String> paramsMap);


    /**
     * 跑腿订单日志
     */
    @POST("appnew.php?c=paotui&act=user_orderlog")
    Observable<BaseResult<OrderLogBean>> getPaoTuiOrderLog(@QueryMap HashMap<String, String> paramsMap);


    /**
     * 取消订单
     *
     */
    @POST("appnew.php?c=paotui&act=user_unorder")
    Observable<BaseResult<String>> unOrder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 跑腿评论
     *
     */
    @POST("appnew.php?c=paotui&act=user_commentorder")
    Observable<BaseResult<UserCommentorderBean>> getPaotuiComment(@QueryMap HashMap<String, String> paramsMap);


    /**
     * 提交评论接口
     *
     */
    @POST("appnew.php?c=valet&act=sub_comment")
    Observable<BaseResult<String>> sub_comment(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 退款退货
     *
     */
    @POST("appnew.php?c=market&act=user_reback")
    Observable<BaseResult<JsonObject>> reback(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 服务 订单评论 详情
     *
     */
    @POST("appnew.php?c=service&act=user_commentorder")
    Observable<BaseResult<UserCommentorderBean>> getService_commentorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 服务 订单评论列表
     *
     */
    @POST("appnew.php?c=service&act=user_comment_list")
    Observable<BaseResult<UserCommentListBean>> getService_comment_list(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 服务 订单退款退货详情
     *
     */
    @POST("appnew.php?c=service&act=user_refunddetails")
    Observable<BaseResult<CateUserRefunddetailsBean>> getService_refunddetails(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 服务 订单删除
     *
     */
    @POST("appnew.php?c=service&act=user_delorder")
    Observable<BaseResult<String>> service_delorder(@QueryMap HashMap<String, String> paramsMap);

    /**请求从后台获取的地区列表
     */
    @POST("appnew.php?c=site&act=user_citylist_new")
    Observable<BaseResult<List<CityABCBean>>> user_citylist_new(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 收藏店铺列表
     *
     */
    @POST("appnew.php?c=collect&act=user_collshop")
    Observable<BaseResult<UserCollectGoodsBean>> getUser_collectshop(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 用户取消收藏
     *
     */
    @POST("appnew.php?c=collect&act=user_delshopcollect")
    Observable<BaseResult<UserCollectGoodsBean>> getUser_delshopcollect(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 取消店铺收藏
     *
     */
    @POST("appnew.php?c=collect&act=user_delshopcollect")
    Observable<BaseResult<String>> User_delshopcollect(@QueryMap HashMap<String, String> paramsMap);


    /**
     * 收藏商品
     *
     */
    @POST("appnew.php?c=collect&act=user_goodscollect")
    Observable<BaseResult<UsergoodscollectBean>> get_goodscollect(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商品取消收藏
     *
     */
    @POST("appnew.php?c=collect&act=user_delcollectgoods")
    Observable<BaseResult<String>> delcollectgoods(@QueryMap HashMap<String, String> paramsMap);


    /**
     * 店铺收藏
     *
     */
    @POST("appnew.php?c=collect&act=user_collectshop")
    Observable<BaseResult<UsercollectshopBean>> get_collectshop(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 我的分销商
     *
     */
    @POST("appnew.php?c=distrib&act=user_distributor&device=android")
    Observable<BaseResult<ComUserDistributorBean>> getUser_distributor(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 师傅列表
     *
     */
    @POST("appnew.php?c=site&act=user_fdlist")
    Observable<BaseResult<UserFdlistBean>> getUser_fdlist(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 店铺图片分类
     *
     */
    @POST("appnew.php?c=shop&act=user_imgclassify")
    Observable<BaseResult<UserImgclassifyBean>> getUser_imgclassify(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 店铺图片列表
     *
     */
    @POST("appnew.php?c=shop&act=user_imglist")
    Observable<BaseResult<UserImglistBean>> getUser_imglist(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 跑腿订单列表
     *
     */
    @POST("appnew.php?c=paotui&act=ptorderlist")
    Observable<BaseResult<PaotuiOrderListBean>> orderList(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 跑腿  重新购买
     *
     */
    @POST("appnew.php?c=paotui&act=again_buy_pt")
    Observable<BaseResult<String>> again_buy_pt(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 跑腿  重新购买
     *
     */
    @POST("appnew.php?c=paotui&act=again_buy_pt")
    Observable<BaseResult<String>> paotui_again_buy_pt(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 跑腿  删除订单
     *
     */
    @POST("appnew.php?c=paotui&act=user_delorder")
    Observable<BaseResult<String>> delOrder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商城  删除订单
     *
     */
    @POST("appnew.php?c=market&act=user_delorder")
    Observable<BaseResult<String>> getMarket_user_delorder(@QueryMap HashMap<String, String> paramsMap);
    /**
     * 跑腿  删除订单
     *
     */
    @POST("appnew.php?c=paotui&act=user_delorder")
    Observable<BaseResult<String>> paotui_delorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 订单申诉详情
     *
     */
    @POST("appnew.php?c=orderbase&act=user_shopcomplain")
    Observable<BaseResult<UserShopcomplainBean>> getUser_shopcomplain(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 提交订单申诉
     *
     */
    @POST("appnew.php?c=orderbase&act=user_subcomplain")
    Observable<BaseResult<String>> getUser_subcomplain(@QueryMap HashMap<String, String> paramsMap);
    /**
     * 代客订单评论详情
     *
     */
    @POST("appnew.php?c=valet&act=commentorder")
    Observable<BaseResult<UserCommentorderBean>> commentorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 代客订单删除
     *
     */
    @POST("appnew.php?c=valet&act=user_delorder")
    Observable<BaseResult<String>> valet_delorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 代金券选择的店铺列表 包含代金券
     *
     */
    @POST("appnew.php?c=groupon&act=user_goodslist")
    Observable<BaseResult<UserShopcatlistBean>> getUser_goodslist(@QueryMap HashMap<String, String> paramsMap);
    /*============================================    团购    结束              ================================================*/

    /**
     * 团购选择的商品列表
     * */
    @POST("appnew.php?c=groupon&act=user_goodssearch")
    Observable<BaseResult<UserGoodssearchBean>> getUser_goodssearch(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 团购取消订单
     * */
    @POST("appnew.php?c=groupbuy&act=user_unorder")
    Observable<BaseResult<String>> getUser_unorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 查看当前用户可用的优惠券(团购)
     * */
    @POST("appnew.php?c=juan&act=user_havejuan")
    Observable<BaseResult<List<GetCodeBean>>> getUser_havejuan(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 快捷登录取消授权
     * */
    @POST("appnew.php?c=user&act=oauthunbind")
    Observable<BaseResult<List<String>>> getunbindOauthunbind(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 点赞
     * */
    @POST("appnew.php?c=shortvideo&act=user_notelike")
    Observable<BaseResult<ResultBean>> getUserNotelike(@QueryMap HashMap<String, String> paramsMap);

    /**
     *申请退款
     * */
    @POST("appnew.php?c=market&act=user_applyreback")
    Observable<BaseResult<ApplyRebackBean>> applyReback(@QueryMap HashMap<String, String> paramsMap);
    /**
     *退款查询
     * */
    @POST("appnew.php?c=market&act=user_checkreback")
    Observable<BaseResult<CheckRefundBean>> checkReback(@QueryMap HashMap<String, String> paramsMap);
    /**
     *返回退货凭证图片
     * */
    @POST("appnew.php?c=site&act=uploadreback")
    Observable<BaseResult<ReturnUploadBean>> setUploadreback(@QueryMap HashMap<String, String> paramsMap);
    /**
     *确认提货
     * */
    @POST("appnew.php?c=waimai&act=user_surepick")
    Observable<BaseResult<String>> setUserSurepick(@QueryMap HashMap<String, String> paramsMap);

    /**
     *  检查服务订单
     * */
    @POST("appnew.php?c=service&act=checkorderservice")
    Observable<BaseResult<JsonObject>> checkGoods(@QueryMap HashMap<String, String> paramsMap);


    /**
     *  商城售后详情
     * */
    @POST("appnew.php?c=market&act=user_drawbackshow")
    Observable<BaseResult<RebackDetailBean>> getRebackDetail(@QueryMap HashMap<String, String> paramsMap);
    /**
     *  外卖售后详情
     * */
    @POST("appnew.php?c=waimai&act=user_drawbackshow")
    Observable<BaseResult<RebackDetailBean>> getRebackWMDetail(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商城退货
     */
    @POST("appnew.php?c=market&act=user_returnGoods")
    Observable<BaseResult<String>> returnGoods(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商城确认完成订单
     */
    @POST("appnew.php?c=market&act=user_overorder")
    Observable<BaseResult<String>> overOrder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 外卖确认完成订单
     */
    @POST("appnew.php?c=waimai&act=user_overorder")
    Observable<BaseResult<String>> wmOverOrder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商城商品收藏
     */
    @POST("appnew.php?c=market&act=user_collectgoods")
    Observable<BaseResult<String>> user_collectgoods(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商城商品取消收藏
     */
    @POST("appnew.php?c=market&act=user_delcollectgoods")
    Observable<BaseResult<String>> user_delcollectgoodss(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 美食商家信息
     */
    @POST("appnew.php?c=waimaiyu&act=user_shopinfo")
    Observable<BaseResult<ShopDetailBean>> getCateShopInfo(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 美食商铺分类商品
     */
    @POST("appnew.php?c=waimaiyu&act=user_shopgoods")
    Observable<BaseResult<ShopGoodList>> getCateShopGoods(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 美食规格
     */
    @POST("appnew.php?c=waimaiyu&act=user_loadoneajaxdata")
    Observable<BaseResult<ComGoodsDetailBean>> getCateShopGoodsAttr(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 美食商铺购物车
     */
    @FormUrlEncoded
    @POST("appnew.php?c=waimaiyu&act=user_shopcart")
    Observable<BaseResult<WaiMaiCartBean>> getCateShopCart(@Field("goodsvalue") String goodsvalue, @Field("shopid") String shopid);

    /**
     * 美食服务评论列表
     */
    @POST("appnew.php?c=waimaiyu&act=user_comment_list")
    Observable<BaseResult<UserCommentListBean>> waimaiyu_comment_list(@QueryMap HashMap<String, String> paramsMap);
    /**
     * 呼叫师傅
     */
    @POST("appnew.php?c=orderbase&act=ordercallshifu")
    Observable<BaseResult<JsonObject>> ordercallshifu(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 订单列表
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=orderbase&act=orderlist")
    Observable<BaseResult<OrdersListBean>> getOrderList(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 账户信息
     */
    @POST("appnew.php?c=user&act=user_accountinfo")
    Observable<BaseResult<UserAccountinfoBean>> getUseraccountinfoData(@QueryMap HashMap<String, String> paramsMap);




    /*============================================   美食  开始               ================================================*/
    /**
     * 语过美食提交订单评论
     */
    @POST("appnew.php?c=waimaiyu&act=user_commentorder")
    Observable<BaseResult<UserCommentorderBean>> getCate_user_commentorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 语过美食提交订单
     */
    @POST("appnew.php?c=waimaiyu&act=user_ping")
    Observable<BaseResult<String>> getCate_user_ping(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 语过美食删除订单
     */
    @POST("appnew.php?c=waimaiyu&act=user_delorder")
    Observable<BaseResult<String>> getCate_user_delorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 美食店铺优惠券
     */
    @POST("appnew.php?c=waimaiyu&act=user_shopjaunlist")
    Observable<BaseResult<UserShopjaunlistBean>> getCate_user_shopjaunlist(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 美食
     */
    @POST("appnew.php?c=waimaiyu&act=user_reback")
    Observable<BaseResult<UserRebackBean>> getCate_user_reback(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 美食
     */
    @POST("appnew.php?c=waimaiyu&act=user_refundapply")
    Observable<BaseResult<CateUserRefundapplyBean>> getCate_user_refundapply(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 美食
     */
    @POST("appnew.php?c=waimaiyu&act=user_refunddetails")
    Observable<BaseResult<CateUserRefunddetailsBean>> getCate_user_refunddetails(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 酒店评论详情
     */
    @POST("appnew.php?c=hotel&act=user_commentorder")
    Observable<BaseResult<UserCommentorderBean>> getHotel_user_commentorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 酒店评论提交
     */
    @POST("appnew.php?c=hotel&act=user_ping")
    Observable<BaseResult<String>> getHotel_user_ping(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 酒店售后
     */
    @POST("appnew.php?c=hotel&act=user_reback")
    Observable<BaseResult<UserRebackBean>> getHotel_user_reback(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 酒店售后凭证
     */
    @POST("appnew.php?c=hotel&act=user_refundapply")
    Observable<BaseResult<CateUserRefundapplyBean>> getHotel_user_refundapply(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 酒店售后详情
     */
    @POST("appnew.php?c=hotel&act=user_refunddetails")
    Observable<BaseResult<CateUserRefunddetailsBean>> getHotel_user_refunddetails(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 酒店订单删除
     */
    @POST("appnew.php?c=hotel&act=user_delorder")
    Observable<BaseResult<String>> getUserDelorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 酒店店铺优惠券
     */
    @POST("appnew.php?c=hotel&act=user_shopjaunlist")
    Observable<BaseResult<UserShopjaunlistBean>> getUsershopjaunlist(@QueryMap HashMap<String, String> paramsMap);
    /*============================================   美食   结束             ================================================*/


    /*============================================   评论  开始               ================================================*/
    /**
     * 商城评论列表
     */
    @POST("appnew.php?c=market&act=user_comment_list")
    Observable<BaseResult<UserCommentListBean>> getMarket_comment_list(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商城评论订单
     */
    @POST("appnew.php?c=market&act=user_commentorder")
    Observable<BaseResult<UserCommentorderBean>> getMarket_user_commentorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商城订单评论
     */
    @POST("appnew.php?c=market&act=user_ping")
    Observable<BaseResult<String>> post_market_user_ping(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 美食订单评论
     */
    @POST("appnew.php?c=waimai&act=user_ping")
    Observable<BaseResult<String>> post_waimai_user_ping(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 服务订单评论
     */
    @POST("appnew.php?c=service&act=user_ping")
    Observable<BaseResult<String>> post_service_ping(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 跑腿订单评论
     */
    @POST("appnew.php?c=paotui&act=user_ping")
    Observable<BaseResult<String>> post_paotui_ping(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 美食订单删除
     */
    @POST("appnew.php?c=waimai&act=user_delorder")
    Observable<BaseResult<String>> getWaimai_user_delorder(@QueryMap HashMap<String, String> paramsMap);

    /*============================================   评论   结束             ================================================*/


    /*============================================   初始化上传文件  开始             ================================================*/

    /**
     * 上传图片(凭证  头像)
     *
     */
    @UpLoadFileType
    @POST("appnew.php?c=site&act=uploadorder")
    Observable<BaseResult<UpLoadBean>> uploadorder(@Body MultipartBody body, @QueryMap HashMap<String, String> paramsMap);

    /**
     * Posts a multipart body to the site module's uploadreback action and reads the result as
     * UpLoadBean. It takes no query map, unlike uploadorder, so any parameters must go into the
     * multipart parts. The same action is also called by setUploadreback, which sends only a query
     * map and decodes into ReturnUploadBean, so the two calls expect different response shapes
     * from one URL.
     */
    @UpLoadFileType
    @POST("appnew.php?c=site&act=uploadreback")
    Observable<BaseResult<UpLoadBean>> uploadreback(@Body MultipartBody body);
    /*============================================   初始化上传文件   结束           ================================================*/


}
