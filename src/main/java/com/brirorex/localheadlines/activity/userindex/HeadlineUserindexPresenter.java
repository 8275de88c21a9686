/*
 * Fetches one page of user-index data for a region code and type id through HeadlineNetService and
 * hands it to the screen's contract view. The constructor casts the injected IView to
 * HeadlineUserindexContract.View, so the injected object must implement that interface. Requests
 * run on the IO scheduler and deliver on the main thread. A non-null payload goes to the view's
 * getUserindex, and a null one is ignored.
 */
package com.brirorex.localheadlines.activity.userindex;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.localheadlines.bean.UserindexBean;
import com.brirorex.localheadlines.net.HeadlineNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class HeadlineUserindexPresenter extends BasePresenter {

    private HeadlineUserindexContract.View view;
    private HeadlineNetService service;

    @Inject
    public HeadlineUserindexPresenter(IView view, HeadlineNetService service) {
        this.view = (HeadlineUserindexContract.View) view;
        this.service = service;
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * 获取刷新加载
     *
     * @param adcode
     */
    public void getUserindex(String adcode, String page, String typeId) {
        // Starts from the common parameters built by AppUtils.setNetMap, then adds the three query
        // values. typeId is sent under the key typeid.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("adcode", adcode);
        map.put("page", page);
        map.put("typeid", typeId);
        service.getUserindex(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserindexBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserindexBean> result) {
                        UserindexBean userindexBean = result.getMsg();
                        if (userindexBean != null) {
                            HeadlineUserindexPresenter.this.view.getUserindex(userindexBean);
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
