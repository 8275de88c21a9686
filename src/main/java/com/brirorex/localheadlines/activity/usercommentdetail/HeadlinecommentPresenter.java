/*
 * Sends the comment-detail, like, delete and post-comment requests through HeadlineNetService.
 * Each method builds a parameter map from AppUtils.setNetMap and adds its own keys. It subscribes
 * on the io scheduler and delivers on the Android main thread through a DefaultObserver bound to
 * the view. A response whose msg is null is dropped, so the view callback is not called for it.
 * The view is fixed at construction, so one presenter serves one screen.
 */
package com.brirorex.localheadlines.activity.usercommentdetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.localheadlines.bean.UsercommentBean;
import com.brirorex.localheadlines.bean.UsercommentdetailBean;
import com.brirorex.localheadlines.net.HeadlineNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class HeadlinecommentPresenter extends BasePresenter {
    private HeadlineNetService service;
    private HeadlinecommentContract.View view;

    @Inject
    public HeadlinecommentPresenter(IView view, HeadlineNetService service) {
        // The injected IView is cast to the contract View. A view that does not implement
        // HeadlinecommentContract.View fails here with ClassCastException.
        this.view = (HeadlinecommentContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void getUsercommentdetail(String commentid,String from,String page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("commentid", commentid);
        map.put("from", from);
        map.put("page", page);
        service.getUsercommentdetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UsercommentdetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UsercommentdetailBean> baseResult) {
                        // The payload is carried in msg. Only a non-null value reaches the view.
                        UsercommentdetailBean date = baseResult.getMsg();
                        if (date != null) {
                            view.getUsercommentdetail(date);
                        }
                    }

                });
    }
    /**
     * This sends the same request as getUsercommentdetail and reports to the same view callback.
     * The view cannot tell which of the two methods produced a result.
     */
    public void getUsercommentdetailDl(String commentid,String from,String page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("commentid", commentid);
        map.put("from", from);
        map.put("page", page);
        service.getUsercommentdetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UsercommentdetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UsercommentdetailBean> baseResult) {
                        UsercommentdetailBean date = baseResult.getMsg();
                        if (date != null) {
                            view.getUsercommentdetail(date);
                        }
                    }

                });
    }

    /**
     * type and id are passed to the server unchanged. The returned string goes to
     * view.getUserlike.
     */
    public void getUserlike(String type,String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("id", id);
        service.getUserlike(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        String date = baseResult.getMsg();
                        if (date != null) {
                            view.getUserlike(date);
                        }
                    }

                });
    }
    /**
     * This deletes the entry with the given id. The server's reply string goes to
     * view.getUsercommentdel.
     */
    public void getUsercommentdel(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getUsercommentdel(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        String date = baseResult.getMsg();
                        if (date != null) {
                            view.getUsercommentdel(date);
                        }
                    }

                });
    }
    /**
     * This posts a comment with its type, text and adcode. The parsed UsercommentBean goes to
     * view.getUsercomment.
     */
    public void getUsercomment(String id,String commenttype,String content,String adcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("commenttype", commenttype);
        map.put("content", content);
        map.put("adcode", adcode);

        service.getUsercomment(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UsercommentBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UsercommentBean> baseResult) {
                        UsercommentBean date = baseResult.getMsg();
                        if (date != null) {
                            view.getUsercomment(date);
                        }
                    }

                });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
