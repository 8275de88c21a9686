/*
 * Requests the coupon rule explanation, adding the stored language to the request map. The call
 * runs on the IO scheduler, and a non-null result is passed to the view on the main thread.
 */
package com.brirorex.common.mine.youhuiquan.quanshuoming;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.User_counponExplainBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class QuanShuomingPresenter extends BasePresenter implements QuanShuomingContract.Model {
    private QuanShuomingContract.View view;
    private ComNetService service;

    @Inject
    public QuanShuomingPresenter(IView view, ComNetService service) {
        // Throws a ClassCastException if the injected IView doesn't implement the contract view.
        this.view = (QuanShuomingContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }

    public void getUser_counponExplain(){
        // The flag here is false, while both requests in MyYouhuiquanPresenter pass true.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // Falls back to "zh_cn" when no language has been stored under "LANGUAGE".
        map.put("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
        service.getUser_counponExplain(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<User_counponExplainBean>>(view, true) {
                @Override
                public void onSuccess(BaseResult<User_counponExplainBean> baseResult) {
                    User_counponExplainBean msg = baseResult.getMsg();
                    // A null body is dropped, so the activity never gets a null to pass to
                    // replaceAll.
                    if (msg!=null){
                        QuanShuomingPresenter.this.view.getUser_counponExplain(msg);
                    }
                }
            });
    }
}
