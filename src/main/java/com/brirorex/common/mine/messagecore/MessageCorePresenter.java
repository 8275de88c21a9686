/*
 * Runs the message screen's two network calls through ComNetService and hands each result to the
 * view. Each request is built with AppUtils.setNetMap, runs on an IO thread and is observed on the
 * main thread. Its success is delivered to the view only when the response's msg is non-null. The
 * view arrives as an IView and is cast once in the constructor.
 */
package com.brirorex.common.mine.messagecore;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.Com_UserMsglistBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MessageCorePresenter extends BasePresenter implements MessageCoreContract.Model{
    private ComNetService service;
    private MessageCoreContract.View view;


    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestory() {

    }

    @Inject
    public MessageCorePresenter(IView view,  ComNetService service) {
        // The cast throws ClassCastException at construction if the injected IView does not
        // implement MessageCoreContract.View.
        this.view = (MessageCoreContract.View) view;


        this.service = service;
    }

    @Override
    public void getUser_msglist() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Work runs on the IO scheduler, while onSuccess runs on the Android main thread, so the
        // view can update widgets directly.
        service.getUser_msglist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<Com_UserMsglistBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<Com_UserMsglistBean> o) {
                Com_UserMsglistBean msg = o.getMsg();
                // A null msg is ignored, and the screen keeps whatever list it already shows.
                if (msg != null) {
                    MessageCorePresenter.this.view.getUser_msglist(msg);

                }
            }
        });

    }
    @Override
    public void getUser_sysread() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getUser_sysread(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> o) {
                String msg = o.getMsg();
                // Only a non-null msg reaches the view, so the list reload in the activity happens
                // only then.
                if (msg != null) {
                    MessageCorePresenter.this.view.getUser_sysread(msg);

                }
            }
        });

    }


}
