/*
 * Sends the old password, the new password and its repeat to ComNetService and hands the reply
 * message to the screen. The call runs on the io scheduler and is observed on the Android main
 * thread, so the view callback may update widgets.
 */
package com.brirorex.common.mine.setting.modifypass;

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

public class ModifyPassPresenter extends BasePresenter implements  ModifyPassContract.Model {

    private ModifyPassContract.View view;
    private ComNetService service;


    @Inject
    public ModifyPassPresenter(IView iView, ComNetService service) {
        // Casts the injected view to the contract view; an IView of any other type fails here with
        // a ClassCastException.
        view = (ModifyPassContract.View) iView;
        this.service = service;
    }



    @Override
    public void onDestory() {

    }

    public void getUsermodifypwd(String old_password, String new_password, String new_password_ok) {
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        map.put("old_password",old_password);
        map.put("new_password",new_password);
        // The repeat is sent under the key "repasseord". No language entry is added, unlike in the
        // set-password request.
        map.put("repasseord",new_password_ok);

        service.getUsermodifypwd(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String msg = t.getMsg();
                        // With a null message the view is not called, so the screen stays open.
                        if (msg != null) {
                            ModifyPassPresenter.this.view.getUsermodifypwd(msg);
                        }
                    }
                });
    }
}
