/*
 * Fetches one order's back-money detail and hands it to the screen. getBack builds the common
 * request map, adds the order id, runs the service call on an RxJava io thread and delivers the
 * result on the Android main thread. The view is cast from the injected IView, so the injected
 * instance must implement BackMoneyContract.View, or construction throws ClassCastException.
 */
package com.brirorex.paotui.backdetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.paotui.bean.BackMoneyBean;
import com.brirorex.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class BackMoneyPresenter extends BasePresenter implements BackMoneyContract.Model {

    private BackMoneyContract.View view;
    private PaoTuiNetService service;

    @Inject
    public BackMoneyPresenter(IView view, PaoTuiNetService service) {
        this.view = (BackMoneyContract.View) view;
        this.service = service;
    }

    @Override
    public void getBack(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",id);
        // Subscribing on io and observing on mainThread keeps the request off the UI thread while
        // the callbacks below can touch views directly.
        service.getBack(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<BackMoneyBean>>(view,true){
                    @Override
                    public void onSuccess(BaseResult<BackMoneyBean> baseResult) {
                        BackMoneyBean backMoneyBean = baseResult.getMsg();
                        // A null msg payload is dropped without any callback, so the screen keeps
                        // whatever it last showed.
                        if(backMoneyBean!=null){
                            BackMoneyPresenter.this.view.getBackList(backMoneyBean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The superclass handling runs before the view is told, so
                        // DefaultObserver's own reaction to the failure is kept.
                        super.onException(reason);
                        BackMoneyPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }



}
