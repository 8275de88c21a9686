/*
 * Puts the id into a parameter map and subscribes to the service call on an IO thread. The result
 * is observed on the main thread and handed to the view only when its msg body is present.
 * DefaultObserver is given the view and true.
 */
package com.brirorex.common.mine.messagecoredet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.Com_UserSysdetBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads one system message (site/user_sysdet) for the detail screen.
 */
public class MessageDetailsPresenter extends BasePresenter implements MessageDetailsContract.Model {
    private MessageDetailsContract.View view;
    private ComNetService service;

    @Inject
    public MessageDetailsPresenter(IView view, ComNetService service) {
        this.view = (MessageDetailsContract.View) view;
        this.service = service;
    }

    @Override
    public void getUser_sysdet(String id) {
        // AppUtils.setNetMap(null, true) supplies the base parameters. The id is added on top and
        // replaces any "id" key the map already holds.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getUser_sysdet(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_UserSysdetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_UserSysdetBean> result) {
                        Com_UserSysdetBean bean = result.getMsg();
                        // A success with no msg body calls nothing, so the screen's views keep
                        // whatever they showed before.
                        if (bean != null) {
                            view.getUser_sysdet(bean);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {
    }
}
