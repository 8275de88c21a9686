/*
 * Fetches a page of offline-user data from the network service and passes the parsed payload to
 * the view. The request runs on the IO scheduler, and its result is delivered on the Android main
 * thread so the view callback can update widgets.
 */
package com.brirorex.common.mine.mydistrxj;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.Com_User_MyOfflineBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MydistrXJPresenter extends BasePresenter implements MydistrXJContract.Model {

    private MydistrXJContract.View view;
    private ComNetService service;

    @Inject
    public MydistrXJPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException if the injected view does not implement
        // MydistrXJContract.View.
        this.view = (MydistrXJContract.View) view;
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
    public void getUser_myOffline(String type, String p) {
        // Starts from the shared parameter map, then adds the query's type and page. Both are
        // passed through exactly as given, with no parsing or range check.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type) ;
        map.put("page", p)  ;
        // subscribeOn keeps the network call off the main thread, and observeOn moves onSuccess
        // back onto it.
        service.getUser_myOffline(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_User_MyOfflineBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_User_MyOfflineBean> t) {
                        // A null payload is skipped, so the view is called only when data actually
                        // came back.
                        Com_User_MyOfflineBean model = t.getMsg();
                        if (model != null) {
                            MydistrXJPresenter.this.view.getUser_myOffline(model);
                        }
                    }
                });
    }
}
