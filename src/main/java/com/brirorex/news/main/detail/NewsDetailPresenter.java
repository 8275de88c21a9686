/*
 * Fetches one news article and its comments, and submits comments and replies, for the detail
 * screen. Each method builds a parameter map from AppUtils.setNetMap and adds its request fields.
 * It then runs the NewsNetService call on the IO scheduler and delivers the result on the Android
 * main thread to the NewsDetailContract.View callbacks. A success whose msg payload is null is
 * dropped without calling the view, except for replies, which call sendReply on every success.
 */
package com.brirorex.news.main.detail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.news.bean.CompleteBean;
import com.brirorex.news.bean.NewsCommentBean;
import com.brirorex.news.bean.NewsDetailBean;
import com.brirorex.news.net.NewsNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class NewsDetailPresenter extends BasePresenter {
    /**
     * The injected IView is cast to the detail contract, so injecting a view that does not
     * implement NewsDetailContract.View throws ClassCastException at construction.
     */
    private  NewsDetailContract.View view;
    private  NewsNetService service;


    @Inject
    public NewsDetailPresenter(IView view, NewsNetService service) {
        this.view = (NewsDetailContract.View) view;
        this.service = service;
    }

    /**
     * 新闻详情
     * @param mainmold
     * @param id
     */
    public void getNewsDetail(String mainmold, String id) {
        // The two read requests pass false as the second argument to setNetMap, while sendComment
        // and sendReply pass true.
        HashMap<String, String> params = AppUtils.setNetMap(null, false);
        params.put("mainmold", mainmold);
        params.put("id", id);
        service.getNewsDetail(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<NewsDetailBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<NewsDetailBean> newsDetailBeanBaseResult) {
             NewsDetailBean newsDetailBean=newsDetailBeanBaseResult.getMsg();
                if(newsDetailBean!=null){
                    view.getNewsDetail(newsDetailBean);
                }
            }

            // A failure first goes through DefaultObserver's own handling, then its reason is
            // forwarded to the screen; this is the only request here that forwards failures to the
            // view.
            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });

    }

    /**
     * 获取评论
     * @param newsId
     * @param adcode
     */
    public void getNewsComment(String newsId, String adcode) {
        HashMap<String, String> params = AppUtils.setNetMap(null, false);
        params.put("newsid", newsId);
        params.put("adcode", adcode);
        service.getNewsComment(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<NewsCommentBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<NewsCommentBean> newsDetailBeanBaseResult) {
                NewsCommentBean newsCommentBean=newsDetailBeanBaseResult.getMsg();
                if(newsCommentBean!=null){
                    view.getNewsComment(newsCommentBean);
                }
            }

        });

    }

    /**
     * 提交评论
     * @param adcode
     * @param newsId
     * @param newsTitle
     * @param content
     * @param mainmold
     */
    public void sendComment(String adcode, String newsId, String newsTitle, String content, String mainmold) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("newsid", newsId);
        params.put("adcode", adcode);
        params.put("newstitle", newsTitle);
        params.put("content", content);
        params.put("mainmold", mainmold);
        service.sendComment(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<CompleteBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<CompleteBean> baseResult) {
                CompleteBean completeBean=baseResult.getMsg();
                if(completeBean !=null){
                    view.sendComment(completeBean);
                }
            }

        });
    }

    /**
     * 回复
     * @param adcode
     * @param commenttype
     * @param mainmold
     * @param commentid
     * @param content
     * @param presentId
     * @param presentUid
     * @param presentName
     * @param presentCon
     */
    public void sendReply(String adcode, String commenttype, String mainmold,String  commentid,String content,String presentId,String presentUid,String presentName,String presentCon) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("adcode", adcode);
        params.put("commenttype", commenttype);
        params.put("mainmold", mainmold);
        params.put("commentid", commentid);
        params.put("content", content);
        // Type "1" sends only the five base fields; any other type, including null, also sends the
        // four present_* fields. For example, commenttype "2" adds present_id, present_uid,
        // present_name and present_con.
        if(!"1".equals(commenttype)){
            params.put("present_id", presentId);
            params.put("present_uid", presentUid);
            params.put("present_name", presentName);
            params.put("present_con", presentCon);
        }
        service.sendReply(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult>(view, true) {
            @Override
            public void onSuccess(BaseResult baseResult) {

                    // The BaseResult is not inspected, so every successful response triggers
                    // sendReply on the view.
                    view.sendReply();

            }

        });
    }
    /**
     * Both lifecycle overrides only defer to BasePresenter.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
