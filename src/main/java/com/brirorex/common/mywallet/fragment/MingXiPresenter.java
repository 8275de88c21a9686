/*
 * Requests one page of the member cost log for a given addtype and passes a non-null result to the
 * list view. The call runs on an IO thread and is observed on the main thread, so the view
 * callback can update widgets directly.
 */
package com.brirorex.common.mywallet.fragment;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.App_User_IncomeLogBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MingXiPresenter extends BasePresenter implements MingXiContract.Model {

    private MingXiContract.View view;
    private ComNetService service;

    @Inject
    public MingXiPresenter(IView view, ComNetService repositoryManager) {
        // The injected view must implement MingXiContract.View or this cast fails at construction.
        this.view = (MingXiContract.View) view;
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
    public void User_membercostlog(String page, String addtype) {
        // The shared AppUtils parameter map gets the page number and the addtype filter, both
        // passed as strings.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        map.put("addtype", addtype);

        service.User_membercostlog(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<App_User_IncomeLogBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<App_User_IncomeLogBean> result) {
                        App_User_IncomeLogBean bean = result.getMsg();
                        // A null payload is dropped, so the view is not called and its page
                        // bookkeeping does not advance.
                        if (bean != null) {
                            MingXiPresenter.this.view.getUser_incomeLog(bean);
                        }

                    }
                });
    }
}
