/*
 * Presenter for the zhuxiaoset screen. It sends a single checkzhuxiao request built only from the
 * base map of AppUtils.setNetMap. The request runs on the io scheduler and delivers on the main
 * thread, passing a non-null msg bean to the view.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaoset;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.CheckzhuxiaoBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ZhuxiaosetPresenter extends BasePresenter implements ZhuxiaosetContract.Model {
    private ZhuxiaosetContract.View view;
    private ComNetService service;

    @Inject
    public ZhuxiaosetPresenter(IView v, ComNetService s) {
        // The injected IView must implement ZhuxiaosetContract.View; otherwise the cast throws.
        view = (ZhuxiaosetContract.View) v;
        service = s;
    }

    public void checkzhuxiao() {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        service.checkzhuxiao(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<CheckzhuxiaoBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<CheckzhuxiaoBean> data) {
                CheckzhuxiaoBean bean = data.getMsg();
                // When msg is null, the view is not called, so no navigation happens.
                if (bean != null) {
                    ZhuxiaosetPresenter.this.view.checkzhuxiao(bean);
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

    @Override
    public void onDestory() {

    }

}
