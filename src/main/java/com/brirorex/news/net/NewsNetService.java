/*
 * Declares the Retrofit calls for the news feature, one for each server action. Every method POSTs
 * to the same script with the fixed c=headlines parameter and its own act value. The caller's map
 * entries are appended as URL query parameters, not as a request body. Each call returns a cold
 * RxJava Observable, so nothing is sent until something subscribes.
 */
package com.brirorex.news.net;

import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.news.bean.CompleteBean;
import com.brirorex.news.bean.NewsCommentBean;
import com.brirorex.news.bean.NewsDetailBean;
import com.brirorex.news.bean.NewsListBean;
import com.brirorex.news.bean.NewsTitleBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface NewsNetService {
    //头条首页
    @POST("appnew.php?c=headlines&act=user_index")
    Observable<BaseResult<NewsTitleBean>> getNewsTitle(@QueryMap HashMap<String, String> map);

    //头条列表
    @POST("appnew.php?c=headlines&act=user_newslist")
    Observable<BaseResult<NewsListBean>> getNewsList(@QueryMap HashMap<String, String> map);

    //获取新闻详情
    @POST("appnew.php?c=headlines&act=user_newsinfo")
    Observable<BaseResult<NewsDetailBean>> getNewsDetail(@QueryMap HashMap<String, String> map);

    //获取新闻评论列表
    @POST("appnew.php?c=headlines&act=user_commentlist")
    Observable<BaseResult<NewsCommentBean>> getNewsComment(@QueryMap HashMap<String, String> map);

    //发送评论
    @POST("appnew.php?c=headlines&act=user_sendcomment")
    Observable<BaseResult<CompleteBean>> sendComment(@QueryMap HashMap<String, String> map);

    //评论举报
    @POST("appnew.php?c=headlines&act=user_reportcomment")
    Observable<BaseResult> sendReply(@QueryMap HashMap<String, String> map);

}
