/*
 * Sends the password reset request for RePwdActivity and reports the outcome back through
 * RePwdContract.View. getForgetPwdSend builds a parameter map, calls
 * LoginNetService.setAjaxForgetPwd on an IO thread and handles the result on the main thread. On
 * success it forwards a non-null server message to the view.
 */
package com.brirorex.login.repwd;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.login.net.LoginNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RePwdPresenter extends BasePresenter {
    private RePwdContract.View view;
    private LoginNetService service;

    @Inject
    public RePwdPresenter(IView view, LoginNetService loginNetService) {
        // The injected IView is cast to RePwdContract.View, so the provided view must implement
        // that interface or construction fails with ClassCastException.
        this.view = (RePwdContract.View) view;
        this.service = loginNetService;
    }

    public void getForgetPwdSend(String areacode,String shouji, String yanzm, String shouxmm, String querenxmm){
        // Starts from the shared base map AppUtils.setNetMap returns, then adds the five reset
        // fields under the keys the request uses.
        HashMap<String,String> map = AppUtils.setNetMap(null,false);
        map.put("phone",shouji);
        map.put("phonecode",yanzm);
        map.put("password",shouxmm);
        map.put("repassword",querenxmm);
        map.put("areacode",areacode);
        // Network work runs on Schedulers.io and the observer runs on the Android main thread, so
        // onSuccess may touch views directly.
        service.setAjaxForgetPwd(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {
                        String myMsg = bean.getMsg();
                        // A null message skips the view callback entirely, so the activity stays
                        // open without a toast.
                        if (myMsg != null){
                            view.setAjaxForgetPwd(myMsg);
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
}
