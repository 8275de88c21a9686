/*
 * Sends the new password and its repeat to ComNetService and passes the reply message back to the
 * screen. The request runs on the io scheduler. Results are observed on the Android main thread,
 * so the view callback can touch widgets.
 */
package com.brirorex.common.mine.setting.modifynewpass;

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

public class ModifyNewPassPresenter extends BasePresenter implements  ModifyNewPassContract.Model {

    private ModifyNewPassContract.View view;
    private ComNetService service;


    @Inject
    public ModifyNewPassPresenter(IView iView, ComNetService service) {
        // The injected view is cast to the contract view, so an IView of any other type fails here
        // with a ClassCastException.
        view = (ModifyNewPassContract.View) iView;
        this.service = service;
    }



    @Override
    public void onDestory() {

    }

    public void getUsersetpwd(String new_password, String new_password_ok) {
        // Starts from the map returned by AppUtils.setNetMap; the three entries below are added on
        // top of it.
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        map.put("new_password",new_password);
        map.put("repasseord",new_password_ok);
        // The language defaults to "zh_cn" when none is stored.
        map.put("lang",SPUtils.getInstance().getString("LANGUAGE","zh_cn"));
        service.getUsersetpwd(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String msg = t.getMsg();
                        // A reply without a message leaves the screen open, because getUsersetpwd
                        // is what shows the text and finishes the activity.
                        if (msg != null) {
                            ModifyNewPassPresenter.this.view.getUsersetpwd(msg);
                        }
                    }
                });
    }
}
