/*
 * Fetches about-us data for AboutActivity. getUseraboutus builds the request map with the saved
 * language, runs the call on an IO thread and hands a non-null bean to the view on the main
 * thread.
 */
package com.brirorex.common.mine.setting.aboutus;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.Com_User_AboutusBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class AboutPresenter extends BasePresenter implements AboutContract.Model {
    private AboutContract.View view;
    private ComNetService service;

    @Inject
    public AboutPresenter(IView view, ComNetService service) {
        // Throws ClassCastException if the injected IView does not implement AboutContract.View.
        this.view = (AboutContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }

    public void getUseraboutus() {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // Falls back to zh_cn when no LANGUAGE value has been saved.
        map.put("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
        // Results are observed on the main thread so the view callback can update widgets
        // directly.
        service.getUseraboutus(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_User_AboutusBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_User_AboutusBean> result) {
                        // The payload comes from getMsg, and a null bean is ignored, which leaves
                        // the screen unchanged.
                        Com_User_AboutusBean bean = result.getMsg();
                        if (bean != null) {
                            AboutPresenter.this.view.getUseraboutus(bean);
                        }
                    }
                });
    }
}
