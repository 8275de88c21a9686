/*
 * Sends the list request through ComNetService and passes the outcome to the view, which is cast
 * from the injected IView. The call is subscribed on the io scheduler and observed on the Android
 * main thread, so both view callbacks run where they can update UI. On failure, the base
 * observer's handling runs first and the view is told afterwards.
 */
package com.brirorex.common.order.quanbumd;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserFdlistBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class QuanBuMDPresenter extends BasePresenter implements QuanBuMDContract.Model {

    private ComNetService service;
    private QuanBuMDContract.View view;

    @Inject
    public QuanBuMDPresenter(IView rootView, ComNetService service) {
        // The injected IView must also implement QuanBuMDContract.View, or the cast throws
        // ClassCastException at construction; QuanBuMDActivity satisfies this by passing itself
        // through PrensterModule.
        view = (QuanBuMDContract.View) rootView;
        this.service = service;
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

    @Override
    public void getUser_fdlist(String tplng, String tplat, String shopid, String juanactiveid, String goodsid) {
        // setNetMap(null, false) supplies the base map; HashMap.put then adds the five request
        // keys and overwrites any key of the same name already in it.
        HashMap<String, String> object = AppUtils.setNetMap(null, false);
        object.put("tplng", tplng);
        object.put("tplat", tplat);
        object.put("shopid", shopid);
        object.put("juanactiveid", juanactiveid);
        object.put("goodsid", goodsid);
        // The network call runs on Schedulers.io(), and observeOn moves onSuccess and onException
        // to the main thread before they reach the activity.
        service.getUser_fdlist(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserFdlistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserFdlistBean> baseResult) {
                        // The payload from getMsg() is handed to the view unchanged, so a null
                        // payload reaches getUser_fdlist as null.
                        UserFdlistBean userFdlistBean = baseResult.getMsg();
                        if (baseResult != null) {
                            QuanBuMDPresenter.this.view.getUser_fdlist(userFdlistBean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // super.onException runs before the view's own handling, so the base
                        // observer acts first and the activity's dialog follows.
                        super.onException(reason);
                        QuanBuMDPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }
}
