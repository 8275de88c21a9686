/*
 * Sends a user-info update built from five strings and passes the server's message back to the
 * view. The request runs on the io scheduler. Its result is observed on the Android main thread,
 * so the view callback can touch widgets.
 */
package com.brirorex.common.mine.persona.profile;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ProfilePresenter extends BasePresenter implements ProfileContract.Model {
    private ProfileContract.View view;
    private ComNetService service;

    @Override
    public void onDestory() {

    }

    @Inject
    public ProfilePresenter(IView view, ComNetService service) {
        // The cast fails at construction if the injected IView does not implement
        // ProfileContract.View.
        this.view = (ProfileContract.View) view;
        this.service = service;
    }

    public void getUserupdateuserinfoData(String type,String name,String sixday,String emailStr,String introduce){

        // Starts from the shared parameter map returned by AppUtils.setNetMap and adds the five
        // fields; empty strings are sent unchanged.
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        map.put("type",type);
        map.put("username",name);
        map.put("birthday",sixday);
        map.put("email",emailStr);
        map.put("introduce",introduce);
        service.getUser_updateuserinfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> data) {
                        String fu = data.getMsg();
                        // A null message produces no callback, so the view neither toasts nor
                        // closes.
                        if(fu!=null){
                            ProfilePresenter.this.view.getUserupdateuserinfoData(fu);
                        }
                    }
                });

    }

}
