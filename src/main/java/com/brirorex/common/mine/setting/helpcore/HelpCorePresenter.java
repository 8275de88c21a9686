/*
 * Fetches one page of help entries for the view. getUserhelplist builds the request parameters and
 * runs the call on an IO thread. It then delivers the result on the main thread to the view's
 * getUserhelplist.
 */
package com.brirorex.common.mine.setting.helpcore;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.UserhelplistBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class HelpCorePresenter extends BasePresenter implements HelpCoreContract.Model {

    private HelpCoreContract.View view;
    private ComNetService service;

    @Inject
    public HelpCorePresenter(IView view, ComNetService server) {
        // The injected view is cast to the contract's view, so any other IView passed here fails
        // with ClassCastException.
        this.view = (HelpCoreContract.View) view;
        this.service = server;
    }


    public void getUserhelplist(String page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        service.getUserhelplist(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UserhelplistBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<UserhelplistBean> result) {
                UserhelplistBean msg = result.getMsg();
                // A result with no payload is dropped, so the view is not called and its page
                // counter is not advanced.
                if (msg != null) {
                    HelpCorePresenter.this.view.getUserhelplist(msg);
                }
            }
        });
    }


    @Override
    public void onDestory() {
    }
}
