/*
 * Requests the detail of one cost record by id and hands a non-null result to the detail view. The
 * request runs on an IO thread and its result is observed on the main thread, so the view callback
 * may touch widgets directly.
 */
package com.brirorex.common.mywallet.det;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.MembercostdetBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class DetPresenter extends BasePresenter implements DetContract.Model {

    private DetContract.View view;
    private ComNetService service;

    @Inject
    public DetPresenter(IView view, ComNetService repositoryManager) {
        // The injected view must also implement DetContract.View, otherwise this cast throws a
        // ClassCastException at construction.
        this.view = (DetContract.View) view;
        this.service = repositoryManager;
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
    public void getDet(String id) {
        // The shared parameter map from AppUtils is built first, and then the record id is added
        // under the key id.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);

        service.user_membercostdet(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MembercostdetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MembercostdetBean> result) {
                        MembercostdetBean bean = result.getMsg();
                        // A null payload is dropped, so the view keeps whatever it already shows.
                        if (bean != null) {
                            DetPresenter.this.view.getDet(bean);
                        }

                    }
                });
    }
}
