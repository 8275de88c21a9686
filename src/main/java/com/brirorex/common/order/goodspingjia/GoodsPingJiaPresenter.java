/*
 * Sends the order-comment requests of one screen through ComNetService and hands each decoded
 * payload back to a GoodsPingJiaContract.View. Each request method builds a parameter map from
 * AppUtils.setNetMap and adds its own keys. It then subscribes on the IO scheduler and observes on
 * the Android main thread, so the view callbacks run where the UI can be touched. A result whose
 * getMsg() payload is null is dropped without any callback. The view and service are set once in
 * the constructor and shared by every request.
 */
package com.brirorex.common.order.goodspingjia;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserCommentorderBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class GoodsPingJiaPresenter extends BasePresenter implements GoodsPingJiaContract.Model {

    private GoodsPingJiaContract.View view;
    private ComNetService service;

    @Inject
    public GoodsPingJiaPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException unless the injected IView also implements
        // GoodsPingJiaContract.View.
        this.view = (GoodsPingJiaContract.View) view;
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


    @Override
    public void getUser_commentorder(String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The order id goes under the key "id" here, while the other order calls in this class
        // send it as "orderid".
        map.put("id", orderId);
        service.getUser_commentorder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UserCommentorderBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<UserCommentorderBean> comBeanBaseResult) {
                UserCommentorderBean bean = comBeanBaseResult.getMsg();
                if (bean != null)
                    view.getUser_commentorder(bean);
            }

            @Override
            public void onException(ExceptionReason reason) {
                // Failures go first to DefaultObserver's own handling through super, then to the
                // view through onExceptionReason.
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }


    public void commentorder(String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        // On success this reuses view.getUser_commentorder, so the view gets this result and the
        // one from getUser_commentorder through the same callback.
        service.commentorder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UserCommentorderBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<UserCommentorderBean> comBeanBaseResult) {
                UserCommentorderBean bean = comBeanBaseResult.getMsg();
                if (bean != null)
                    view.getUser_commentorder(bean);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }


    public void sub_comment(String ordeId, String allScore, String pscontent) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", ordeId);
        // allScore is sent as "psscore" and pscontent as "pscontent", both as plain strings, so
        // any formatting of the score is up to the caller.
        map.put("psscore", allScore);
        map.put("pscontent", pscontent);
        service.sub_comment(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> comBeanBaseResult) {
                String bean = comBeanBaseResult.getMsg();
                if (bean != null)
                    view.drivingComment(bean);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }


    @Override
    public void getUser_ping(String orderid, String orderdetids, String orderping,
                             String score, String imglist) {
        // Each argument goes out unchanged as one string value, under the key of the same name.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("orderdetids", orderdetids);
        map.put("orderping", orderping);
        map.put("score", score);
        map.put("imglist", imglist);
        // Only onSuccess is overridden here, so failures get DefaultObserver's handling alone and
        // the view's onExceptionReason is not called.
        service.getUser_ping(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> comBeanBaseResult) {
                String bean = comBeanBaseResult.getMsg();
                if (bean != null)
                    view.getUser_ping(bean);
            }
        });
    }


    public void uploadreback(String imgurl, String orderid) {
        // The part's file name is the last path segment, so "/sdcard/pics/a.jpg" is sent as
        // "a.jpg". The file body is read when the request is written, not on this line.
        File file = new File(imgurl);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        builder.addFormDataPart("imgFile", file.getName(), requestFile);
        MultipartBody requestBody = builder.build();
        // The order id travels in a separate map beside the multipart body. This map is built with
        // false, where the comment requests pass true to setNetMap.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("orderid", orderid);
        // As in getUser_ping, only success is overridden, so a failed upload gets only
        // DefaultObserver's handling.
        service.uploadorder(requestBody, map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<UpLoadBean> comBeanBaseResult) {
                UpLoadBean bean = comBeanBaseResult.getMsg();
                if (bean != null)
                    view.uploadreback(bean);
            }
        });
    }

    /**
     * This method is separate from onDestroy above and does nothing.
     */
    @Override
    public void onDestory() {

    }
}
