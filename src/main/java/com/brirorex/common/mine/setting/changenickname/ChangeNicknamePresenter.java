/*
 * Assembles the user-update parameters into a map and posts them via ComNetService, subscribing on
 * the IO scheduler and observing on the Android main thread. The view is passed to DefaultObserver
 * along with true. When the response carries a non-null message, it is forwarded to the view's
 * getUserupdateuserinfo.
 */
package com.brirorex.common.mine.setting.changenickname;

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

public class ChangeNicknamePresenter extends BasePresenter implements ChangeNicknameContract.Model {

    private ChangeNicknameContract.View view;
    private ComNetService service;

    @Inject
    public ChangeNicknamePresenter(IView view, ComNetService service) {
        // The constructor casts the injected IView, so it must actually be a
        // ChangeNicknameContract.View, otherwise a ClassCastException is thrown.
        this.view = (ChangeNicknameContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }

    public void getUserupdateuserinfo(String type,String username,String birthday,String email) {
        // The request fields are layered over the base map returned by AppUtils.setNetMap. Because
        // HashMap.put replaces existing entries, these values win over any same-named keys.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("username", username);
        map.put("birthday", birthday);
        map.put("email", email);
        // Uses the stored LANGUAGE preference, or "zh_cn" if none is saved.
        map.put("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));

        service.getUserupdateuserinfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> data) {
                        String msg = data.getMsg();
                        // If the message is null, the view is not notified and the nickname screen
                        // does not finish.
                        if (msg != null){
                            ChangeNicknamePresenter.this.view.getUserupdateuserinfo(msg);
                        }
                    }
                });
    }
}
