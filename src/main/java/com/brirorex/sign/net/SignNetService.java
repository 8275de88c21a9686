/*
 * Declares the Retrofit endpoints for the sign-in, score and gift-exchange screens. Every method
 * POSTs to the same PHP entry point with a fixed controller and action in its path, and appends
 * the caller's HashMap to the query string through @QueryMap rather than sending a form body.
 * Every method returns an RxJava Observable of BaseResult wrapping the payload type for that
 * action. With Retrofit's RxJava adapter, no request is sent until the Observable is subscribed,
 * and the caller picks the threads, as ScorePostPresenter does with io and main.
 */
package com.brirorex.sign.net;

import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.sign.bean.CodeDetailBean;
import com.brirorex.sign.bean.GoodsListBean;
import com.brirorex.sign.bean.PostResultBean;
import com.brirorex.sign.bean.SignBean;
import com.brirorex.sign.bean.SignMainBean;
import com.brirorex.sign.bean.UserGiftgoodslistBean;
import com.brirorex.sign.bean.UserGiftlogBean;
import com.brirorex.sign.bean.UserGiftonelogBean;
import com.brirorex.sign.bean.UserGiftshowBean;
import com.brirorex.sign.bean.UserscoredetailBean;
import com.brirorex.sign.bean.UserscorelogBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface SignNetService {


    /**
     * 签到礼品-礼品列表
     *
     * @param map 参数
     */
    @POST("appnew.php?c=gift&act=user_giftgoodslist")
    Observable<BaseResult<UserGiftgoodslistBean>> User_giftgoodslist(@QueryMap HashMap<String, String> map);

    /**
     * 兑换记录列表
     *
     * @param map 参数
     */
    @POST("appnew.php?c=gift&act=user_giftlog")
    Observable<BaseResult<UserGiftlogBean>> User_giftlog(@QueryMap HashMap<String, String> map);


    /**
     * 兑换记录-单条
     *
     * @param map 参数
     */
    @POST("appnew.php?c=gift&act=user_giftonelog")
    Observable<BaseResult<UserGiftonelogBean>> User_giftonelog(@QueryMap HashMap<String, String> map);

    /**
     * 兑换-详情
     *
     * @param map 参数
     */
    @POST("appnew.php?c=gift&act=user_giftshow")
    Observable<BaseResult<UserGiftshowBean>> User_giftshow(@QueryMap HashMap<String, String> map);

    /**
     * 积分详情
     *
     * @param map 参数
     */
    @POST("appnew.php?c=user&act=user_scoredetail")
    Observable<BaseResult<UserscoredetailBean>> User_scoredetail(@QueryMap HashMap<String, String> map);


    /**
     * 积分规则
     *
     * @param map 参数
     */
    @POST("appnew.php?c=user&act=signin_rule")
    Observable<BaseResult<UserscoredetailBean>> signin_rule(@QueryMap HashMap<String, String> map);

    /**
     * 积分记录
     *
     * @param map 参数
     */
    @POST("appnew.php?c=user&act=user_scorelog")
    Observable<BaseResult<UserscorelogBean>> User_scorelog(@QueryMap HashMap<String, String> map);


    /**
     * 积分兑换实物提交
     *
     * @param map 参数
     */
    @POST("appnew.php?c=gift&act=user_subExchange")
    Observable<BaseResult<PostResultBean>> User_subExchange(@QueryMap HashMap<String, String> map);


    /**
     * 签到首页
     *
     * @param map 参数
     */
    @POST("appnew.php?c=user&act=signin_index")
    Observable<BaseResult<SignMainBean>> signin_index(@QueryMap HashMap<String, String> map);

    /**
     * 签到
     *
     * @param map 参数
     */
    @POST("appnew.php?c=user&act=dosignin")
    Observable<BaseResult<SignBean>> dosignin(@QueryMap HashMap<String, String> map);

    /**
     * 推荐商品
     *
     * @param map 参数
     */
    @POST("appnew.php?c=user&act=getrecomgoods")
    Observable<BaseResult<GoodsListBean>> getrecomgoods(@QueryMap HashMap<String, String> map);

    /**
     * 通知分享
     *
     * @param map 参数
     */
    @POST("appnew.php?c=user&act=sharenotify")
    Observable<BaseResult<Integer>> sharenotify(@QueryMap HashMap<String, String> map);


    /**
     * 修改签到通知方式
     *
     * @param map 参数
     */
    @POST("appnew.php?c=user&act=change_signin_notice")
    Observable<BaseResult<String>> change_signin_notice(@QueryMap HashMap<String, String> map);

    /**
     * 兑券
     *
     * @param map 参数
     */
    @POST("appnew.php?c=user&act=exchange_juan")
    Observable<BaseResult<String>> exchange_juan(@QueryMap HashMap<String, String> map);


    /**
     * 获取卷码详情
     *
     * @param map 参数
     */
    @POST("appnew.php?c=user&act=getjuandet")
    Observable<BaseResult<CodeDetailBean>> getjuandet(@QueryMap HashMap<String, String> map);

}
