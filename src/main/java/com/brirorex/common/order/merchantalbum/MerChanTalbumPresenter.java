/*
 * Fetches a shop's image groups through ComNetService and passes them to the album view. The
 * request runs on the IO scheduler and its result is delivered on the Android main thread. A null
 * payload is dropped without a callback. Failures reach the view through onExceptionReason after
 * DefaultObserver's own handling, and the activity then shows its network-error dialog.
 */
package com.brirorex.common.order.merchantalbum;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserImgclassifyBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MerChanTalbumPresenter extends BasePresenter implements MerChanTalbumContract.Model {

    private MerChanTalbumContract.View view;
    private ComNetService service;

    @Inject
    public MerChanTalbumPresenter(IView view, ComNetService service) {
        // Throws ClassCastException unless the injected IView also implements
        // MerChanTalbumContract.View.
        this.view = (MerChanTalbumContract.View) view;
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
    public void getUser_imgclassify(String shopid) {
        // Built with false as setNetMap's second argument, unlike the comment requests in
        // GoodsPingJiaPresenter, which pass true.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopid);
        service.getUser_imgclassify(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UserImgclassifyBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<UserImgclassifyBean> comBeanBaseResult) {
                UserImgclassifyBean bean = comBeanBaseResult.getMsg();
                if (bean != null)
                    view.getUser_imgclassify(bean);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }


    @Override
    public void onDestory() {

    }
}
