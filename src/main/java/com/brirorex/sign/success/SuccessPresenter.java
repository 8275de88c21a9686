/*
 * Requests one exchange record by logid and hands it to the view. The request runs on the IO
 * scheduler and its result is observed on the main thread, so view.getData can update views
 * directly.
 */
package com.brirorex.sign.success;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.sign.bean.UserGiftonelogBean;
import com.brirorex.sign.net.SignNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the exchange record that a gift exchange created (gift/user_giftonelog).
 */
public class SuccessPresenter extends BasePresenter implements SuccessContract.Model {
    private SuccessContract.View view;
    private SignNetService service;

    @Inject
    public SuccessPresenter(IView view, SignNetService service) {
        // Throws ClassCastException if the injected IView does not implement SuccessContract.View.
        this.view = (SuccessContract.View) view;
        this.service = service;
    }

    @Override
    public void getData(String logid) {
        // setNetMap supplies the base request parameters; logid is added on top and replaces any
        // key of the same name.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("logid", logid);
        service.User_giftonelog(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserGiftonelogBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserGiftonelogBean> result) {
                        UserGiftonelogBean msg = result.getMsg();
                        // A result without a record leaves the page unchanged, and no message is
                        // shown here.
                        if (msg != null) {
                            view.getData(msg);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {
    }
}
