/*
 * Fetches one help question by id and hands it to the help answer view. The id is added to the
 * request map built by AppUtils.setNetMap. The call runs on an io thread and delivers its result
 * on the main thread, where a non-null payload goes to the view.
 */
package com.brirorex.common.mine.setting.problemdetails;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.UserhelpdetBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the answer of one help question (user/user_helpdet).
 */
public class ProblemDetailsPresenter extends BasePresenter implements ProblemDetailsContract.Model {
    private ProblemDetailsContract.View view;
    private ComNetService service;

    @Inject
    public ProblemDetailsPresenter(IView view, ComNetService service) {
        this.view = (ProblemDetailsContract.View) view;
        this.service = service;
    }

    @Override
    public void getUserhelpdet(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        // Observing on the main thread lets onSuccess touch the view's widgets directly.
        service.getUserhelpdet(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserhelpdetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserhelpdetBean> result) {
                        // The payload sits in the result's msg field. When it is null the view is
                        // not called and the screen stays empty.
                        UserhelpdetBean bean = result.getMsg();
                        if (bean != null) {
                            view.getUserhelpdet(bean);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {
    }
}
