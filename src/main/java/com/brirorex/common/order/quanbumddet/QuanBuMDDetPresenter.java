/*
 * Sends the detail request for one id through ComNetService, subscribed on the io scheduler and
 * observed on the Android main thread, and passes the result to the view, which is cast from the
 * injected IView. On success the payload from getMsg() goes to getUser_branchShop. On failure the
 * base observer's handling runs first, then onExceptionReason.
 */
package com.brirorex.common.order.quanbumddet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserBranchShopBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class QuanBuMDDetPresenter extends BasePresenter implements QuanBuMDDetContract.Model {

    private ComNetService service;
    private QuanBuMDDetContract.View view;

    @Inject
    public QuanBuMDDetPresenter(IView rootView, ComNetService service) {
        // The injected IView must also implement QuanBuMDDetContract.View, or construction throws
        // ClassCastException; QuanBuMDDetActivity passes itself through PrensterModule.
        view = (QuanBuMDDetContract.View) rootView;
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
    public void getUser_branchShop(String id_2) {
        // setNetMap supplies the base map, and "id" is the only key added, holding the intent
        // extra the activity passed in.
        HashMap<String, String> object = AppUtils.setNetMap(null, false);
        object.put("id", id_2);
        service.getUser_branchShop(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserBranchShopBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserBranchShopBean> baseResult) {
                        // The payload is handed over as-is and may be null; QuanBuMDDetActivity
                        // checks for null before reading from it.
                        UserBranchShopBean userBranchShopBean = baseResult.getMsg();
                        if (baseResult != null) {
                            QuanBuMDDetPresenter.this.view.getUser_branchShop(userBranchShopBean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base observer handles the failure first; then the view shows its
                        // network dialog, from which onNoNetRefresh can retry.
                        super.onException(reason);
                        QuanBuMDDetPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }
}
