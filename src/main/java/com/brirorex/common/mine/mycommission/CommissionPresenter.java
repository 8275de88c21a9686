/*
 * Loads commission figures for the commission screen. getUser_mycommission sends a request built
 * from AppUtils.setNetMap, and on success it hands the returned bean to the view through
 * CommissionContract.View. Dagger supplies both the view and the network service through the
 * constructor.
 */
package com.brirorex.common.mine.mycommission;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.App_User_MycommissionBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CommissionPresenter extends BasePresenter implements CommissionContract.Model {
    private CommissionContract.View view;
    private ComNetService service;

    @Inject
    public CommissionPresenter(IView view, ComNetService service) {
        // The injected IView must also implement CommissionContract.View, or this cast throws
        // ClassCastException.
        this.view = (CommissionContract.View) view;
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

    /**
     * 我的佣金
     */
    @Override
    public void getUser_mycommission() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The request runs on an io thread and the result is observed on the main thread, where
        // the view's TextViews may be changed.
        service.getUser_mycommission(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<App_User_MycommissionBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<App_User_MycommissionBean> resultBaseResult) {
                        App_User_MycommissionBean bean = resultBaseResult.getMsg();
                        // A success whose msg is null leaves the view unchanged.
                        if (bean != null) {
                            view.getUser_mycommission(bean);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {

    }

}
