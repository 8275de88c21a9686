/*
 * Fetches one group's images for the list screen. It builds a request map holding the "id", runs
 * the service call on an IO thread, and delivers the result on the main thread. A non-null payload
 * goes to view.getUser_imglist; failures go through the base observer handling first, then to
 * view.onExceptionReason.
 */
package com.brirorex.common.order.merchantalbumlist;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserImglistBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MerChanTalbumListPresenter extends BasePresenter implements MerChanTalbumListContract.Model {
    private MerChanTalbumListContract.View view;
    private ComNetService service;
    @Inject
    public MerChanTalbumListPresenter(IView view, ComNetService service) {
        // The cast requires the injected IView to implement MerChanTalbumListContract.View, or
        // construction throws ClassCastException.
        this.view = (MerChanTalbumListContract.View) view;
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
    public void getUser_imglist(String id) {
        // Starts from the map AppUtils.setNetMap returns and adds the group id under "id".
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("id", id);

        service.getUser_imglist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UserImglistBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<UserImglistBean> rootBean) {
                UserImglistBean info = rootBean.getMsg();
                // A response whose msg is null is dropped, so the view gets no callback.
                if (info != null) {
                    view.getUser_imglist(info);
                }
            }

            @Override
            public void onException(ExceptionReason reason) {
                // The base observer handles the failure before the view shows its network dialog.
                super.onException(reason);
                view.onExceptionReason(reason);

            }
        });
    }
}
