/*
 * Builds the user-update request map and sends it through ComNetService, subscribing on the IO
 * scheduler and observing on the Android main thread. DefaultObserver receives the view and true.
 * A non-null message from the response goes to the view's getUserupdateuserinfo.
 */
package com.brirorex.common.mine.setting.changeemail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ChangeEmailPresenter extends BasePresenter implements ChangeEmailContract.Model {

    private ChangeEmailContract.View view;
    private ComNetService service;

    @Inject
    public ChangeEmailPresenter(IView view, ComNetService service) {
        // The cast requires the injected IView to be a ChangeEmailContract.View. Any other view
        // type throws ClassCastException at construction.
        this.view = (ChangeEmailContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }

    public void getUserupdateuserinfo(String type,String username,String birthday,String email) {
        // The four fields and lang are put on top of the base map from AppUtils.setNetMap, so any
        // key with the same name is overwritten by these values.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("username", username);
        map.put("birthday", birthday);
        map.put("email", email);
        // Falls back to "zh_cn" when no LANGUAGE preference is stored.
        map.put("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));

        service.getUserupdateuserinfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> data) {
                        String msg = data.getMsg();
                        // A response with a null message triggers no view callback, so the
                        // activity stays open.
                        if (msg != null){
                            ChangeEmailPresenter.this.view.getUserupdateuserinfo(msg);
                        }
                    }
                });
    }
}
