/*
 * Fetches the four kinds of distribution data and hands each result to the view. Every request
 * follows the same path: build the parameter map, call the network service, run the call on the IO
 * scheduler, switch to the main thread, and in onSuccess unwrap the response's msg and forward it
 * only when it is non-null. The view and the service come from the injected constructor, and the
 * presenter holds no other state, so requests may be issued in any order and repeated.
 */
package com.brirorex.common.mydistribution;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.App_User_DsrbcenterBean;
import com.brirorex.common.bean.App_User_DsrbexplainBean;
import com.brirorex.common.bean.App_User_DsrbrankBean;
import com.brirorex.common.bean.App_User_WxcodeBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MyDistributionPresenter extends BasePresenter implements MyDistributionContract.Model {

    private MyDistributionContract.View view;
    private ComNetService service;

    /**
     * The view arrives as the generic IView and is cast to the contract view, so building this
     * presenter for a view that does not implement MyDistributionContract.View throws
     * ClassCastException.
     */
    @Inject
    public MyDistributionPresenter(IView view, ComNetService service) {
        this.view = (MyDistributionContract.View) view;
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
    public void getUser_dsrbexplain() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // subscribeOn moves the network call off the main thread, while observeOn delivers
        // onSuccess on the main thread so the view callback can update widgets.
        service.User_dsrbexplain(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<App_User_DsrbexplainBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<App_User_DsrbexplainBean> response) {
                        // The payload travels in the response's msg field; a null payload is
                        // dropped, so in that case the view gets no callback at all.
                        App_User_DsrbexplainBean bean = response.getMsg();
                        if (bean != null) {
                            // Qualified with the outer class so that the presenter's typed view
                            // field is used rather than any member of the same name the observer
                            // may have.
                            MyDistributionPresenter.this.view.getUser_dsrbexplain(bean);
                        }
                    }
                });
    }

    @Override
    public void getUser_wxcode() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.User_wxcode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<App_User_WxcodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<App_User_WxcodeBean> response) {
                        App_User_WxcodeBean bean = response.getMsg();
                        if (bean != null) {
                            MyDistributionPresenter.this.view.getUser_wxcode(bean);
                        }
                    }
                });
    }

    @Override
    public void getUser_dsrbcenter() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getUser_dsrbcenter(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<App_User_DsrbcenterBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<App_User_DsrbcenterBean> response) {
                        App_User_DsrbcenterBean bean = response.getMsg();
                        if (bean != null) {
                            MyDistributionPresenter.this.view.getUser_dsrbcenter(bean);
                        }
                    }
                });

    }

    @Override
    public void getUser_dsrbrank() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getUser_dsrbrank(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<App_User_DsrbrankBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<App_User_DsrbrankBean> response) {
                        App_User_DsrbrankBean bean = response.getMsg();
                        if (bean != null) {
                            MyDistributionPresenter.this.view.getUser_dsrbrank(bean);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
