/*
 * Issues the detail screen's network requests and hands the results back to the view. Each public
 * method builds a parameter map through AppUtils.setNetMap, adds its own keys, calls the matching
 * HeadlineNetService endpoint on the io scheduler and observes on the main thread. A
 * DefaultObserver subclass then forwards a non-null message to one View callback. The detail and
 * comment-list requests each come in two forms that differ only in the boolean passed to
 * setNetMap, while the like, delete and comment requests always pass true. Only the detail
 * requests react to an error result, by calling detailDelete.
 */
package com.brirorex.localheadlines.activity.usernewsdetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.localheadlines.bean.UsercommentBean;
import com.brirorex.localheadlines.bean.UsernewsdetailBean;
import com.brirorex.localheadlines.bean.UsernewsdetailcommentlistBean;
import com.brirorex.localheadlines.net.HeadlineNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class HeadlineUsernewsdetailPresenter extends BasePresenter {
    /**
     * Same object as the rootView passed in, cast once so the callbacks are typed; a rootView that
     * does not implement the contract View makes the constructor throw ClassCastException.
     */
    private HeadlineUsernewsdetailContract.View view;
    private HeadlineNetService service;

    @Inject
    public HeadlineUsernewsdetailPresenter(IView rootView, HeadlineNetService service) {
        this.view = (HeadlineUsernewsdetailContract.View) rootView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void getUsernewsdetail(String id) {
        // setNetMap is given a null starting map to build the base parameters; false here is the
        // only difference from getUsernewsdetailDl.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("id", id);
        // Subscribing on io and observing on the Android main thread means every view callback in
        // this class runs on the UI thread.
        service.getUsernewsdetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UsernewsdetailBean>>(view, true) {
                               @Override
                               public void onSuccess(BaseResult<UsernewsdetailBean> baseResult) {
                                   final UsernewsdetailBean msg = baseResult.getMsg();
                                   // A success whose message is null is dropped, so the screen
                                   // gets no callback at all in that case.
                                   if (null != msg) {
                                       view.getUsernewsdetail(msg);
                                   }
                               }

                               @Override
                               public void onNext(BaseResult<UsernewsdetailBean> baseResult) {
                                   // The base onNext runs first, so whatever it does with the
                                   // result happens before the error check, and detailDelete comes
                                   // in addition to that handling, not instead of it.
                                   super.onNext(baseResult);
                                   // Checked on every emitted result, so a result flagged as an
                                   // error always reaches detailDelete.
                                   if (baseResult.isError()) {
                                       view.detailDelete();
                                   }
                               }
                           }
                );
    }

    public void getUsernewsdetailDl(String id) {
        // Identical to getUsernewsdetail except that true is passed to setNetMap; both success and
        // error handling are the same.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getUsernewsdetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UsernewsdetailBean>>(view, true) {
                               @Override
                               public void onSuccess(BaseResult<UsernewsdetailBean> baseResult) {
                                   final UsernewsdetailBean msg = baseResult.getMsg();
                                   if (null != msg) {
                                       view.getUsernewsdetail(msg);
                                   }
                               }

                               @Override
                               public void onNext(BaseResult<UsernewsdetailBean> baseResult) {
                                   super.onNext(baseResult);
                                   if (baseResult.isError()) {
                                       view.detailDelete();
                                   }
                               }
                           }
                );
    }

    public void getUsernewsdetailcommentlist(String id, String page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("id", id);
        // page is sent as the caller's string, unchanged, so the caller decides how pages are
        // numbered.
        map.put("page", page);
        service.getUsernewsdetailcommentlist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UsernewsdetailcommentlistBean>>(view, true) {
                               @Override
                               public void onSuccess(BaseResult<UsernewsdetailcommentlistBean> baseResult) {
                                   final UsernewsdetailcommentlistBean msg = baseResult.getMsg();
                                   if (null != msg) {
                                       view.getUsernewsdetailcommentlist(msg);
                                   }
                               }
                           }
                );
    }

    public void getUsernewsdetailcommentlistDl(String id, String page) {
        // Identical to getUsernewsdetailcommentlist except that true is passed to setNetMap.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("page", page);
        service.getUsernewsdetailcommentlist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UsernewsdetailcommentlistBean>>(view, true) {
                               @Override
                               public void onSuccess(BaseResult<UsernewsdetailcommentlistBean> baseResult) {
                                   final UsernewsdetailcommentlistBean msg = baseResult.getMsg();
                                   if (null != msg) {
                                       view.getUsernewsdetailcommentlist(msg);
                                   }
                               }
                           }
                );
    }

    public void getUserlike(String type, String id) {
        // type and id go to the like endpoint, and a non-null response string is passed to
        // getUserlike unchanged.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("id", id);
        service.getUserlike(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                               @Override
                               public void onSuccess(BaseResult<String> baseResult) {
                                   final String msg = baseResult.getMsg();
                                   if (null != msg) {
                                       view.getUserlike(msg);
                                   }
                               }
                           }
                );
    }

    public void getUsercommentdel(String id) {
        // Only the comment id is sent; the returned message string goes to getUsercommentdel as
        // is.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getUsercommentdel(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                               @Override
                               public void onSuccess(BaseResult<String> baseResult) {
                                   final String msg = baseResult.getMsg();
                                   if (null != msg) {
                                       view.getUsercommentdel(msg);
                                   }
                               }
                           }
                );
    }

    public void getUsercomment(String id, String commenttype, String content, String adcode) {
        // All four arguments go into the map as given; HashMap accepts null values, so a null
        // argument becomes a null entry instead of an error here.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("commenttype", commenttype);
        map.put("content", content);
        map.put("adcode", adcode);
        service.getUsercomment(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UsercommentBean>>(view, true) {
                               @Override
                               public void onSuccess(BaseResult<UsercommentBean> baseResult) {
                                   final UsercommentBean msg = baseResult.getMsg();
                                   if (null != msg) {
                                       view.getUsercomment(msg);
                                   }
                               }
                           }
                );
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
