/*
 * Runs the network calls behind a note detail screen and reports their results to a
 * GraphicDetContract.View. Each public method builds a parameter map with AppUtils.setNetMap, adds
 * its own keys, calls the matching StvideoNetService request, and passes the payload from the
 * BaseResult to one view callback. Every request is subscribed on the RxJava io scheduler and
 * observed on the Android main thread, so the network work stays off the UI thread while the view
 * callbacks run on it. The view and the service are set once in the constructor and are the only
 * shared state. No request method depends on another having run first.
 */
package com.brirorex.shortvideo.activity.graphicdet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.shortvideo.bean.DzScBean;
import com.brirorex.shortvideo.bean.UserCommentBean;
import com.brirorex.shortvideo.bean.UserCommentlistBean;
import com.brirorex.shortvideo.bean.UserNotedetalBean;
import com.brirorex.shortvideo.bean.UserReportlistBean;
import com.brirorex.shortvideo.net.StvideoNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * All request methods follow one pattern, with one difference: the second setNetMap argument is
 * false for the note detail, report list and comment list reads and true for every other call, so
 * check which value a new request needs before copying one of them.
 */
public class GraphicDetPresenter extends BasePresenter {
    /**
     * Stored as the concrete contract type so the callbacks can call view methods such as
     * getTwDetailSuccess without casting each time.
     */
    private GraphicDetContract.View view;
    private StvideoNetService service;

    @Inject
    public GraphicDetPresenter(IView view, StvideoNetService service) {
        // The cast runs at construction, so an injected IView that does not implement
        // GraphicDetContract.View throws ClassCastException here rather than on a later callback.
        this.view = (GraphicDetContract.View) view;
        this.service = service;
    }


    /**
     * Loads one note by id, together with the viewer's uid and coordinates as strings. A null
     * argument goes into the HashMap as a null value, because HashMap accepts null values.
     */
    public void getUserNotedetal(String id, String loginuid, String lat, String lng) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("id", id);
        map.put("loginuid", loginuid);
        map.put("lat", lat);
        map.put("lng", lng);
        // The io scheduler keeps the blocking request off the main thread, and observeOn switches
        // back so onSuccess and onNext can touch views; removing either step moves work onto the
        // wrong thread.
        service.getUserNotedetal(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserNotedetalBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserNotedetalBean> result) {
                        // If the payload is null, no callback is made and the view hears nothing.
                        // The other methods in this class handle a null payload the same way.
                        UserNotedetalBean msg = result.getMsg();
                        if (msg != null) {
                            view.getTwDetailSuccess(msg);
                        }
                    }

                    @Override
                    public void onNext(BaseResult<UserNotedetalBean> result) {

                        // super.onNext runs first, so the base observer processes the result as
                        // usual. After that, an error result also tells the view through TwDelete.
                        // No other request in this class reacts to an error result this way.
                        super.onNext(result);
                        if (result.isError()) view.TwDelete();
                    }
                });
    }

    /**
     * Sends a like action for a note, with liketype passed through unchanged. The view receives
     * the DzScBean that comes back.
     */
    public void getUserNotelike(String id, String liketype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("liketype", liketype);
        service.getUserNotelike(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<DzScBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<DzScBean> result) {

                        DzScBean msg = result.getMsg();
                        if (msg != null) {
                            view.getUserNotelike(msg);
                        }
                    }
                });
    }

    /**
     * Sends a collect request for a shop, with shoptype passed through unchanged. The returned
     * string goes to view.getUser_collectshop.
     */
    public void getUser_collectshop(String shopid, String shoptype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopid);
        map.put("shoptype", shoptype);
        service.getUser_collectshop(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {

                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_collectshop(msg);
                        }
                    }
                });
    }

    /**
     * The counterpart of getUser_collectshop: it sends only shopid and forwards the returned
     * string to view.getUser_delshopcollect.
     */
    public void getUser_delshopcollect(String shopid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopid);
        service.getUser_delshopcollect(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {

                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_delshopcollect(msg);
                        }
                    }
                });
    }

    /**
     * Sends a follow request for followeduid, with followtype passed through unchanged. The
     * returned string goes to the view.
     */
    public void getUserNotefollowre(String followeduid, String followtype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("followeduid", followeduid);
        map.put("followtype", followtype);
        service.getUserNotefollowre(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {

                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUserNotefollowre(msg);
                        }
                    }
                });
    }

    /**
     * Like getUserNotelike, but with a collecttype key, and the DzScBean result goes to
     * view.getUserNotecollect instead.
     */
    public void getUserNotecollect(String id, String collecttype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("collecttype", collecttype);
        service.getUserNotecollect(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<DzScBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<DzScBean> result) {

                        DzScBean msg = result.getMsg();
                        if (msg != null) {
                            view.getUserNotecollect(msg);
                        }
                    }
                });
    }

    /**
     * Sends a delete request for the note id and forwards the returned string to the view.
     */
    public void getUserNotedel(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getUserNotedel(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {

                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUserNotedel(msg);
                        }
                    }
                });
    }

    /**
     * A read call, so setNetMap gets false. adcode is the only parameter added.
     */
    public void getUserReportlist(String adcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", adcode);
        service.getUserReportlist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserReportlistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserReportlistBean> result) {

                        UserReportlistBean msg = result.getMsg();
                        if (msg != null) {
                            view.getUserReportlist(msg);
                        }
                    }
                });
    }

    /**
     * Submits a report: id and content go into the map, and the returned string goes to
     * view.getUserSubreport.
     */
    public void getUserSubreport(String id, String content) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("content", content);
        service.getUserSubreport(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {

                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUserSubreport(msg);
                        }
                    }
                });
    }

    /**
     * page is a string that is passed through without checks, so the caller decides how pages are
     * numbered and advanced. Each result is handed to the view on its own; this presenter does not
     * merge pages.
     */
    public void getUserCommentlist(String loginuid, String id, String page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("loginuid", loginuid);
        map.put("id", id);
        map.put("page", page);
        service.getUserCommentlist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentlistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentlistBean> result) {

                        UserCommentlistBean msg = result.getMsg();
                        if (msg != null) {
                            view.getUserCommentlist(msg);
                        }
                    }
                });
    }

    /**
     * Sends a delete request for the comment id and forwards the returned string to
     * view.getUserCommentdel.
     */
    public void getUserCommentdel(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getUserCommentdel(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {

                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUserCommentdel(msg);
                        }
                    }
                });
    }

    /**
     * Takes only an id, unlike getUserNotelike, and gets back a plain string instead of a
     * DzScBean.
     */
    public void getUserLike(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getUserLike(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {

                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUserLike(msg);
                        }
                    }
                });
    }

    /**
     * Posts a comment with id, commenttype, content and adcode. The UserCommentBean that comes
     * back goes to view.getUserComment.
     */
    public void getUserComment(String id, String commenttype, String content, String adcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("commenttype", commenttype);
        map.put("content", content);
        map.put("adcode", adcode);
        service.getUserComment(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentBean> result) {

                        UserCommentBean msg = result.getMsg();
                        if (msg != null) {
                            view.getUserComment(msg);
                        }
                    }
                });
    }


    /**
     * Only delegates to BasePresenter, so any lifecycle behavior lives in the superclass.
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
