/*
 * Sends the typed code together with the shared request parameters, runs the call on an IO thread,
 * and delivers the redeemed coupon to the view on the main thread. The view is set once in the
 * constructor and serves every request.
 */
package com.brirorex.common.order.addyouhj;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserlinkjuanmaBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Redeems a coupon code for the user (juan/user_linkjuanma).
 */
public class AddYouhjPresenter extends BasePresenter implements AddYouhjContract.Model {
    private AddYouhjContract.View view;
    private ComNetService service;

    @Inject
    public AddYouhjPresenter(IView view, ComNetService service) {
        // The injected IView must be an AddYouhjContract.View, or this cast throws
        // ClassCastException.
        this.view = (AddYouhjContract.View) view;
        this.service = service;
    }

    @Override
    public void getUser_linkjuanma(String card) {
        // Starts from the map AppUtils builds, then adds the code under "card" on top of it.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("card", card);
        service.getUser_linkjuanma(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserlinkjuanmaBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserlinkjuanmaBean> result) {
                        // A success with no msg body gives the view no callback, so the screen
                        // stays open.
                        if (result.getMsg() != null) {
                            view.getUser_linkjuanma(result.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
