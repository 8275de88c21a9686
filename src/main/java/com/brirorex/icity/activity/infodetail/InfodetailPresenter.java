/*
 * Sends the info-detail screen's network requests and passes each decoded result to the view.
 * Every public method starts its parameter map from AppUtils.setNetMap(null, true) and adds its
 * own keys. It then calls the matching IcityNetService method on the io scheduler and observes on
 * the Android main thread, so view callbacks run on the UI thread. Each observer forwards the
 * payload from getMsg() only when it is non-null; a null payload reaches no view method. The
 * requests do not depend on each other and need no call order.
 */
package com.brirorex.icity.activity.infodetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.icity.bean.DzScBean;
import com.brirorex.icity.bean.InfoDetailBean;
import com.brirorex.icity.bean.UserCommentBean;
import com.brirorex.icity.net.IcityNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class InfodetailPresenter extends BasePresenter {

    /**
     * Cast from the injected IView in the constructor, so a root view that does not implement
     * InfodetailContract.View fails at construction with a ClassCastException.
     */
    private InfodetailContract.View view;
    private IcityNetService service;

    @Inject
    public InfodetailPresenter(IView rootView, IcityNetService service) {
        this.view = (InfodetailContract.View) rootView;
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


    //获取信息详情
    public void getInfoDetail(String infoid, String lat, String lng, String page) {
        // The comment ordering is fixed at "3" and page is passed through as given, so the caller
        // keeps track of paging.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("infoid", infoid);
        map.put("lat", lat);
        map.put("lng", lng);
        map.put("page", page);
        map.put("ordertype", "3");
        service.getInfoDetail(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<InfoDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<InfoDetailBean> s) {
                        InfoDetailBean infoDetailBean = s.getMsg();
                        if (infoDetailBean != null) {
                            view.getInfoDetail(infoDetailBean);
                        }
                    }

                    // Runs the base handling first. When the result reports an error, it then
                    // calls TwDelete on the view, which makes this the only request here with an
                    // error-specific callback.
                    @Override
                    public void onNext(BaseResult<InfoDetailBean> pay) {
                        super.onNext(pay);
                        if (pay.isError()) {

                            view.TwDelete();
                        }
                    }
                });
    }

//删除评论

    public void getUserCommentdel(String commentid) {
        // The comment id is sent under the key "id", not "commentid".
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", commentid);

        service.getUserCommentdel(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> s) {
                        String msg = s.getMsg();
                        if (msg != null) {
                            view.getUserCommentdel(msg);
                        }
                    }
                });
    }

    //点赞
    public void getInfoLike(String id, String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("type", type);
        // The returned DzScBean is forwarded unchanged; no like count is kept or adjusted in this
        // presenter.
        service.getInfoLike(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<DzScBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<DzScBean> s) {
                        DzScBean ilk = s.getMsg();
                        if (ilk != null) {
                            view.getInfoLike(ilk);
                        }
                    }
                });
    }

    /**
     * Submits a comment. id names the target, commenttype and ctid are forwarded as received, and
     * the created UserCommentBean is handed to the view.
     */
    public void getInfoCommentsubmit(String id, String commenttype, String content, String ctid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        map.put("id", id);
        map.put("commenttype", commenttype);
        map.put("content", content);
        map.put("ctid", ctid);
        service.getInfoCommentsubmit(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentBean> s) {
                        UserCommentBean infoReportsubmitBean = s.getMsg();
                        if (infoReportsubmitBean != null) {
                            view.getInfoCommentsubmit(infoReportsubmitBean);
                        }
                    }
                });
    }

    /**
     * Sends a report made of the info id and free-text content; on success the server's message
     * string goes to the view.
     */
    public void getInfoReportsubmit(String infoid, String content) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        map.put("infoid", infoid);
        map.put("content", content);
        service.getInfoReportsubmit(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> s) {
                        String msg = s.getMsg();
                        if (msg != null) {
                            view.getInfoReportsubmit(msg);
                        }
                    }
                });
    }

    /**
     * Records a share of the info item. Only the returned message is forwarded and nothing is
     * counted locally.
     */
    public void getInfoShareadd(String infoid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        map.put("infoid", infoid);

        service.getInfoShareadd(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> s) {
                        String getInfoShareadd = s.getMsg();
                        if (getInfoShareadd != null) {
                            view.getInfoShareadd(getInfoShareadd);
                        }
                    }
                });
    }



}
