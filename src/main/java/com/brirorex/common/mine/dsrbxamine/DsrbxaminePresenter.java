/*
 * Loads the user's data for the screen and passes it to the view. The request subscribes on the io
 * scheduler and delivers results on the Android main thread. The DefaultObserver is given the
 * view, and only a non-null payload reaches the view's callback. The lifecycle overrides add
 * nothing beyond the superclass calls.
 */
package com.brirorex.common.mine.dsrbxamine;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.ComUserDsrbxamineBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class DsrbxaminePresenter extends BasePresenter implements DsrbxamineContract.Model {
    private DsrbxamineContract.View view;
    private ComNetService service;

    @Inject
    public DsrbxaminePresenter(IView view, ComNetService service) {
        // The injected IView must also implement DsrbxamineContract.View, or construction fails
        // with ClassCastException.
        this.view = (DsrbxamineContract.View) view;
        this.service = service;
    }


    @Override
    public void getUser_dsrbxamine() {
        HashMap<String, String> stringHashMap = AppUtils.setNetMap(null, true);
        service.getUser_dsrbxamine(stringHashMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<ComUserDsrbxamineBean>>(view, true) {

            @Override
            public void onSuccess(BaseResult<ComUserDsrbxamineBean> data) {
                ComUserDsrbxamineBean data1 = data.getMsg();
                // With a null payload the view is never called, so the screen keeps its layout
                // defaults and sitephone stays null.
                if (data1 != null) {
                    DsrbxaminePresenter.this.view.getUser_dsrbxamine(data1);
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

    @Override
    public void onDestory() {

    }


}
