/*
 * Sends the comment-detail screen's four network requests through StvideoNetService and returns
 * the results to the view. Each method fills a parameter map from AppUtils.setNetMap, runs the
 * request on the io scheduler and delivers the result on the Android main thread. There a
 * DefaultObserver tied to the view calls the matching CommentDetContract.View method. When the
 * message body of a result is null, it is dropped and the view is not called.
 */
package com.brirorex.shortvideo.activity.graphicdet.usercommentdetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.shortvideo.bean.UserCommentBean;
import com.brirorex.shortvideo.bean.UserCommentdetailBean;
import com.brirorex.shortvideo.net.StvideoNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CommentDetPresenter extends BasePresenter {

    private CommentDetContract.View view;
    private StvideoNetService service;

    @Inject
    public CommentDetPresenter(IView view, StvideoNetService service) {
        // The injected IView is cast here, so it must implement CommentDetContract.View or
        // construction fails with ClassCastException.
        this.view = (CommentDetContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Loads one page of replies for a comment and sends all three string arguments under their own
     * keys. Unlike the other requests, this one calls setNetMap with false.
     */
    public void getUserCommentdetail(String loginuid,String commentid,String page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("loginuid",loginuid);
        map.put("commentid",commentid);
        map.put("page",page);
        service.getUserCommentdetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentdetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentdetailBean> result) {
                        // getMsg carries the payload; a null payload means no callback.
                        UserCommentdetailBean user = result.getMsg();
                        if (user != null) {
                            view.getUserCommentdetail(user);
                        }
                    }
                });
    }

    /**
     * Deletes the comment with this id and passes the returned message string to
     * getUserCommentdel.
     */
    public void getUserCommentdel(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",id);

        service.getUserCommentdel(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String user = result.getMsg();
                        if (user != null) {
                            view.getUserCommentdel(user);
                        }
                    }
                });
    }

    /**
     * Sends a like request for this id and passes the returned string to getUserLike; the view
     * decides how to refresh.
     */
    public void getUserLike(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",id);

        service.getUserLike(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String user = result.getMsg();
                        if (user != null) {
                            view.getUserLike(user);
                        }
                    }
                });
    }



    /**
     * Posts a comment. The four arguments map one-to-one onto request keys, and the response bean
     * goes to getUserComment.
     */
    public void getUserComment(  String id,String commenttype, String content, String adcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",id);
        map.put("commenttype",commenttype);
        map.put("content",content);
        map.put("adcode",adcode);
        service.getUserComment(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentBean> result) {
                        UserCommentBean user = result.getMsg();
                        if (user != null) {
                            view.getUserComment(user);
                        }
                    }
                });
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
