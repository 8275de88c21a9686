/*
 * Sends the comment-detail screen's four requests and passes each decoded result to the screen.
 * Each method starts from a parameter map built by AppUtils.setNetMap and adds its own keys. It
 * then calls the matching IcityNetService endpoint on the io scheduler and observes on the Android
 * main thread. A DefaultObserver bound to the view handles the response. Its onSuccess passes the
 * msg payload to the matching view method only when that payload is non-null, so a null payload
 * produces no callback.
 */
package com.brirorex.icity.activity.infodetail.usercommentdetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.icity.bean.DzScBean;
import com.brirorex.icity.bean.UserCommentBean;
import com.brirorex.icity.bean.UserCommentdetailBean;
import com.brirorex.icity.net.IcityNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CommentDetPresenter extends BasePresenter {
    /**
     * The injected network API, shared by all four requests.
     */
    private IcityNetService service;
    private CommentDetContract.View view;

    @Inject
    public CommentDetPresenter(IView rootView, IcityNetService service) {
        // The injected IView is cast to the contract's view. A view that does not implement
        // CommentDetContract.View fails here with a ClassCastException.
        this.view = (CommentDetContract.View) rootView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**用户评论列表*/
    public void getUserCommentdetail(String commentid,String page) {
        // The same kind of base map as every other request here. commentid and page are added as
        // strings, so the caller has to format the page number.
        HashMap<String, String> strHashMap = AppUtils.setNetMap(null, true);
        strHashMap.put("commentid", commentid);
        strHashMap.put("page", page);
        // Network work runs on the io scheduler and the callback runs on the main thread, so the
        // view can touch widgets directly.
        this.service.getInfoCommentdetail(strHashMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UserCommentdetailBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<UserCommentdetailBean> response) {
                UserCommentdetailBean msg = response.getMsg();
                if (null != msg) {
                    view.getUserCommentdetail(msg);
                }
            }
        });

    }

    /**删除评论*/
    public void getUserCommentdel(String id) {
        HashMap<String, String> strHashMap = AppUtils.setNetMap(null, true);
        // Only the comment id is sent, and the server's string reply is passed on as it is.
        strHashMap.put("id", id);
        this.service.getUserCommentdel(strHashMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> response) {
                String msg = response.getMsg();
                if (null != msg) {
                    view.getUserCommentdel(msg);
                }
            }
        });
    }

    /**资讯赞踩||收藏*/
    public void getInfoLike(String id, String type) {
        HashMap<String, String> strHashMap = AppUtils.setNetMap(null, true);
        strHashMap.put("id", id);
        // id and type are sent exactly as given; nothing checks them in this method.
        strHashMap.put("type", type);
        this.service.getInfoLike(strHashMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<DzScBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<DzScBean> response) {
                DzScBean msg = response.getMsg();
                if (null != msg) {
                    view.getInfoLike(msg);
                }
            }
        });
    }

    /**评论、回复*/
    public void getInfoCommentsubmit(String id,String commenttype,String content,String ctid) {
        HashMap<String, String> strHashMap = AppUtils.setNetMap(null, true);
        // All four values are put even when null, because HashMap accepts null values.
        strHashMap.put("id", id);
        strHashMap.put("commenttype", commenttype);
        strHashMap.put("content", content);
        strHashMap.put("ctid", ctid);
        this.service.getInfoCommentsubmit(strHashMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UserCommentBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<UserCommentBean> response) {
                UserCommentBean msg = response.getMsg();
                if (null != msg) {
                    view.getInfoCommentsubmit(msg);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
