/*
 * Fetches one page of the user's exchange records through SignNetService and hands the result to
 * the view. getData builds a request map with AppUtils.setNetMap, adds the page number, runs the
 * call on an IO thread and delivers it on the Android main thread. There a DefaultObserver tied to
 * the view receives the reply, and onSuccess passes a non-null message body on to view.getData.
 * The view is the only state kept, and the view must implement HistoryContract.View.
 */
package com.brirorex.sign.history;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.sign.bean.UserGiftlogBean;
import com.brirorex.sign.net.SignNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class HistoryPresenter extends BasePresenter implements HistoryContract.Model {
    private HistoryContract.View view;
    private SignNetService service;

    @Inject
    public HistoryPresenter(IView view, SignNetService service) {
        // The injected IView is cast at once, so a view that does not implement
        // HistoryContract.View fails here with ClassCastException.
        this.view=(HistoryContract.View)view;
        this.service=service;
    }


    /**
     * 获取用户兑换记录
     *
     * @param page
     */
    @Override
    public void getData(int page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The page is sent as a decimal string, for example 2 becomes "2".
        map.put("page", "" + page);
        service.User_giftlog(map)
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserGiftlogBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserGiftlogBean> bean) {
                        UserGiftlogBean msg = bean.getMsg();
                        // A reply with no message body reaches no view method, so the view's
                        // paging state stays as it was.
                        if (msg!=null){
                            view.getData(msg);
                        }
                    }
                });

    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Separate from onDestroy above and does nothing.
     */
    @Override
    public void onDestory() {

    }
}
