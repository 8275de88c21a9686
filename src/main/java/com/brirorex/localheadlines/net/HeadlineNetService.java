/*
 * Declares the headline endpoints as Retrofit calls. Each method POSTs to appnew.php with a fixed
 * c=headlines and its own act value, and appends every entry of the given map as a query
 * parameter. Each returns an RxJava Observable of a BaseResult that wraps the typed payload. No
 * request is made until the Observable is subscribed, as NewsListPresenter does for getUserindex.
 */
package com.brirorex.localheadlines.net;

import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.localheadlines.bean.UsercommentBean;
import com.brirorex.localheadlines.bean.UsercommentdetailBean;
import com.brirorex.localheadlines.bean.UserindexBean;
import com.brirorex.localheadlines.bean.UsernewsdetailBean;
import com.brirorex.localheadlines.bean.UsernewsdetailcommentlistBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Of the seven calls, getUserlike and getUsercommentdel declare BaseResult<String>, so their
 * payload arrives as text. The other five map the payload to bean types.
 */
public interface HeadlineNetService {
    /*会员/文章点赞*/
    @POST("appnew.php?c=headlines&act=user_like")
    Observable<BaseResult<String>> getUserlike(@QueryMap HashMap<String, String> map);
    /*发表评论或留言*/
    @POST("appnew.php?c=headlines&act=user_comment")
    Observable<BaseResult<UsercommentBean>> getUsercomment(@QueryMap HashMap<String, String> map);
    /*会员/评论删除*/
    @POST("appnew.php?c=headlines&act=user_commentdel")
    Observable<BaseResult<String>> getUsercommentdel(@QueryMap HashMap<String, String> map);
    /*用户首页列表*/
    @POST("appnew.php?c=headlines&act=user_index")
    Observable<BaseResult<UserindexBean>> getUserindex(@QueryMap HashMap<String, String> map);
    /*获取单条文章点赞信息、评论数*/
    @POST("appnew.php?c=headlines&act=user_newsdetail")
    Observable<BaseResult<UsernewsdetailBean>> getUsernewsdetail(@QueryMap HashMap<String, String> map);


    /*获取评论列表*/
    @POST("appnew.php?c=headlines&act=user_newsdetail_commentlist")
    Observable<BaseResult<UsernewsdetailcommentlistBean>> getUsernewsdetailcommentlist(@QueryMap HashMap<String, String> map);
    /*会员/评论详情*/
    @POST("appnew.php?c=headlines&act=user_commentdetail")
    Observable<BaseResult<UsercommentdetailBean>> getUsercommentdetail(@QueryMap HashMap<String, String> map);


}
