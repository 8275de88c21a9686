/*
 * Presenter for a short-video detail screen. Each public method packs its arguments into a string
 * map from AppUtils.setNetMap, calls the matching StvideoNetService endpoint on the io scheduler,
 * and hands the result on the Android main thread to the same-named method of
 * VideoDetContract.View. The view and service arrive once through the injected constructor and are
 * shared by every request. No request state is kept between calls, so requests run independently
 * and their results arrive in whatever order the server answers. A result is passed on only when
 * its msg payload is non-null, and only the video-detail request adds its own handling of an error
 * result.
 */
package com.brirorex.shortvideo.activity.videodet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.UserVideodetalBean;
import com.brirorex.shortvideo.bean.DzScBean;
import com.brirorex.shortvideo.bean.UserCommentBean;
import com.brirorex.shortvideo.bean.UserCommentdetailBean;
import com.brirorex.shortvideo.bean.UserCommentlistBean;
import com.brirorex.shortvideo.bean.UserReportlistBean;
import com.brirorex.shortvideo.net.StvideoNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class VideoDetPresenter extends BasePresenter {
    /**
     * Injected once; every request method calls one of its endpoints with the map it builds.
     */
    private StvideoNetService service;
    /**
     * Held as the screen-specific contract so results can reach its typed callbacks; it is also
     * handed to each DefaultObserver together with true.
     */
    private VideoDetContract.View view;

    @Inject
    public VideoDetPresenter(IView iView, StvideoNetService service) {
        // The cast throws ClassCastException during construction if the injected IView does not
        // implement VideoDetContract.View, so whatever binds IView for this presenter must
        // implement that contract.
        this.view = (VideoDetContract.View) iView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    //UserVideodetal 获取短视频详情
    public void getUserVideodetal(String id, String slidetype, String loginuid, String fromtyle, String fromcontent, String lat, String lon) {
        // This map starts with false as the second setNetMap argument, as do the comment list and
        // comment detail requests; every other request here passes true, so keep the same flag as
        // the matching group when adding a request.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("id", id);
        map.put("slidetype", slidetype);
        map.put("loginuid", loginuid);
        // The key is spelled fromtyle exactly as sent; renaming it changes the request parameter.
        map.put("fromtyle", fromtyle);
        map.put("fromcontent", fromcontent);

        map.put("lat", lat);
        // The lon argument is sent under the key lng, while lat keeps its own name.
        map.put("lng", lon);
        // Subscribing on the io scheduler and observing on the main thread means every view
        // callback below runs on the UI thread and may touch views directly.
        service.getUserVideodetal(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<UserVideodetalBean>>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<List<UserVideodetalBean>> t) {
                        // The payload is read from msg; a null list means the view gets no
                        // getUserVideodetal call at all, so it keeps whatever it showed before.
                        List<UserVideodetalBean> data = t.getMsg();
                        if (data != null) {
                            view.getUserVideodetal(data);
                        }
                    }

                    @Override
                    public void onNext(BaseResult<List<UserVideodetalBean>> t) {
                        // The base handling runs first; after it, an error result also calls
                        // TwDelete on the view, whether or not a payload was present.
                        super.onNext(t);
                        if(t.isError()){
                            view.TwDelete();
                        }
                    }
                });
    }

    //UserNotelike 点赞
    public void getUserNotelike(String id, String liketype) {
        // Like action: liketype is sent unchanged and the returned DzScBean goes to the view; the
        // collect request returns the same bean type.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("liketype", liketype);
        service.getUserNotelike(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<DzScBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<DzScBean> t) {
                        DzScBean data = t.getMsg();
                        if (data != null) {
                            view.getUserNotelike(data);
                        }
                    }
                });
    }

    //UserNotefollowre 关注动作
    public void getUserNotefollowre(String followeduid, String followtype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The follow action is keyed by the followed user's id rather than a video id, and the
        // view receives the server's msg string.
        map.put("followeduid", followeduid);
        map.put("followtype", followtype);
        service.getUserNotefollowre(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String data = t.getMsg();
                        if (data != null) {
                            view.getUserNotefollowre(data);
                        }
                    }
                });
    }

    //UserNotecollect 收藏动作
    public void getUserNotecollect(String id, String collecttype) {
        // Built the same way as the like request, with collecttype in place of liketype and the
        // same DzScBean result.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("collecttype", collecttype);
        service.getUserNotecollect(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<DzScBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<DzScBean> t) {
                        DzScBean data = t.getMsg();
                        if (data != null) {
                            view.getUserNotecollect(data);
                        }
                    }
                });
    }

    //UserNotedel 作品删除
    public void getUserNotedel(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        // The view hears about the deletion only when msg is non-null, so a success response
        // without msg leaves the view unnotified.
        service.getUserNotedel(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String data = t.getMsg();
                        if (data != null) {
                            view.getUserNotedel(data);
                        }
                    }
                });
    }

    //UserReportlist 作品举报原因
    public void getUserReportlist(String adcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true); 
        // adcode is the only parameter; the same key is also sent with a new comment in
        // getUserComment.
        map.put("adcode", adcode);
        service.getUserReportlist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserReportlistBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserReportlistBean> t) {
                        UserReportlistBean data = t.getMsg();
                        if (data != null) {
                            view.getUserReportlist(data);
                        }
                    }
                });
    }

    //UserSubreport 提交举报
    public void getUserSubreport(String id, String content) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true); 
        map.put("id", id);
        // id and content are sent unchanged with no check for empty content, so the caller must
        // validate before calling.
        map.put("content", content);
        service.getUserSubreport(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String data = t.getMsg();
                        if (data != null) {
                            view.getUserSubreport(data);
                        }
                    }
                });
    }

    //UserCommentlist 评论列表
    public void getUserCommentlist(String loginuid, String id, String page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false); 
        map.put("loginuid", loginuid);
        map.put("id", id);
        // page is passed through as a string and not tracked here, so the caller keeps the page
        // counter and decides whether to append to the list or replace it.
        map.put("page", page);
        service.getUserCommentlist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentlistBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentlistBean> t) {
                        UserCommentlistBean data = t.getMsg();
                        if (data != null) {
                            view.getUserCommentlist(data);
                        }
                    }
                });
    }

    //UserCommentdetail 二级评论明细
    public void getUserCommentdetail(String loginuid, String commentid, String page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false); 
        map.put("loginuid", loginuid);
        // Second-level replies are keyed by commentid instead of id; paging works the same way as
        // in the top-level list.
        map.put("commentid", commentid);
        map.put("page", page);
        service.getUserCommentdetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentdetailBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentdetailBean> t) {
                        UserCommentdetailBean data = t.getMsg();
                        if (data != null) {
                            view.getUserCommentdetail(data);
                        }
                    }
                });
    }


    //UserCommentdel 评论删除
    public void getUserCommentdel(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true); 
        // The comment id goes under the key id, the same key the video delete uses, so the two
        // requests differ only by endpoint.
        map.put("id", id);
        service.getUserCommentdel(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String data = t.getMsg();
                        if (data != null) {
                            view.getUserCommentdel(data);
                        }
                    }
                });
    }


    //UserLike 评论点赞
    public void getUserLike(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true); 
        // Unlike the video like, no type is sent and the result is a plain string.
        map.put("id", id);
        service.getUserLike(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String data = t.getMsg();
                        if (data != null) {
                            view.getUserLike(data);
                        }
                    }
                });
    }


    //UserComment 评论
    public void getUserComment(String id, String commenttype, String content, String adcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true); 
        // commenttype, content and adcode are sent unchanged, and the returned UserCommentBean is
        // handed to the view only when non-null.
        map.put("id", id);
        map.put("commenttype", commenttype);
        map.put("content", content);
        map.put("adcode", adcode);
        service.getUserComment(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentBean> t) {
                        UserCommentBean data = t.getMsg();
                        if (data != null) {
                            view.getUserComment(data);
                        }
                    }
                });
    }


}
