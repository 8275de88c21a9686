/*
 * Loads the refund list for an order and hands it to the view. The view comes in as an IView and
 * is cast to the contract's View, so the injected view must implement that interface.
 * getUser_rebacklist builds the common request map, adds the order id, runs the call on the io
 * scheduler and delivers the result on the Android main thread, so both callbacks may touch views
 * directly.
 */
package com.brirorex.common.order.tkjllsit;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserRebacklistBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TkJLListPresenter extends BasePresenter implements TkJLListContract.Model {
    private TkJLListContract.View view;
    private ComNetService service;

    @Inject
    public TkJLListPresenter(IView view, ComNetService service) {
        this.view = (TkJLListContract.View) view;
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
    public void getUser_rebacklist(String orderid) {
        // Starts from the common parameter map built by AppUtils.setNetMap; putting "orderid"
        // afterwards replaces any entry already under that key.
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        map.put("orderid",orderid);
        service.getUser_rebacklist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserRebacklistBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UserRebacklistBean> stringBaseResult) {
                        UserRebacklistBean userRebacklistBean = stringBaseResult.getMsg();
                        // A result without a payload is dropped, so the view is never called with
                        // null and keeps what it already shows.
                        if (userRebacklistBean != null) {
                            view.getUser_rebacklist(userRebacklistBean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // DefaultObserver's own failure handling runs first, and only then is the
                        // view told so it can show its dialog.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }
}
