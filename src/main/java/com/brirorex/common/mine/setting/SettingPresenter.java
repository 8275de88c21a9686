/*
 * Fetches the language list for the settings screen. getLanguage builds the common request map,
 * adds the current language code, runs the call on an IO thread and delivers the result on the
 * main thread. A non-null body goes to the view's getLanguage, which opens the language dialog; a
 * null body is ignored.
 */
package com.brirorex.common.mine.setting;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.InternationalBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SettingPresenter extends BasePresenter implements SettingContract.Model {
    private SettingContract.View view;
    private ComNetService service;


    @Inject
    public SettingPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException when the presenter is built if the injected IView
        // does not implement SettingContract.View.
        this.view = (SettingContract.View) view;
        this.service = service;
    }


    public void getLanguage(String uselan) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("uselan", uselan);
        service.getLanguage(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<InternationalBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<InternationalBean> listBaseResult) {
                InternationalBean listMsg = listBaseResult.getMsg();
                if (listMsg != null) {
                    SettingPresenter.this.view.getLanguage(listMsg);

                }
            }
        });
    }

    @Override
    public void onDestory() {

    }

}
